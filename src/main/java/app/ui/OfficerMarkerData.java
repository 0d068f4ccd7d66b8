/*
 * Immutable holder for an officer's id, name, map position and province, with equality, hashing
 * and a readable string form all built from those four fields. Because equals and hashCode read
 * the same fields, two instances with equal fields compare equal and land in the same hash bucket.
 */
package app.ui;

import com.google.android.gms.maps.model.LatLng;

public final class OfficerMarkerData {
    public final String id;
    public final String name;
    public final LatLng location;
    public final String province;

    public OfficerMarkerData(String id, String name, LatLng location, String province) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.province = province;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficerMarkerData)) {
            return false;
        }
        // Equality needs all four fields to match; Intrinsics.areEqual treats two nulls as equal
        // and otherwise compares with equals.
        OfficerMarkerData officerMarkerData = (OfficerMarkerData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, officerMarkerData.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, officerMarkerData.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.location, officerMarkerData.location) || !kotlin.jvm.internal.Intrinsics.areEqual(this.province, officerMarkerData.province)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiply-by-31 chaining in the order id, name, location, province;
        // reordering these steps changes every hash value.
        int result = this.id.hashCode() * 31;
        int withName = a0.e_2.e(this.name, result, 31);
        int withLocation = (this.location.hashCode() + withName) * 31;
        return this.province.hashCode() + withLocation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfficerMarkerData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", province=");
        return a0.e_2.o(builder, this.province, ")");
    }
}
