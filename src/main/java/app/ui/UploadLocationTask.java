/*
 * Callback run after an upload step. It asks storageRef.b() for a task and routes that task's
 * outcome onward. On success, a ReportSubmitLambda receives the Firestore instance, officer id,
 * report id, the captured Location and all six state holders through a TaggedSuccessListener
 * tagged 12. On failure, SubmitFailureListener gets uploadState and loadingState with mode 2.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class UploadLocationTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k1.f1 errorState;
    public final FirebaseFirestore firestore;
    public final Location location;
    public final k1.f1 locationState;
    public final k1.f1 loadingState;
    public final k1.f1 nameState;
    public final String officerId;
    public final k1.f1 provinceState;
    public final String reportId;
    public final com.google.firebase.storage.g_2 storageRef;
    public final k1.f1 uploadState;

    public UploadLocationTask(com.google.firebase.storage.g_2 storageRef, FirebaseFirestore firestore, String officerId, String reportId, Location location, k1.f1 locationState, k1.f1 nameState, k1.f1 provinceState, k1.f1 uploadState, k1.f1 errorState, k1.f1 loadingState) {
        super(1);
        this.storageRef = storageRef;
        this.firestore = firestore;
        this.officerId = officerId;
        this.reportId = reportId;
        this.location = location;
        this.locationState = locationState;
        this.nameState = nameState;
        this.provinceState = provinceState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.firebase.storage.s_2 uploadSnapshot = (com.google.firebase.storage.s_2) obj;
        // A new task is requested from storageRef.b() on each invocation, so calling this twice
        // starts two follow-up chains.
        Task task = this.storageRef.b();
        // Compared with LocationFetcher, this chain uses tag 12 and failure mode 2, and it passes
        // uploadState rather than state to the failure listener.
        task.addOnSuccessListener(new TaggedSuccessListener(12, new ReportSubmitLambda(this.firestore, this.officerId, this.reportId, this.location, this.locationState, this.nameState, this.provinceState, this.uploadState, this.errorState, this.loadingState))).addOnFailureListener(new SubmitFailureListener(this.uploadState, this.loadingState, 2));
        return kotlin.Unit.INSTANCE;
    }
}
