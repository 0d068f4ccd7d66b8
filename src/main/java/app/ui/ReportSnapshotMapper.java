/*
 * Turns a query snapshot of report documents into a sorted list of CrimeReport objects and writes
 * it, along with a false flag, into two state holders. One class serves two mappings. Variant 0
 * builds reports that carry officer fields and no location. Any other variant builds reports with
 * coordinates and reporter details. A missing field falls back to a default instead of failing, so
 * a partly filled document still yields a report.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

import java.util.ArrayList;

public final class ReportSnapshotMapper implements da.k_2 {
    public final int variant;
    /**
     * The two holders swap roles by variant. In variant 0, firstState takes the list and
     * secondState the false flag. In the other variant, firstState takes the flag and secondState
     * the list.
     */
    public final k1.f1 firstState;
    public final k1.f1 secondState;

    public ReportSnapshotMapper(k1.f1 firstState, k1.f1 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void a(Object value, da.r_2 error) {
        // This shared boxed zero is used when a document has no timestamp, so such a report gets
        // timestamp 0.
        Number defaultTimestamp = 0L;
        switch (this.variant) {
            case 0: {
                da.a0_2 snapshot = (da.a0_2) value;
                // A null snapshot leaves the published list untouched; error is not consulted
                // here, and secondState is set to false on every call.
                if (snapshot != null) {
                    ArrayList documents = snapshot.a();
                    ArrayList reports = new ArrayList();
                    for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                        String id = document.e();
                        String description = document.g("description");
                        if (description == null) {
                            description = "";
                        }
                        Number timestamp = document.f("timestamp");
                        if (timestamp == null) {
                            timestamp = defaultTimestamp;
                        }
                        long longValue = timestamp.longValue();
                        // A missing status becomes "Unknown", while other missing text fields
                        // become empty strings; the officer values read below are passed through
                        // and may stay null.
                        String status = document.g("status");
                        if (status == null) {
                            status = "Unknown";
                        }
                        String evidenceUrl = document.g("evidenceUrl");
                        if (evidenceUrl == null) {
                            evidenceUrl = "";
                        }
                        String evidenceType = document.g("evidenceType");
                        if (evidenceType == null) {
                            evidenceType = "";
                        }
                        String officerId = document.g("officerId");
                        String officerName = document.g("officerName");
                        String officerPhone = document.g("officerPhone");
                        String officerNRC = document.g("officerNRC");
                        String officerPhoto = document.g("officerPhoto");
                        // In this variant, coordinates are fixed at 0.0 and the four reporter
                        // slots are empty strings; the 0.0f slot is constant in both variants.
                        reports.add(new CrimeReport(id, description, longValue, 0.0d, 0.0d, status, 0.0f, "", "", "", "", evidenceUrl, evidenceType, officerId, officerName, officerPhone, officerNRC, officerPhoto));
                    }
                    // The list is sorted with r2.p_2(6) first; sortedWith returns a new list,
                    // which replaces whatever the holder held before.
                    this.firstState.setValue(kotlin.collections.CollectionsKt.sortedWith(reports, new r2.p_2(6)));
                }
                this.secondState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                da.a0_2 snapshot = (da.a0_2) value;
                // When error is non-null, only the flag is cleared and the previous list stays as
                // it was, even if a snapshot was passed too.
                if (error != null) {
                    this.firstState.setValue(Boolean.FALSE);
                } else {
                    if (snapshot != null) {
                        ArrayList documents = snapshot.a();
                        ArrayList reports = new ArrayList();
                        for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                            String id = document.e();
                            String description = document.g("description");
                            if (description == null) {
                                description = "";
                            }
                            Number timestamp = document.f("timestamp");
                            if (timestamp == null) {
                                timestamp = defaultTimestamp;
                            }
                            long longValue = timestamp.longValue();
                            // A missing latitude or longitude becomes 0.0, so such a report
                            // carries the point (0.0, 0.0) rather than being skipped.
                            Number latitude = document.d("latitude");
                            if (latitude == null) {
                                latitude = 0.0d;
                            }
                            double latitudeValue = latitude.doubleValue();
                            Number longitude = document.d("longitude");
                            if (longitude == null) {
                                longitude = 0.0d;
                            }
                            double longitudeValue = longitude.doubleValue();
                            String status = document.g("status");
                            if (status == null) {
                                status = "Unknown";
                            }
                            // reporterName defaults to "Unknown" like status, while phone, NRC and
                            // photo default to empty strings.
                            String reporterName = document.g("reporterName");
                            if (reporterName == null) {
                                reporterName = "Unknown";
                            }
                            String reporterPhone = document.g("reporterPhone");
                            if (reporterPhone == null) {
                                reporterPhone = "";
                            }
                            String reporterNRC = document.g("reporterNRC");
                            if (reporterNRC == null) {
                                reporterNRC = "";
                            }
                            String reporterPhoto = document.g("reporterPhoto");
                            if (reporterPhoto == null) {
                                reporterPhoto = "";
                            }
                            String evidenceUrl = document.g("evidenceUrl");
                            if (evidenceUrl == null) {
                                evidenceUrl = "";
                            }
                            String evidenceType = document.g("evidenceType");
                            if (evidenceType == null) {
                                evidenceType = "";
                            }
                            // Only officerId is read in this variant; the other four officer slots
                            // are always null.
                            reports.add(new CrimeReport(id, description, longValue, latitudeValue, longitudeValue, status, 0.0f, reporterName, reporterPhone, reporterNRC, reporterPhoto, evidenceUrl, evidenceType, document.g("officerId"), null, null, null, null));
                        }
                        // This variant sorts with r2.p_2(8) rather than the 6 used by variant 0.
                        this.secondState.setValue(kotlin.collections.CollectionsKt.sortedWith(reports, new r2.p_2(8)));
                    }
                    // The flag is cleared after the list is set, and also when the snapshot is
                    // null.
                    this.firstState.setValue(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
