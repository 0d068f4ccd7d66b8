/*
 * Snapshot callback that converts query results or a single document into plain values and writes
 * them to one state holder. The mode chosen at construction decides the shape: officer markers, a
 * document count, a single LatLng, citizen locations, bare LatLng positions, or recently typing
 * users. List modes skip documents that lack latitude or longitude, and they publish an empty list
 * when the snapshot is null.
 */
package app.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class SnapshotMapper implements da.k_2 {
    // Selects which kind of snapshot is mapped into the state
    public final int mode;
    public final k1.f1 state;

    public SnapshotMapper(k1.f1 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void a(Object obj, da.r_2 error) {
        // This is the starting value for the list modes, so a null snapshot yields an empty list
        // rather than leaving the old value in place.
        Object result = kotlin.collections.CollectionsKt.emptyList();
        k1.f1 target = this.state;
        switch (this.mode) {
            case 0: {
                da.a0_2 snapshot = (da.a0_2) obj;
                if (snapshot != null) {
                    ArrayList documents = snapshot.a();
                    ArrayList officers = new ArrayList<>();
                    // Documents from snapshot.a() are cast to da.j_2 one at a time, and the output
                    // list keeps that iteration order.
                    for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                        Double latitude = document.d("latitude");
                        Double longitude = document.d("longitude");
                        OfficerMarkerData dutyOfficer;
                        // A document with either coordinate missing produces no marker. A document
                        // with both coordinates but no name still gets a marker under the fallback
                        // label.
                        if (latitude == null || longitude == null) {
                            dutyOfficer = null;
                        } else {
                            String id = document.e();
                            String fullName = document.g("fullName");
                            if (fullName == null) {
                                // A missing name or province falls back to a fixed label, so
                                // OfficerMarkerData never receives null for either.
                                fullName = "Officer";
                            }
                            double latitudeValue = latitude.doubleValue();
                            double longitudeValue = longitude.doubleValue();
                            LatLng latLng = new LatLng(latitudeValue, longitudeValue);
                            String province = document.g("province");
                            if (province == null) {
                                province = "Unknown";
                            }
                            dutyOfficer = new OfficerMarkerData(id, fullName, latLng, province);
                        }
                        // A null from the branch above is the signal to skip, so the list only
                        // ever holds complete markers.
                        if (dutyOfficer != null) {
                            officers.add(dutyOfficer);
                        }
                    }
                    result = officers;
                }
                target.setValue(result);
                break;
            }
            case 1: {
                da.a0_2 snapshot = (da.a0_2) obj;
                // Publishes a size read through snapshot.b.b.a, or 0 for a null snapshot; no
                // documents are inspected.
                target.setValue(Integer.valueOf(snapshot != null ? snapshot.b.b.a.size() : 0));
                break;
            }
            case 2: {
                da.j_2 document = (da.j_2) obj;
                Double latitude = document != null ? document.d("latitude") : null;
                Double longitude = document != null ? document.d("longitude") : null;
                // Unlike the list modes, missing coordinates or a null document leave the state
                // untouched, so the last position written stays in it.
                if (latitude != null && longitude != null) {
                    double latitudeValue = latitude.doubleValue();
                    double longitudeValue = longitude.doubleValue();
                    LatLng latLng = new LatLng(latitudeValue, longitudeValue);
                    int i = DutyMapScreens.flag;
                    target.setValue(latLng);
                }
                break;
            }
            case 3: {
                da.a0_2 snapshot = (da.a0_2) obj;
                if (snapshot != null) {
                    ArrayList documents = snapshot.a();
                    ArrayList citizens = new ArrayList<>();
                    for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                        Double latitude = document.d("latitude");
                        Double longitude = document.d("longitude");
                        CitizenLocation citizenLocation;
                        if (latitude == null || longitude == null) {
                            citizenLocation = null;
                        } else {
                            String id = document.e();
                            String fullName = document.g("fullName");
                            // Citizens without a name are kept under the label "Unknown", and the
                            // coordinates are stored as raw doubles rather than a LatLng.
                            String name = fullName == null ? "Unknown" : fullName;
                            citizenLocation = new CitizenLocation(id, name, latitude.doubleValue(), longitude.doubleValue());
                        }
                        if (citizenLocation != null) {
                            citizens.add(citizenLocation);
                        }
                    }
                    result = citizens;
                }
                int i = DutyMapScreens.flag;
                target.setValue(result);
                break;
            }
            case 4: {
                da.a0_2 snapshot = (da.a0_2) obj;
                if (snapshot != null) {
                    ArrayList documents = snapshot.a();
                    ArrayList positions = new ArrayList<>();
                    for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                        Double latitude = document.d("latitude");
                        Double longitude = document.d("longitude");
                        // Only the coordinates are kept; the document id and name are dropped.
                        LatLng latLng = (latitude == null || longitude == null) ? null : new LatLng(latitude.doubleValue(), longitude.doubleValue());
                        if (latLng != null) {
                            positions.add(latLng);
                        }
                    }
                    result = positions;
                }
                int i = DutyMapScreens.flag;
                target.setValue(result);
                break;
            }
            // Used for mode 5 and any other value outside 0 to 4. It reads the clock once, so
            // every document is judged against the same instant.
            default: {
                da.a0_2 snapshot = (da.a0_2) obj;
                long currentTimeMillis = System.currentTimeMillis();
                if (snapshot != null) {
                    ArrayList documents = snapshot.a();
                    ArrayList typingUsers = new ArrayList<>();
                    for (da.j_2 document : (ArrayList<da.j_2>) documents) {
                        Number timestamp = document.f("timestamp");
                        if (timestamp == null) {
                            // A missing timestamp counts as 0, which puts that user far outside
                            // the window, so they are dropped.
                            timestamp = 0L;
                        }
                        long timestampValue = timestamp.longValue();
                        TypingUser typingUser;
                        // Only users who reported typing within the last 10 seconds
                        if (currentTimeMillis - timestampValue < 10000L) {
                            String userName = document.g("userName");
                            if (userName == null) {
                                // The fallback name keeps TypingUser.hashCode from ever seeing a
                                // null name.
                                userName = "Someone";
                            }
                            typingUser = new TypingUser(userName, timestampValue);
                        } else {
                            typingUser = null;
                        }
                        if (typingUser != null) {
                            typingUsers.add(typingUser);
                        }
                    }
                    result = typingUsers;
                }
                int i = DutyMapScreens.flag;
                target.setValue(result);
                break;
            }
        }
    }
}
