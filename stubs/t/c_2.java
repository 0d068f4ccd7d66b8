package t;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for camera2's DynamicRangesCompat (API 33 implementation) under its minified name. */
public final class c_2 {
    public c_2(DynamicRangeProfiles profiles) {
    }
}
