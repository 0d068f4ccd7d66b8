/*
 * Runs one of two callbacks chosen by kind, and first, second and third mean different things in
 * each. For kind 12 they are an EditApplier, the onValueChange function and a reference cell
 * holding the input session. For every other kind they are the officer's data map, the Firestore
 * instance and a context. The Firestore calls only start the write; the ApprovalNotifier runs
 * later, once the write succeeds.
 */
package app.callbacks;

import android.content.Context;

import app.ime.edit.EditApplier;
import app.ime.edit.ImeSessionUpdater;
import app.ime.edit.ScreenModel;
import kotlin.jvm.internal.Ref;
import app.ui.ApprovalNotifier;
import app.ui.TaggedSuccessListener;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

/**
 * One-argument callbacks by kind. 12 takes a text field's edit commands: they are applied, the input session is told the new
 * value and onValueChange gets it. 24 is an officer card's decision (true approves, false denies) for users/{uid}.
 */
public final class VisibilityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VisibilityCallback(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12: {
                // The edits are applied once and the same result goes to both the session and
                // onValueChange, so the two cannot disagree.
                ScreenModel newValue = ((EditApplier) this.first).apply((List) value);
                // The session is read through the reference at call time, so a session set after
                // this callback was built is still used; a null element skips the session update.
                ImeSessionUpdater session = (ImeSessionUpdater) ((Ref.ObjectRef) this.third).element;
                if (session != null) {
                    session.updateState(null, newValue);
                }
                ((kotlin.jvm.functions.Function1) this.second).invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Map officer = (Map) this.first;
                FirebaseFirestore firestore = (FirebaseFirestore) this.second;
                Context context = (Context) this.third;
                // String.valueOf turns a missing key into the text "null" rather than a null
                // reference. For example, a map without phoneNumber gives the notifier "null".
                String uid = String.valueOf(officer.get("uid"));
                String name = String.valueOf(officer.get("fullName"));
                String phone = String.valueOf(officer.get("phoneNumber"));
                // Approval calls f with TRUE and isApproved on users/{uid} and keeps the document;
                // denial deletes the document itself. Tags 4 and 7 and notifier kinds 0 and 1 keep
                // the two outcomes apart.
                if ((Boolean) value) {
                    firestore.a("users").e(uid).f(Boolean.TRUE, "isApproved", new Object[0])
                            .addOnSuccessListener(new TaggedSuccessListener(4, new ApprovalNotifier(0, context, name, phone)));
                } else {
                    firestore.a("users").e(uid).delete()
                            .addOnSuccessListener(new TaggedSuccessListener(7, new ApprovalNotifier(1, context, name, phone)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
