/*
 * Zero-argument action that launches the held launcher with an input chosen by mode;
 * CrimeReportScreen wraps its photo picker with mode 0 and its video picker with mode 1, and
 * invoke in every mode calls launch and returns Unit.
 */
package app.ui;

public final class MediaPickerAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    // Selects what is requested: 0 images, 1 videos, otherwise location permissions.
    public final int mode;
    public final c.m_2 mediaPicker;

    public MediaPickerAction(c.m_2 launcher, int mode) {
        super(0);
        this.mode = mode;
        this.mediaPicker = launcher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }

    public final void launch() {
        switch (this.mode) {
            case 0:
                this.mediaPicker.a("image/*");
                return;
            case 1:
                this.mediaPicker.a("video/*");
                return;
            default:
                // The default mode passes a String array rather than one MIME string, so its
                // launcher must take an array of permission names.
                this.mediaPicker.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return;
        }
    }
}
