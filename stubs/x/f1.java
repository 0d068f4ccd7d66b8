package x;

import android.media.Image;

/** Stand-in for CameraX's ForwardingImageProxy under its minified name: hands on to the frame in source and notes when it is closed. */
public abstract class f1 implements t0_2 {
    public final t0_2 source;
    private boolean closed;

    protected f1(t0_2 source) {
        this.source = source;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        source.close();
    }

    @Override
    public int getWidth() {
        return source.getWidth();
    }

    @Override
    public int getHeight() {
        return source.getHeight();
    }

    @Override
    public Image getImage() {
        return source.getImage();
    }
}
