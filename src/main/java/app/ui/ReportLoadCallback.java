/*
 * Snapshot callback with two modes picked by variant. Mode 0 counts a query result: the document
 * total, the documents whose role is officer, and their difference, each written into a long
 * state. Any other variant turns a reports result into CrimeReport objects within 100 km of a
 * captured location, sorts them, publishes the list and clears the loading flag. The three
 * reference fields change meaning by mode; in mode 0 all three hold long states.
 */
package app.ui;

import android.location.Location;

import com.jalvafen.app.models.CrimeReport;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReportLoadCallback implements store.SnapshotListener {

    public final int variant;

    public final runtime.ErrorCallback isLoading;

    public final Object captured;

    public final runtime.ErrorCallback nearbyReports;

    /**
     * For mode 0 the isLoading argument receives the total, loc the officer count and
     * nearbyReports the difference; other modes expect a Location in loc.
     */
    public ReportLoadCallback(runtime.ErrorCallback isLoading, Object loc, runtime.ErrorCallback nearbyReports, int i) {
        this.variant = i;
        this.isLoading = isLoading;
        this.captured = loc;
        this.nearbyReports = nearbyReports;
    }

    @Override // store.SnapshotListener
    public final void onResult(Object obj, store.StoreException error) {
        int i = this.variant;
        runtime.ErrorCallback mutableState = this.nearbyReports;
        runtime.ErrorCallback mutableState2 = this.isLoading;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                store.QueryResult value = (store.QueryResult) obj;
                // Mode 0 ignores the error argument and leaves all three counts unchanged when the
                // result is null; it has no loading flag to clear.
                if (value != null) {
                    long size = value.view.documentSet.entries.size();
                    runtime.LongState mutableLongState = (runtime.LongState) mutableState2;
                    ((runtime.LongStateImpl) mutableLongState).setLongValue(size);
                    ArrayList documents = value.getDocuments();
                    long jG = 0;
                    if (!documents.isEmpty()) {
                        Iterator it = documents.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                jG = i2;
                                break;
                            }
                            Object next = it.next();
                            // Only an exact officer role counts; int overflow past
                            // Integer.MAX_VALUE is caught by the negative check.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((store.StoreDocument) next).getString("role"), "officer") && (i2 = i2 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With 12 documents of which 5 are officers, the officer state becomes 5 and
                    // the third state 7.
                    runtime.LongState mutableLongState2 = (runtime.LongState) obj2;
                    ((runtime.LongStateImpl) mutableLongState2).setLongValue(jG);
                    ((runtime.LongStateImpl) mutableState).setLongValue(((runtime.LongStateImpl) mutableLongState).getLongValue() - ((runtime.LongStateImpl) mutableLongState2).getLongValue());
                    break;
                }
                break;
            default:
                Location loc = (Location) obj2;
                store.QueryResult value2 = (store.QueryResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState2, "$isLoading$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loc, "$loc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$nearbyReports$delegate");
                // On an error or a null result the previous list is kept, but isLoading is still
                // cleared below.
                if (error == null && value2 != null) {
                    ArrayList documents2 = value2.getDocuments();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : documents2) {
                        store.StoreDocument doc = (store.StoreDocument) obj3;
                        Number numberD = doc.getDouble("latitude");
                        // Missing coordinates default to 0.0, so such a report is measured as if
                        // it were at latitude 0, longitude 0.
                        double dDoubleValue = numberD != null ? numberD.doubleValue() : 0.0d;
                        Number numberD2 = doc.getDouble("longitude");
                        double dDoubleValue2 = numberD2 != null ? numberD2.doubleValue() : 0.0d;
                        // A temporary Location is filled for each document only to measure its
                        // distance from loc.
                        Location location = new Location("");
                        location.setLatitude(dDoubleValue);
                        location.setLongitude(dDoubleValue2);
                        // distanceTo returns metres; for example 2,500 m passes the filter below
                        // and is stored as 2.5 km in the report.
                        float fDistanceTo = loc.distanceTo(location);
                        CrimeReport crimeReport = null;
                        // Only reports within 100 km are kept.
                        if (fDistanceTo <= 100000.0f) {
                            String id = doc.getId();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                            String string = doc.getString("description");
                            if (string == null) {
                                // Absent text fields become empty strings, reporterName becomes
                                // Unknown and a missing timestamp becomes 0, so CrimeReport gets
                                // non-null values for all of these.
                                string = "";
                            }
                            Number numberF = doc.getLong("timestamp");
                            long jLongValue = numberF != null ? numberF.longValue() : 0L;
                            String string2 = doc.getString("status");
                            if (string2 == null) {
                                string2 = "";
                            }
                            float f = fDistanceTo / 1000.0f;
                            String string3 = doc.getString("reporterName");
                            if (string3 == null) {
                                string3 = "Unknown";
                            }
                            String string4 = doc.getString("reporterPhone");
                            if (string4 == null) {
                                string4 = "";
                            }
                            String string5 = doc.getString("reporterNRC");
                            if (string5 == null) {
                                string5 = "";
                            }
                            String string6 = doc.getString("reporterPhoto");
                            if (string6 == null) {
                                string6 = "";
                            }
                            String string7 = doc.getString("evidenceUrl");
                            if (string7 == null) {
                                string7 = "";
                            }
                            String string8 = doc.getString("evidenceType");
                            if (string8 == null) {
                                string8 = "";
                            }
                            crimeReport = new CrimeReport(id, string, jLongValue, dDoubleValue, dDoubleValue2, string2, f, string3, string4, string5, string6, string7, string8, null, null, null, null, null);
                        }
                        // The null marker is the only path that drops a document; every document
                        // in range is added exactly once.
                        if (crimeReport != null) {
                            arrayList.add(crimeReport);
                        }
                    }
                    // The filtered list is sorted with TaggedComparator(7) and replaces the whole
                    // state value in one write.
                    mutableState.setValue(kotlin.collections.CollectionsKt.sortedWith(arrayList, new uinode.TaggedComparator(7)));
                }
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
    }
}
