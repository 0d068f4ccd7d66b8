package cameraimpl;

import observable.StateObservable;

/** Stand-in for CameraX's CameraInternal: one camera (front 0 or back 1), its info and its state observers. */
public final class CameraHandle {
    private final Info info;
    private final StateObservable stateObservable = new StateObservable();
    private final CaptureCallbacks captureCallbacks = new CaptureCallbacks();

    public CameraHandle(Integer lensFacing) {
        this.info = new Info(lensFacing);
    }

    public StateObservable stateObservable() {
        return stateObservable;
    }

    public Info cameraInfo() {
        return info;
    }

    public CaptureCallbacks captureCallbacks() {
        return captureCallbacks;
    }

    /** Stand-in for CameraInfoInternal: which way the lens faces, null when unknown. */
    public static final class Info {
        private final Integer lensFacing;

        Info(Integer lensFacing) {
            this.lensFacing = lensFacing;
        }

        public Integer lensFacing() {
            return lensFacing;
        }
    }
}
