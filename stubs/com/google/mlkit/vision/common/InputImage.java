package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stand-in for ML Kit's InputImage: a bitmap or a camera image, read as grey pixels by the detectors. */
public final class InputImage {
    private final Bitmap bitmap;
    private final Image mediaImage;

    private InputImage(Bitmap bitmap, Image mediaImage, int rotationDegrees) {
        // This stub drops rotationDegrees, so images are read unrotated; ML Kit applies the
        // rotation before detection.
        this.bitmap = bitmap;
        this.mediaImage = mediaImage;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(null, image, rotationDegrees);
    }

    /** Decodes the image at uri; a stream that cannot be opened throws, one that does not decode gives an empty image. */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return new InputImage(BitmapFactory.decodeStream(in), null, 0);
        }
    }

    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : mediaImage != null ? mediaImage.getWidth() : 0;
    }

    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : mediaImage != null ? mediaImage.getHeight() : 0;
    }

    /** The grey level of every pixel, row by row (getWidth() x getHeight()), or null when there are none. */
    public byte[] getLuminance() {
        Bitmap source = bitmap;
        if (source == null && mediaImage != null && mediaImage.getFormat() == ImageFormat.JPEG) {
            ByteBuffer jpeg = mediaImage.getPlanes()[0].getBuffer().duplicate();
            byte[] bytes = new byte[jpeg.remaining()];
            jpeg.get(bytes);
            source = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source != null) {
            int width = source.getWidth();
            int height = source.getHeight();
            if (width <= 0 || height <= 0) {
                return null;
            }
            int[] pixels = new int[width * height];
            source.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] grey = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                grey[i] = (byte) ((((p >> 16) & 0xff) + 2 * ((p >> 8) & 0xff) + (p & 0xff)) / 4);
            }
            return grey;
        }
        if (mediaImage == null || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Image.Plane luma = mediaImage.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        int width = getWidth();
        byte[] grey = new byte[width * getHeight()];
        for (int y = 0; y < getHeight(); y++) {
            for (int x = 0; x < width; x++) {
                grey[y * width + x] = buffer.get(y * luma.getRowStride() + x * luma.getPixelStride());
            }
        }
        return grey;
    }
}
