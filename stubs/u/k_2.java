package u;

import java.util.Collections;

/** Stand-in for camera2's DeviceQuirks under its minified name: a holds this device's quirks (none here). */
public final class k_2 {
    /**
     * Always empty here, while camera2's DeviceQuirks loads the quirks that match the running
     * device.
     */
    public static final k1.r1_2 a = new k1.r1_2(Collections.emptyList());

    private k_2() {
    }
}
