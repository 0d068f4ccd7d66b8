package t;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for camera2's DynamicRangesCompat (API 33 implementation) under its minified name: the camera's dynamic range profiles. */
public final class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
