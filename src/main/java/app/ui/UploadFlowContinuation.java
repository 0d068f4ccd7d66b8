/*
 * Chains Firebase sign-in, Cloud Storage uploads and a final registration step for a form whose
 * fields live in Compose MutableState objects. One class serves three stages, fixed by the
 * constructor used. Stage 2 takes a sign-in result, builds three storage paths under users/<uid>/,
 * uploads the image held in uriState to the profile path and hands success to ReportUploadHandler.
 * Stage 1 uploads the uriState image to a stored reference and on success runs a new stage-0
 * instance. Stage 0 runs on an upload result, requests a task from its stored reference and on
 * success runs RegisterUserAction. Every stage also attaches a ToastFailureListener built from the
 * Android context.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.screens.AppScreensKt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * A one-argument Kotlin lambda whose argument type depends on the stage: a sign-in result, a Uri
 * or an upload snapshot.
 */
public final class UploadFlowContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 2, 1 or 0, set by the constructor used; invoke treats any value other than 0 or 1 as stage
     * 2.
     */
    public final int stage;
    /**
     * Typed Object because stage 2 stores a c_2 while stages 0 and 1 store a g_2; invoke casts by
     * stage, so a mismatched value throws ClassCastException.
     */
    public final Object source;
    public final runtime.MutableState uriState;
    public final runtime.MutableState nameState;
    public final runtime.MutableState dobState;
    public final FirebaseFirestore firestore;
    public final runtime.MutableState statusState;
    public final runtime.MutableState addressState;
    public final runtime.MutableState phoneState;
    public final runtime.MutableState countryState;
    public final runtime.MutableState emailState;
    public final runtime.MutableState consentState;
    public final runtime.MutableState typeState;
    /**
     * path, uri and uri1 are Object because their types vary by stage: all three are MutableState
     * in stage 2, a String, a Uri and a MutableState in stage 1, and a String and two Uri values
     * in stage 0.
     */
    public final Object path;
    public final Object uri;
    public final Object uri1;
    public final Context context;

    /**
     * Builds the stage that starts the chain; the last three states are later passed unchanged to
     * ReportUploadHandler.
     */
    public UploadFlowContinuation(com.google.firebase.storage.c_2 storage, runtime.MutableState uriState, runtime.MutableState nameState,
                                  runtime.MutableState dobState, FirebaseFirestore firestore, runtime.MutableState statusState,
                                  runtime.MutableState addressState, runtime.MutableState phoneState, runtime.MutableState countryState,
                                  runtime.MutableState emailState, runtime.MutableState consentState, runtime.MutableState typeState,
                                  runtime.MutableState pathState, runtime.MutableState uriStateRef, runtime.MutableState uri1StateRef,
                                  Context context) {
        super(1);
        this.stage = 2;
        this.source = storage;
        this.uriState = uriState;
        this.nameState = nameState;
        this.dobState = dobState;
        this.firestore = firestore;
        this.statusState = statusState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.typeState = typeState;
        this.path = pathState;
        this.uri = uriStateRef;
        this.uri1 = uri1StateRef;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int stage = this.stage;
        runtime.State uriStateField = this.uriState;
        Context contextField = this.context;
        Object uriRef = this.uri;
        Object uri1Ref = this.uri1;
        Object pathRef = this.path;
        Object sourceRef = this.source;
        switch (stage) {
            // Stage 0: the incoming argument is only cast and not otherwise read; the next task
            // comes from calling b() on the stored reference.
            case 0: {
                com.google.firebase.storage.s_2 snapshot = (com.google.firebase.storage.s_2) o;
                Task task = ((com.google.firebase.storage.g_2) sourceRef).b();
                String filePath = (String) pathRef;
                Uri uri = (Uri) uriRef;
                Uri uri1 = (Uri) uri1Ref;
                FirebaseFirestore firestore = this.firestore;
                runtime.MutableState uriState = this.uriState;
                runtime.MutableState nameState = this.nameState;
                runtime.MutableState dobState = this.dobState;
                runtime.MutableState statusState = this.statusState;
                runtime.MutableState addressState = this.addressState;
                runtime.MutableState phoneState = this.phoneState;
                runtime.MutableState countryState = this.countryState;
                runtime.MutableState emailState = this.emailState;
                runtime.MutableState consentState = this.consentState;
                runtime.MutableState typeState = this.typeState;
                Context context = this.context;
                RegisterUserAction registerAction = new RegisterUserAction(
                        filePath, uri, uri1, firestore, uriState, nameState, dobState, statusState,
                        addressState, phoneState, countryState, emailState, consentState, typeState,
                        context);
                // Registers RegisterUserAction, wrapped with tag 28, to run when that task
                // succeeds. addOnSuccessListener returns the same task, so the failure listener
                // with emailState and tag 7 is added to it as well.
                Task task1 = task.addOnSuccessListener(new TaggedSuccessListener(28, registerAction));
                runtime.MutableState emailStateCopy = this.emailState;
                task1.addOnFailureListener(new ToastFailureListener(contextField, emailStateCopy, 7));
                return unit;
            }
            // Stage 1: the incoming Uri is not the uploaded file. The bytes come from uriState's
            // current value, which must be non-null or checkNotNull throws, and the incoming Uri
            // is forwarded to the stage-0 instance as its uri1.
            case 1: {
                Uri uri = (Uri) o;
                com.google.firebase.storage.g_2 storageRef = (com.google.firebase.storage.g_2) sourceRef;
                int flags = RegistrationScreenKt.defaultFlags;
                Uri value = (Uri) uriStateField.getValue();
                AppScreensKt.checkNotNull(value);
                com.google.firebase.storage.o_2 uploadTask = storageRef.d(value);
                String filePath = (String) pathRef;
                Uri uri1 = (Uri) uriRef;
                FirebaseFirestore firestore = this.firestore;
                runtime.MutableState nameState = this.nameState;
                runtime.MutableState dobState = this.dobState;
                runtime.MutableState statusState = this.statusState;
                runtime.MutableState addressState = this.addressState;
                runtime.MutableState phoneState = this.phoneState;
                runtime.MutableState countryState = this.countryState;
                runtime.MutableState emailState = this.emailState;
                runtime.MutableState consentState = this.consentState;
                runtime.MutableState typeState = this.typeState;
                runtime.MutableState uri1State = (runtime.MutableState) uri1Ref;
                Context context = this.context;
                // The String, Uri, Uri parameter types select the stage-0 constructor; the current
                // reference and path carry over to the next step.
                UploadFlowContinuation uploadFlow = new UploadFlowContinuation(
                        storageRef, filePath, uri1, uri, firestore, nameState, dobState, statusState,
                        addressState, phoneState, countryState, emailState, consentState, typeState,
                        uri1State, context);
                TaggedSuccessListener successListener = new TaggedSuccessListener(27, uploadFlow);
                // Preconditions.checkNotNull throws NullPointerException on null; the listener is
                // then registered through the upload task's fields, with the failure listener
                // (consentState, tag 6) added the same way just after.
                Preconditions.checkNotNull(successListener);
                uploadTask.b.a(null, null, successListener);
                runtime.MutableState consentStateCopy = this.consentState;
                ToastFailureListener failureListener = new ToastFailureListener(contextField, consentStateCopy, 6);
                Preconditions.checkNotNull(failureListener);
                uploadTask.c.a(null, null, failureListener);
                return unit;
            }
            // Stage 2: the argument is a sign-in result; a null user fails checkNotNull before any
            // storage work starts.
            default: {
                // Files of the signed-in user are stored under users/<uid>/
                authimpl.UserRecord userRecord = ((authimpl.SignInResultImpl) (authresult.SignInResult) o).user;
                AppScreensKt.checkNotNull(userRecord);
                String uid = userRecord.info.uid;
                AppScreensKt.checkNotNullNamed(uid, "getUid(...)");
                com.google.firebase.storage.c_2 storage = (com.google.firebase.storage.c_2) sourceRef;
                // All three paths come from the same uid, so uid "abc" gives
                // users/abc/profile.jpg, users/abc/nrc_front.jpg and users/abc/nrc_back.jpg. Only
                // the profile image is uploaded here; the other two references are handed to
                // ReportUploadHandler.
                com.google.firebase.storage.g_2 profileRef = storage.c().a("users/" + uid + "/profile.jpg");
                com.google.firebase.storage.g_2 nrcFrontRef = storage.c().a("users/" + uid + "/nrc_front.jpg");
                com.google.firebase.storage.g_2 nrcBackRef = storage.c().a("users/" + uid + "/nrc_back.jpg");
                int flags = RegistrationScreenKt.defaultFlags;
                Uri value = (Uri) uriStateField.getValue();
                AppScreensKt.checkNotNull(value);
                com.google.firebase.storage.o_2 uploadTask = profileRef.d(value);
                runtime.MutableState nameState = this.nameState;
                runtime.MutableState dobState = this.dobState;
                FirebaseFirestore firestore = this.firestore;
                runtime.MutableState statusState = this.statusState;
                runtime.MutableState addressState = this.addressState;
                runtime.MutableState phoneState = this.phoneState;
                runtime.MutableState countryState = this.countryState;
                runtime.MutableState emailState = this.emailState;
                runtime.MutableState consentState = this.consentState;
                runtime.MutableState typeState = this.typeState;
                runtime.MutableState pathState;
                // The state in the path field is given both to ReportUploadHandler and to the
                // failure listener below.
                runtime.MutableState pathStateCopy = pathState = (runtime.MutableState) pathRef;
                runtime.MutableState uriStateRef = (runtime.MutableState) uriRef;
                runtime.MutableState uri1StateRef = (runtime.MutableState) uri1Ref;
                Context context = this.context;
                ReportUploadHandler uploadHandler = new ReportUploadHandler(
                        profileRef, nrcFrontRef, nameState, nrcBackRef, dobState, uid, firestore,
                        statusState, addressState, phoneState, countryState, emailState, consentState,
                        typeState, pathState, uriStateRef, uri1StateRef, context);
                TaggedSuccessListener successListener = new TaggedSuccessListener(23, uploadHandler);
                Preconditions.checkNotNull(successListener);
                uploadTask.b.a(null, null, successListener);
                // Tag 2 goes with pathState for the failure toast of the profile upload.
                ToastFailureListener failureListener = new ToastFailureListener(contextField, pathStateCopy, 2);
                Preconditions.checkNotNull(failureListener);
                uploadTask.c.a(null, null, failureListener);
                return unit;
            }
        }
    }

    /**
     * Stage-0 constructor; stage 1 builds one of these for the step after its upload.
     */
    public UploadFlowContinuation(com.google.firebase.storage.g_2 storageRef, String filePath, Uri uri,
                                  Uri uri1, FirebaseFirestore firestore, runtime.MutableState uriState,
                                  runtime.MutableState nameState, runtime.MutableState dobState,
                                  runtime.MutableState statusState, runtime.MutableState addressState,
                                  runtime.MutableState phoneState, runtime.MutableState countryState,
                                  runtime.MutableState emailState, runtime.MutableState consentState,
                                  runtime.MutableState typeState, Context context) {
        super(1);
        this.stage = 0;
        this.source = storageRef;
        this.path = filePath;
        this.uri = uri;
        this.uri1 = uri1;
        this.firestore = firestore;
        this.uriState = uriState;
        this.nameState = nameState;
        this.dobState = dobState;
        this.statusState = statusState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.typeState = typeState;
        this.context = context;
    }

    /**
     * Stage-1 constructor, told apart from the stage-0 one by the MutableState in its second
     * position; uri1 here must be a MutableState because stage 1 passes it on as the next stage's
     * typeState argument.
     */
    public UploadFlowContinuation(com.google.firebase.storage.g_2 storageRef, runtime.MutableState uriState,
                                  String filePath, Uri uri, FirebaseFirestore firestore,
                                  runtime.MutableState nameState, runtime.MutableState dobState,
                                  runtime.MutableState statusState, runtime.MutableState addressState,
                                  runtime.MutableState phoneState, runtime.MutableState countryState,
                                  runtime.MutableState emailState, runtime.MutableState consentState,
                                  runtime.MutableState typeState, runtime.MutableState uri1State, Context context) {
        super(1);
        this.stage = 1;
        this.source = storageRef;
        this.uriState = uriState;
        this.path = filePath;
        this.uri = uri;
        this.firestore = firestore;
        this.nameState = nameState;
        this.dobState = dobState;
        this.statusState = statusState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.typeState = typeState;
        this.uri1 = uri1State;
        this.context = context;
    }
}
