package cameracore;

import android.util.Size;

/** Stand-in for CameraX's SurfaceRequest under a renamed name: a request for a surface of a given resolution. */
public final class SurfaceRequestInfo {
    public final Size resolution;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }
}
