/*
 * Runs an evidence upload as two chained callbacks that share one set of form states and one
 * context. The first constructor sets mode 1; its invoke starts the upload and, through the second
 * constructor, builds the mode-0 instance, putting the Uri argument it received into step. A
 * failure at either stage goes to a ToastFailureListener with the context, mode 4 for the upload
 * and mode 5 for the follow-up step.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Two chained steps. Mode 1 uploads the Uri held in uriState to storageRef and, on success, runs a
 * mode-0 copy. Mode 0 then calls storageRef.b() and passes its result to UploadFlowContinuation.
 */
public final class ImageUploadContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the two upload steps this instance performs.
    public final int mode;
    public final com.google.firebase.storage.g_2 storageRef;
    public final com.google.firebase.storage.g_2 fallbackStorageRef;
    public final k1.f1 uriState;
    public final String userId;
    /**
     * Holds a k1.f1 in mode 1, and in mode 0 the Uri handed to mode 1's invoke; mode 0 casts it
     * back to Uri for UploadFlowContinuation.
     */
    public final Object step;
    public final FirebaseFirestore firestore;
    public final k1.f1 nameState;
    public final k1.f1 photoState;
    public final k1.f1 videoState;
    public final k1.f1 captionState;
    public final k1.f1 dateState;
    public final k1.f1 locationState;
    public final k1.f1 descriptionState;
    public final k1.f1 errorState;
    public final k1.f1 progressState;
    public final k1.f1 successState;
    public final Context context;

    /**
     * Fixes mode at 1; uriState must hold a non-null Uri by the time invoke runs, or checkNotNull
     * throws.
     */
    public ImageUploadContinuation(com.google.firebase.storage.g_2 storageRef, k1.f1 uriState, com.google.firebase.storage.g_2 fallbackStorageRef, k1.f1 nameState, String userId, FirebaseFirestore firestore, k1.f1 photoState, k1.f1 videoState, k1.f1 captionState, k1.f1 dateState, k1.f1 locationState, k1.f1 descriptionState, k1.f1 errorState, k1.f1 progressState, k1.f1 successState, k1.f1 step, Context context) {
        super(1);
        this.mode = 1;
        this.storageRef = storageRef;
        this.uriState = uriState;
        this.fallbackStorageRef = fallbackStorageRef;
        this.nameState = nameState;
        this.userId = userId;
        this.firestore = firestore;
        this.photoState = photoState;
        this.videoState = videoState;
        this.captionState = captionState;
        this.dateState = dateState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.successState = successState;
        this.step = step;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Context context = this.context;
        Object step = this.step;
        com.google.firebase.storage.g_2 storageRef = this.storageRef;
        switch (mode) {
            case 0: {
                // The listener chain passes fallbackStorageRef, step as a Uri, firestore, userId
                // and all the form states on to UploadFlowContinuation.
                com.google.firebase.storage.s_2 snapshot = (com.google.firebase.storage.s_2) obj;
                storageRef.b().addOnSuccessListener(new TaggedSuccessListener(26, new UploadFlowContinuation(this.fallbackStorageRef, (runtime.MutableState) this.uriState, this.userId, (Uri) step, this.firestore, (runtime.MutableState) this.nameState, (runtime.MutableState) this.photoState, (runtime.MutableState) this.videoState, (runtime.MutableState) this.captionState, (runtime.MutableState) this.dateState, (runtime.MutableState) this.locationState, (runtime.MutableState) this.descriptionState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.progressState, (runtime.MutableState) this.successState, this.context))).addOnFailureListener(new ToastFailureListener(context, this.errorState, 5));
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                int i = UploadScreenKt.stability;
                // The Uri to upload is read from uriState, not from the invoke argument, which is
                // kept for the next stage instead.
                Uri selectedUri = (Uri) this.uriState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(selectedUri);
                com.google.firebase.storage.o_2 uploadTask = storageRef.d(selectedUri);
                ImageUploadContinuation next = new ImageUploadContinuation(this.storageRef, this.fallbackStorageRef, this.nameState, this.userId, uri, this.firestore, this.photoState, this.videoState, this.captionState, this.dateState, this.locationState, this.descriptionState, this.errorState, this.progressState, this.successState, (k1.f1) step, this.context);
                TaggedSuccessListener onUploaded = new TaggedSuccessListener(25, next);
                // Preconditions.checkNotNull throws NullPointerException on null, before anything
                // is registered on the task.
                Preconditions.checkNotNull(onUploaded);
                // Success goes to TaggedSuccessListener 25 wrapping the mode-0 step; failure is
                // registered separately with ToastFailureListener mode 4, which receives
                // progressState rather than errorState.
                uploadTask.b.a(null, null, onUploaded);
                ToastFailureListener onFailure = new ToastFailureListener(context, this.progressState, 4);
                Preconditions.checkNotNull(onFailure);
                uploadTask.c.a(null, null, onFailure);
                return unit;
            }
        }
    }

    /**
     * Fixes mode at 0; mode 1's invoke calls this constructor and supplies the Uri it was called
     * with as uri.
     */
    public ImageUploadContinuation(com.google.firebase.storage.g_2 storageRef, com.google.firebase.storage.g_2 fallbackStorageRef, k1.f1 uriState, String userId, Uri uri, FirebaseFirestore firestore, k1.f1 nameState, k1.f1 photoState, k1.f1 videoState, k1.f1 captionState, k1.f1 dateState, k1.f1 locationState, k1.f1 descriptionState, k1.f1 errorState, k1.f1 progressState, k1.f1 successState, Context context) {
        super(1);
        this.mode = 0;
        this.storageRef = storageRef;
        this.fallbackStorageRef = fallbackStorageRef;
        this.uriState = uriState;
        this.userId = userId;
        this.step = uri;
        this.firestore = firestore;
        this.nameState = nameState;
        this.photoState = photoState;
        this.videoState = videoState;
        this.captionState = captionState;
        this.dateState = dateState;
        this.locationState = locationState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.successState = successState;
        this.context = context;
    }
}
