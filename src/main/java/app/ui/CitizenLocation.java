/*
 * Immutable value holding a citizen's id, name and coordinates, with equals, hashCode and toString
 * built over all five fields.
 */
package app.ui;

public final class CitizenLocation {

    /**
     * The only constructor sets this to false, so every instance compares and hashes as
     * non-reporting.
     */
    public final boolean isReporting;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String citizenId;

    public CitizenLocation(String citizenId, String name, double latitude, double longitude) {
        this.citizenId = citizenId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isReporting = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitizenLocation)) {
            return false;
        }
        CitizenLocation citizenLocation = (CitizenLocation) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals in step with Double.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.citizenId, citizenLocation.citizenId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, citizenLocation.name) && Double.compare(this.latitude, citizenLocation.latitude) == 0 && Double.compare(this.longitude, citizenLocation.longitude) == 0 && this.isReporting == citizenLocation.isReporting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a factor of 31, so equal objects hash
        // alike; citizenId.hashCode() throws if citizenId is null.
        return Boolean.hashCode(this.isReporting) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + a0.e_2.e(this.name, this.citizenId.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The citizenId field is printed under the label id.
        return "CitizenLocation(id=" + this.citizenId + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", isReporting=" + this.isReporting + ")";
    }
}
