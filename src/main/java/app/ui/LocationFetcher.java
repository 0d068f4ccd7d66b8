/*
 * Zero-argument callback that sets state to TRUE, asks the fused location client for the current
 * location, and hands the outcome to listeners built from its captured values. On success, the
 * Firestore instance, uploader, officer id and all six state holders go to a ReportSubmitLambda
 * wrapped in a TaggedSuccessListener with tag 10. On failure, only state and loadingState go to a
 * SubmitFailureListener with mode 0. The fields are set once in the constructor and only read
 * afterwards.
 */
package app.ui;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class LocationFetcher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FusedLocationProviderClient locationClient;
    public final k1.f1 loadingState;
    public final k1.f1 locationState;
    public final k1.f1 nameState;
    public final String officerId;
    public final k1.f1 provinceState;
    public final FirebaseFirestore firestore;
    public final k1.f1 state;
    public final com.google.firebase.storage.c_2 uploader;
    public final k1.f1 errorState;
    public final k1.f1 uploadState;

    public LocationFetcher(FusedLocationProviderClient locationClient, k1.f1 state, FirebaseFirestore firestore, com.google.firebase.storage.c_2 uploader, String officerId, k1.f1 locationState, k1.f1 nameState, k1.f1 provinceState, k1.f1 uploadState, k1.f1 errorState, k1.f1 loadingState) {
        super(0);
        this.locationClient = locationClient;
        this.state = state;
        this.firestore = firestore;
        this.uploader = uploader;
        this.officerId = officerId;
        this.locationState = locationState;
        this.nameState = nameState;
        this.provinceState = provinceState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // This is set before the request is made, so state is already TRUE while the location task
        // is pending.
        this.state.setValue(Boolean.TRUE);
        // 100 is the high-accuracy location priority
        Task currentLocation = this.locationClient.getCurrentLocation(100, null);
        currentLocation.addOnSuccessListener(new TaggedSuccessListener(10, new ReportSubmitLambda(this.firestore, this.uploader, this.officerId, this.locationState, this.nameState, this.provinceState, this.uploadState, this.state, this.errorState, this.loadingState))).addOnFailureListener(new SubmitFailureListener(this.state, this.loadingState, 0));
        return kotlin.Unit.INSTANCE;
    }
}
