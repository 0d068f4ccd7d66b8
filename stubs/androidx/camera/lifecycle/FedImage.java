package androidx.camera.lifecycle;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/** A camera frame a run supplies: a YUV_420_888 image (grey: only luminance carries the picture) that is also its own ImageProxy. */
final class FedImage extends Image implements x.t0_2 {
    private final int width;
    private final int height;
    private final long timestamp;
    private final Plane[] planes;

    FedImage(byte[] luminance, int width, int height, long timestamp) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        this.planes = new Plane[] {plane(luminance, width, 1), plane(chroma, (width + 1) / 2, 1), plane(chroma, (width + 1) / 2, 1)};
    }

    private static Plane plane(byte[] bytes, int rowStride, int pixelStride) {
        return new Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
            }
        };
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    @Override
    public Image getImage() {
        return this;
    }

    /** Nothing to free: the pixels are plain arrays. */
    @Override
    public void close() {
    }
}
