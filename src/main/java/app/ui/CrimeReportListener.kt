/*
 * Reacts to Firestore query snapshots of case documents. With kind 0, `newCasesCount` receives the
 * whole result as a list of maps and `officerLocation` is set to false, while a failure shows a
 * toast. With other kinds, `newCasesCount` receives the number of documents within 100 km of the
 * Location held in `officerLocation`. Each newly added nearby case from the last two minutes also
 * posts a high-priority notification that opens MainActivity.
 */
package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.jalvafen.app.MainActivity

// kind 0 collects the documents; any other kind counts nearby cases and notifies about new ones
class CrimeReportListener(
    val context: Context,
    val officerLocation: MutableState<Any?>,
    val newCasesCount: MutableState<Any?>,
    val kind: Int
) : EventListener<QuerySnapshot> {

    override fun onEvent(snap: QuerySnapshot?, err: FirebaseFirestoreException?) {
        when (kind) {
            0 -> {
                if (err != null) {
                    officerLocation.value = false
                    Toast.makeText(context, "Error: ${err.message}", Toast.LENGTH_LONG).show()
                } else {
                    // Each document becomes its field map plus an "id" entry holding the document
                    // id, which overwrites any stored "id" field. A null snapshot yields an empty
                    // list.
                    val docs = snap?.map { doc ->
                        doc.data.toMutableMap<String, Any?>().apply {
                            put("id", doc.id)
                        }
                    } ?: arrayListOf()

                    newCasesCount.value = docs
                    officerLocation.value = false
                }
            }
            else -> {
                // In this kind, an error or a null snapshot leaves both states unchanged.
                if (err == null && snap != null) {

                    // This counts every document in the snapshot, not only new ones. distanceTo is
                    // in metres, so the limit is 100 km. Missing coordinates read as 0.0, and with
                    // no stored location the distance falls back to 0, so every document counts.
                    val nearby = snap.documents.count { d ->
                        val lat = d.getDouble("latitude") ?: 0.0
                        val lng = d.getDouble("longitude") ?: 0.0
                        val loc = Location("").apply {
                            latitude = lat
                            longitude = lng
                        }
                        ((officerLocation.value as Location?)?.distanceTo(loc) ?: 0f) <= 100_000f
                    }
                    // Only ADDED changes can notify. Firestore reports all existing documents as
                    // ADDED in the first snapshot, and the two-minute check below keeps old cases
                    // silent then.
                    for (change in snap.documentChanges) {
                        if (change.type != DocumentChange.Type.ADDED) continue
                        val doc = change.document
                        val lat = doc.getDouble("latitude") ?: 0.0
                        val lng = doc.getDouble("longitude") ?: 0.0
                        val loc = Location("").apply {
                            latitude = lat
                            longitude = lng
                        }

                        if (((officerLocation.value as Location?)?.distanceTo(loc) ?: 0f) <= 100_000f) {
                            // The timestamp is compared with currentTimeMillis, so it is read as
                            // epoch milliseconds, and a missing one reads as 0 and never notifies.
                            // For example, a case 90,000 ms old notifies, but one 150,000 ms old
                            // does not.
                            val ts = doc.getLong("timestamp") ?: 0L
                            // Only cases reported in the last two minutes trigger a notification
                            if (System.currentTimeMillis() - ts < 120_000L) {
                                val desc = doc.getString("description") ?: "A new case has been reported nearby."

                                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                // Notification channels exist from API 26 on, so the channel is
                                // registered only there, before notify.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                    androidx.compose.ui.platform.j_2.p()
                                    val ch: NotificationChannel = androidx.compose.ui.platform.j_2.b()
                                    androidx.compose.ui.platform.j_2.r(ch)
                                    androidx.compose.ui.platform.j_2.C(ch)
                                    androidx.compose.ui.platform.j_2.D(ch)
                                    nm.createNotificationChannel(ch)
                                }
                                // Tapping opens MainActivity in a new task and clears the existing
                                // one. Every notification uses request code 0 and an equal intent,
                                // so they all share one PendingIntent.
                                val intent = Intent(context, MainActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                val pendingIntent = PendingIntent.getActivity(
                                    context, 0, intent,
                                    PendingIntent.FLAG_IMMUTABLE
                                )
                                // The builder targets the channel id "crime_reports_channel".
                                // Priority and DEFAULT_ALL take effect below API 26; from API 26
                                // on, the channel's settings govern instead.
                                val builder = androidx.core.app.NotificationCompat.Builder(context, "crime_reports_channel")
                                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                                    .setContentTitle("NEW CRIME REPORT")
                                    .setContentText(desc)
                                    .setStyle(
                                        androidx.core.app.NotificationCompat.BigTextStyle()
                                            .bigText(desc)
                                    )
                                    .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
                                    .setDefaults(androidx.core.app.NotificationCompat.DEFAULT_ALL)
                                    .setAutoCancel(true)
                                    .setContentIntent(pendingIntent)

                                // The id comes from the case's document id, so each case keeps
                                // its own notification and later ones do not replace it.
                                nm.notify(doc.id.hashCode(), builder.build())
                            }
                        }
                    }
                    // The count is written after the loop and replaces the previous value on each
                    // snapshot.
                    newCasesCount.value = nearby
                }
            }
        }
    }
}
