/*
 * Acts as a one-argument callback that casts its argument to a storage s_2 value and then starts
 * another Task by calling b() on storageRef. When that Task succeeds, an ImageUploadContinuation
 * receives the other two storage references, the case id, Firestore, the context and the held
 * k1.f1 states. When it fails, a ToastFailureListener receives the context and statusState. Every
 * field is final and set once in the constructor, so each instance carries one fixed set of states
 * into those callbacks.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class ReportUploadHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k1.f1 titleState;
    public final k1.f1 incidentState;
    public final k1.f1 locationState;
    public final k1.f1 dateState;
    public final k1.f1 statusState;
    public final k1.f1 suspectState;
    public final k1.f1 witnessState;
    public final k1.f1 notesState;
    public final k1.f1 urgencyState;
    public final k1.f1 reporterState;
    public final k1.f1 typeState;
    public final com.google.firebase.storage.g_2 fileRef;
    public final com.google.firebase.storage.g_2 thumbnailRef;
    public final k1.f1 photosState;
    public final String caseId;
    public final FirebaseFirestore firestore;
    public final Context context;
    public final com.google.firebase.storage.g_2 storageRef;

    /**
     * Parameters are stored by position, not by name: the ninth goes to typeState, the tenth to
     * dateState, the eleventh to suspectState, and so on up to the seventeenth in reporterState.
     * Callers must follow this order.
     */
    public ReportUploadHandler(com.google.firebase.storage.g_2 storageRef, com.google.firebase.storage.g_2 fileRef, k1.f1 incident, com.google.firebase.storage.g_2 thumbnailRef, k1.f1 location, String caseId, FirebaseFirestore firestore, k1.f1 titleState, k1.f1 incidentState, k1.f1 locationState, k1.f1 dateState, k1.f1 statusState, k1.f1 suspectState, k1.f1 witnessState, k1.f1 notesState, k1.f1 photosState, k1.f1 typeState, Context context) {
        // Passes arity 1 to Lambda to match Function1.
        super(1);
        this.storageRef = storageRef;
        this.fileRef = fileRef;
        this.incidentState = incident;
        this.thumbnailRef = thumbnailRef;
        this.locationState = location;
        this.caseId = caseId;
        this.firestore = firestore;
        this.titleState = titleState;
        this.typeState = incidentState;
        this.dateState = locationState;
        this.suspectState = dateState;
        this.witnessState = statusState;
        this.notesState = suspectState;
        this.photosState = witnessState;
        this.statusState = notesState;
        this.urgencyState = photosState;
        this.reporterState = typeState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // Any other argument type throws ClassCastException here, before storageRef is touched.
        com.google.firebase.storage.s_2 taskSnapshot = (com.google.firebase.storage.s_2) object;
        Task metadataTask = this.storageRef.b();
        // All the states share the type k1.f1, so passing them in a different order would still
        // compile and would hand the wrong state to each continuation parameter.
        ImageUploadContinuation continuation = new ImageUploadContinuation(this.fileRef, this.incidentState, this.thumbnailRef, this.locationState, this.caseId, this.firestore, this.titleState, this.typeState, this.dateState, this.suspectState, this.witnessState, this.notesState, this.photosState, this.statusState, this.urgencyState, this.reporterState, this.context);
        TaggedSuccessListener successListener = new TaggedSuccessListener(24, continuation);
        // addOnSuccessListener returns the Task it was called on, so the failure listener added
        // next also watches metadataTask, and only one of the two listeners fires for a given
        // outcome.
        Task task = metadataTask.addOnSuccessListener(successListener);
        ToastFailureListener listener = new ToastFailureListener(this.context, this.statusState, 3);
        task.addOnFailureListener(listener);
        // Returns Unit without waiting for the Task to finish.
        return kotlin.Unit.INSTANCE;
    }
}
