/*
 * Registration step that runs once the NRC back image URI is known: it gathers the form's state
 * values, the three image URIs and an identity public key into one profile map and writes it under
 * "users" keyed by uid. Success goes to a ProfileLoadLambda holding the pending, role, error and
 * success states, and failure to a ToastFailureListener holding the context and pending state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.firestore.FirebaseFirestore;
import e2ee.E2eeKeyManager;

import java.util.Map;

public final class RegisterUserAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FirebaseFirestore firestore;
    public final String uid;
    public final Uri profileUri;
    public final k1.f1 verificationCodeState;
    public final k1.f1 successState;
    public final k1.f1 roleState;
    public final k1.f1 dobState;
    public final k1.f1 nrcNumberState;
    public final Uri nrcFrontUri;
    public final k1.f1 provinceState;
    public final k1.f1 errorState;
    public final k1.f1 fullNameState;
    public final Context context;
    public final k1.f1 pendingState;
    public final k1.f1 phoneState;

    public RegisterUserAction(String uid, Uri profileUri, Uri nrcFrontUri, FirebaseFirestore firebaseFirestore, k1.f1 fullNameState, k1.f1 nrcNumberState, k1.f1 phoneState, k1.f1 dobState, k1.f1 provinceState, k1.f1 roleState, k1.f1 verificationCodeState, k1.f1 pendingState, k1.f1 errorState, k1.f1 successState, Context context) {
        super(1);
        this.uid = uid;
        this.profileUri = profileUri;
        this.nrcFrontUri = nrcFrontUri;
        this.firestore = firebaseFirestore;
        this.fullNameState = fullNameState;
        this.nrcNumberState = nrcNumberState;
        this.phoneState = phoneState;
        this.dobState = dobState;
        this.provinceState = provinceState;
        this.roleState = roleState;
        this.verificationCodeState = verificationCodeState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.successState = successState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // invoke's argument must be a Uri; its string form becomes nrcBackUrl.
        Uri nrcBackUri = (Uri) value;
        // A new E2eeKeyManager is made on every call, and the key it returns is stored as
        // publicKey.
        String publicKey = new E2eeKeyManager().getOrCreateIdentityPublicKey();
        // Every state read here is cast to String, so each must hold a String or null; profileUri
        // and nrcFrontUri must be non-null because toString is called on them. The map is mutable
        // so isApproved can be added afterwards, and that role test is exact and case-sensitive:
        // "Officer" is stored as approved. registrationTimestamp is the device clock in
        // milliseconds at the call.
        Map profile = kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("uid", this.uid), new kotlin.Pair("fullName", (String) this.fullNameState.getValue()), new kotlin.Pair("nrcNumber", (String) this.nrcNumberState.getValue()), new kotlin.Pair("phoneNumber", (String) this.phoneState.getValue()), new kotlin.Pair("dob", (String) this.dobState.getValue()), new kotlin.Pair("province", (String) this.provinceState.getValue()), new kotlin.Pair("role", (String) this.roleState.getValue()), new kotlin.Pair("publicKey", publicKey), new kotlin.Pair("profileUrl", this.profileUri.toString()), new kotlin.Pair("nrcFrontUrl", this.nrcFrontUri.toString()), new kotlin.Pair("nrcBackUrl", nrcBackUri.toString()), new kotlin.Pair("verificationCode", (String) this.verificationCodeState.getValue()), new kotlin.Pair("registrationTimestamp", Long.valueOf(System.currentTimeMillis())));
        // Officers need approval; every other role is approved right away
        profile.put("isApproved", kotlin.jvm.internal.Intrinsics.areEqual((String) this.roleState.getValue(), "officer") ? Boolean.FALSE : Boolean.TRUE);
        // The listeners hang off the write's result, so invoke returns Unit before the write
        // finishes.
        this.firestore.a("users").e(this.uid).e(profile).addOnSuccessListener(new TaggedSuccessListener(29, new ProfileLoadLambda(this.pendingState, this.roleState, this.errorState, this.successState, 1))).addOnFailureListener(new ToastFailureListener(this.context, this.pendingState, 8));
        return kotlin.Unit.INSTANCE;
    }
}
