package app.cameraconfig;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle: option values that can be set. */
public final class MutableOptions extends Options {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
