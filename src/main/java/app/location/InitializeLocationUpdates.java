/*
 * One object serves as both the click action and the success listener of the location request it
 * starts, so the sender, Firestore instance and case id reach the write without further wiring.
 * invoke only asks the fused client for one current location and returns at once. onSuccess runs
 * later with the result and builds the message.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.Message;

/**
 * Location button of the case chat (kind 4): takes the current fix and adds it to reports/{caseId}/messages as a
 * "location" message of the sender.
 */
public final class InitializeLocationUpdates extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, OnSuccessListener {
    public final FusedLocationProviderClient client;
    public final String senderId;
    public final FirebaseFirestore firestore;
    public final String caseId;

    public InitializeLocationUpdates(FusedLocationProviderClient client, String senderId, FirebaseFirestore firestore, String caseId, int kind) {
        super(0);
        this.client = client;
        this.senderId = senderId;
        this.firestore = firestore;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Only a success listener is attached, so a failed request sends nothing.
        this.client.getCurrentLocation(100, null).addOnSuccessListener(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onSuccess(Object result) {
        Location location = (Location) result;
        // Without a fix nothing is sent.
        if (location != null) {
            // The text is empty, and the timestamp is taken when the fix arrives, not when the
            // button was pressed.
            Message message = new Message(this.senderId, "", System.currentTimeMillis(), "location", location.getLatitude(),
                    location.getLongitude(), null);
            this.firestore.a("reports").e(this.caseId).c("messages").d().e(message);
        }
    }
}
