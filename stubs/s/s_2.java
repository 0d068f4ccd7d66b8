package s;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for camera2's CameraCharacteristicsCompat under its minified name: a = get(key). */
public final class s_2 {
    private final CameraCharacteristics characteristics;

    public s_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        // Each call reads the characteristics directly, whereas CameraX's compat class caches most
        // keys.
        return characteristics.get(key);
    }
}
