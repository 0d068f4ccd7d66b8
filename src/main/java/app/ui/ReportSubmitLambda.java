/*
 * One-argument callback with two modes for saving a report. Mode 1 receives a Location and
 * reserves a report id from the reports collection. It then either uploads the chosen evidence
 * file to storage and continues in UploadLocationTask, or, with no evidence, calls saveReport at
 * once with empty evidence fields. Mode 0 receives a Uri and calls saveReport with its string
 * form. Both modes read their inputs from shared states and pass ResetStateLambda callbacks built
 * from other states.
 */
package app.ui;

import android.location.Location;
import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ReportSubmitLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;

    public final FirebaseFirestore firestore;

    public final Object storageOrText;

    public final String text;

    public final runtime.ErrorCallback firstState;

    public final runtime.ErrorCallback secondState;

    public final runtime.ErrorCallback thirdState;

    public final runtime.ErrorCallback fourthState;

    public final runtime.ErrorCallback fifthState;

    public final runtime.ErrorCallback sixthState;

    public final Object locationOrState;

    /**
     * Mode 0 constructor: str2 goes into storageOrText as a String and the Location into
     * locationOrState, while the first three states supply the map and two strings for saveReport.
     */
    public ReportSubmitLambda(FirebaseFirestore firebaseFirestore, String str, String str2, Location location, runtime.ErrorCallback errorCallback, runtime.ErrorCallback errorCallback2, runtime.ErrorCallback errorCallback3, runtime.ErrorCallback errorCallback4, runtime.ErrorCallback errorCallback5, runtime.ErrorCallback errorCallback6) {
        super(1);
        this.variant = 0;
        this.firestore = firebaseFirestore;
        this.text = str;
        this.storageOrText = str2;
        this.locationOrState = location;
        this.firstState = errorCallback;
        this.secondState = errorCallback2;
        this.thirdState = errorCallback3;
        this.fourthState = errorCallback4;
        this.fifthState = errorCallback5;
        this.sixthState = errorCallback6;
    }

    /**
     * Mode 1 constructor: storageOrText holds the FirebaseStorage instance and locationOrState
     * holds a seventh state.
     */
    public ReportSubmitLambda(FirebaseFirestore firebaseFirestore, FirebaseStorage storage, String str, runtime.ErrorCallback errorCallback, runtime.ErrorCallback errorCallback2, runtime.ErrorCallback errorCallback3, runtime.ErrorCallback errorCallback4, runtime.ErrorCallback errorCallback5, runtime.ErrorCallback errorCallback6, runtime.ErrorCallback errorCallback7) {
        super(1);
        this.variant = 1;
        this.firestore = firebaseFirestore;
        this.storageOrText = storage;
        this.text = str;
        this.firstState = errorCallback;
        this.secondState = errorCallback2;
        this.thirdState = errorCallback3;
        this.fourthState = errorCallback4;
        this.fifthState = errorCallback5;
        this.sixthState = errorCallback6;
        this.locationOrState = errorCallback7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.variant;
        runtime.ErrorCallback mutableState = this.sixthState;
        runtime.ErrorCallback mutableState2 = this.fourthState;
        runtime.ReadableState mutableState3 = this.thirdState;
        Object obj3 = this.storageOrText;
        runtime.ReadableState mutableState4 = this.secondState;
        Object obj2 = this.locationOrState;
        runtime.ErrorCallback mutableState5 = this.fifthState;
        runtime.ReadableState mutableState6 = this.firstState;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                FirebaseFirestore firestore = this.firestore;
                String text = this.text;
                String str = (String) obj3;
                // In mode 0, firstState must hold a Map and secondState and thirdState must hold
                // Strings, matching the casts here.
                Map value = (Map) mutableState6.getValue();
                String value1 = (String) mutableState4.getValue();
                Location location = (Location) obj2;
                // The Uri reaches saveReport only in its string form.
                String url = uri.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                // Both ResetStateLambda callbacks take fourthState, paired with fifthState under
                // tag 1 and with sixthState under tag 2.
                chatlist.ChatListComposables.saveReport(firestore, text, str, value, value1, location, url, (String) mutableState3.getValue(), new ResetStateLambda(mutableState2, mutableState5, 1), new ResetStateLambda(mutableState2, mutableState, 2));
                return unitValue;
            default:
                Location location2 = (Location) obj;
                // The id comes from a new document reference in reports and is used both in the
                // storage file name and in the saved report, so both share it.
                String reportId = this.firestore.collection("reports").newDocument().key.path.lastSegment();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reportId, "getId(...)");
                // In mode 1, firstState holds the evidence Uri; null sends the report straight to
                // saveReport with no upload.
                if ((Uri) mutableState6.getValue() != null) {
                    // Only the exact value image gives jpg; any other value, including null, gives
                    // mp4, so report abc with type image is uploaded to evidence/abc.jpg.
                    String extension = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), "image") ? "jpg" : "mp4";
                    StorageReference ref = ((FirebaseStorage) obj3).getReference().child("evidence/" + reportId + "." + extension);
                    Uri evidenceUri = (Uri) mutableState6.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(evidenceUri);
                    UploadTask uploadTask = ref.putFile(evidenceUri);
                    runtime.ErrorCallback f5;
                    // UploadLocationTask receives the storage reference, id, text, location and
                    // five states, including the seventh state taken from locationOrState.
                    UploadLocationTask uploadLocationTask = new UploadLocationTask(ref, this.firestore, reportId, this.text, location2, (k1.f1) this.thirdState, (k1.f1) this.fourthState, (k1.f1) this.secondState, (k1.f1) this.fifthState, (k1.f1) this.sixthState, (k1.f1) (f5 = (runtime.ErrorCallback) obj2));
                    TaggedSuccessListener taggedSuccessListener = new TaggedSuccessListener(11, uploadLocationTask);
                    Preconditions.checkNotNull(taggedSuccessListener);
                    uploadTask.b.a(null, null, taggedSuccessListener);
                    // A failed upload goes to SubmitFailureListener with fifthState and the
                    // seventh state; this code does not save the report on that path.
                    SubmitFailureListener submitFailureListener = new SubmitFailureListener(mutableState5, f5, 1);
                    Preconditions.checkNotNull(submitFailureListener);
                    uploadTask.c.a(null, null, submitFailureListener);
                } else {
                    // Without evidence both evidence arguments are empty strings, and thirdState
                    // and fourthState supply the map and string that mode 0 reads from firstState
                    // and secondState.
                    chatlist.ChatListComposables.saveReport(this.firestore, reportId, this.text, (Map) mutableState3.getValue(), (String) mutableState2.getValue(), location2, "", "", new ResetStateLambda(mutableState5, mutableState, 3), new ResetStateLambda(mutableState5, (runtime.ErrorCallback) obj2, 4));
                }
                return unitValue;
        }
    }
}
