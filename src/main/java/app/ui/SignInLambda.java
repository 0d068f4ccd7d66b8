/*
 * Zero-argument action with two modes that share fields. Kind 0, from the first constructor,
 * starts a FirebaseAuth request with the email and password states and, on success, hands off to
 * EvidenceActionLambda; kind 1, from the second, writes an officer's details and the status
 * "Responding" to a report document. Because fields are reused, context is a Context or the
 * officer id, auth is FirebaseAuth or the report id, and the three states hold credentials and a
 * loading flag or the officer's name, phone and NRC.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SignInLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object context;
    public final Object auth;
    public final k1.f1 emailState;
    public final k1.f1 loadingState;
    public final k1.f1 passwordState;
    /**
     * A k6.r_2 for kind 0, passed on to the success handler; a state holding the officer photo for
     * kind 1.
     */
    public final Object extra;
    public final FirebaseFirestore firestore;

    public SignInLambda(Context context, FirebaseAuth firebaseAuth, k1.f1 emailState, k1.f1 passwordState, k1.f1 loadingState, FirebaseFirestore firebaseFirestore, k6.r_2 contentHolder) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.auth = firebaseAuth;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.firestore = firebaseFirestore;
        this.extra = contentHolder;
    }

    public SignInLambda(String officerId, FirebaseFirestore firebaseFirestore, String reportId, k1.f1 officerNameState, k1.f1 officerPhoneState, k1.f1 officerNrcState, k1.f1 officerPhotoState) {
        super(0);
        this.kind = 1;
        this.context = officerId;
        this.firestore = firebaseFirestore;
        this.auth = reportId;
        this.emailState = officerNameState;
        this.passwordState = officerPhoneState;
        this.loadingState = officerNrcState;
        this.extra = officerPhotoState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int mode = this.kind;
        Object authRef = this.auth;
        Object extraRef = this.extra;
        k1.f1 loadingFlag = this.loadingState;
        k1.f1 passwordInput = this.passwordState;
        k1.f1 emailInput = this.emailState;
        Object contextRef = this.context;
        switch (mode) {
            case 0:
                Context context = (Context) contextRef;
                // Empty email or password only shows a toast and leaves loadingState unchanged; a
                // value made of spaces is not empty and passes.
                if (((String) emailInput.getValue()).length() == 0 || ((String) passwordInput.getValue()).length() == 0) {
                    Toast.makeText(context, "Please enter credentials", 0).show();
                    return;
                }
                // Set to true before the request starts; the same state goes to both the success
                // handler and ToastFailureListener.
                loadingFlag.setValue(Boolean.TRUE);
                FirebaseAuth firebaseAuth = (FirebaseAuth) authRef;
                String email = (String) emailInput.getValue();
                String password = (String) passwordInput.getValue();
                firebaseAuth.getClass();
                // These checks cannot fail after the length test above, since they see the same
                // state values.
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);
                String authId = firebaseAuth.i;
                new t9.g0_2(firebaseAuth, email, false, null, password, authId).y2(firebaseAuth, authId, firebaseAuth.l).addOnSuccessListener(new TaggedSuccessListener(15, new app.evidence.EvidenceActionLambda(this.loadingState, this.emailState, firebaseAuth, this.firestore, (k6.r_2) extraRef, context, 3))).addOnFailureListener(new ToastFailureListener(context, loadingFlag, 0));
                return;
            default:
                // Marks the report as being responded to by this officer
                String officerId = (String) contextRef;
                FirebaseFirestore firebaseFirestore = this.firestore;
                String reportId = (String) authRef;
                String officerName = (String) emailInput.getValue();
                String officerPhone = (String) passwordInput.getValue();
                // In kind 1 loadingState holds the NRC as a String, so this cast throws if it
                // holds a Boolean.
                String officerNrc = (String) loadingFlag.getValue();
                String officerPhoto = (String) ((k1.f1) extraRef).getValue();
                // Seven fields are written; responseTimestamp is the device clock in milliseconds
                // when execute runs.
                Map updates = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("status", "Responding"), new kotlin.Pair("officerId", officerId), new kotlin.Pair("officerName", officerName), new kotlin.Pair("officerPhone", officerPhone), new kotlin.Pair("officerNRC", officerNrc), new kotlin.Pair("officerPhoto", officerPhoto), new kotlin.Pair("responseTimestamp", Long.valueOf(System.currentTimeMillis())));
                da.h_2 reportRef = firebaseFirestore.a("reports").e(reportId);
                com.google.android.material.datepicker.j_2 writer = reportRef.b.g;
                writer.getClass();
                Object[] entries = updates.entrySet().toArray();
                g.c_2 accumulator = new g.c_2(fa.e0_2.Update);
                r.g1_2 parseContext = accumulator.M();
                ia.n_2 fieldAddr = new ia.n_2();
                // Each key becomes a field path through da.m_2.a. Values that are da.n_2 only
                // register the path with T; others go through writer.k, and only a non-null result
                // registers the path and is added to fieldAddr, so a value converting to null is
                // left out.
                for (Object element : entries) {
                    Map.Entry entry = (Map.Entry) element;
                    da.m_2 fieldPath = da.m_2.a((String) entry.getKey());
                    Object value = entry.getValue();
                    boolean isFieldValue = value instanceof da.n_2;
                    ia.l_2 path = fieldPath.a;
                    if (isFieldValue) {
                        parseContext.T(path);
                    } else {
                        wa.j1_2 parsed = writer.k(value, parseContext.d0(path));
                        if (parsed != null) {
                            parseContext.T(path);
                            fieldAddr.g(path, parsed);
                        }
                    }
                }
                Set set = (Set) accumulator.c;
                // The mask and the list come from what the accumulator collected during the loop,
                // so the loop must finish first.
                ja.f_2 fieldMask = new ja.f_2(set);
                List list = Collections.unmodifiableList((ArrayList) accumulator.d);
                fa.p_2 client = reportRef.b.i;
                ia.i_2 documentKey = reportRef.a;
                ja.m_2 precondition = new ja.m_2(null, Boolean.TRUE);
                // The single write goes out with ja.m_2(null, TRUE); nothing here waits for the
                // returned task or reacts to its result, so execute returns before the write
                // completes.
                client.b(Collections.singletonList(new ja.l_2(documentKey, fieldAddr, fieldMask, precondition, list))).continueWith(ma.m_2.b, ma.s_2.b);
                return;
        }
    }
}
