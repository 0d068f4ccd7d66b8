package r;

/**
 * Stand-in for a library lambda group under its minified name. Kind 1 (name, extractor) is Firebase's
 * LibraryVersionComponent.fromContext factory: the library's version read from the context. Kind 5 (provider, cameraX)
 * resolves ProcessCameraProvider's CameraX initialisation: its future completes with the CameraX instance.
 */
public final class f0_2 implements v9.ComponentFactory, n3.j_2 {
    public final Object a;
    public final Object b;

    /**
     * kind is not kept, so create and l act the same whatever kind was passed.
     */
    public f0_2(int kind, Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public Object create(Object container) {
        return new sa.a_2((String) a, ((androidx.media3.exoplayer.drm.c_2) b).extract((android.content.Context) container));
    }

    @Override
    public Object l(n3.i_2 completer) {
        completer.set(b);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
