package app.camera;

import android.hardware.camera2.CaptureRequest;

import app.cameraconfig.ConfigOption;
import app.cameraconfig.Options;

/** Stand-in for camera2's CaptureRequestOptions: capture-request settings read from a set of options. */
public final class CaptureOptions {
    /**
     * The options are dropped; CameraX's CaptureRequestOptions keeps them.
     */
    public CaptureOptions(Options options) {
    }

    /** The option that holds the value of a capture request key. */
    public static ConfigOption optionFor(CaptureRequest.Key<?> key) {
        return ConfigOption.create("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
