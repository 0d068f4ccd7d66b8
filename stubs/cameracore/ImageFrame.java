package cameracore;

/** Stand-in for CameraX's SettableImageProxy under a renamed name (x.f1 is its base): a frame with its image info. */
public final class ImageFrame extends x.f1 {
    public final Info imageInfo;

    public ImageFrame(x.t0_2 source, Info imageInfo) {
        super(source);
        this.imageInfo = imageInfo;
    }

    /** Stand-in for CameraX's ImageInfo: when the frame was taken and how far it is turned. */
    public static final class Info {
        private final int rotationDegrees;

        /**
         * The timestamp is dropped. Unlike CameraX's ImageInfo, this stub has no getTimestamp().
         */
        public Info(long timestamp, int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
