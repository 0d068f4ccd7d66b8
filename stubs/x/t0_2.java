package x;

import android.media.Image;

/** Stand-in for androidx.camera.core.ImageProxy under its minified name: one camera frame, closed when done with. */
public interface t0_2 extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    Image getImage();
}
