package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name (see p2.k_2): IMAGE_SCALE is Crop. */
public final class ContentScales {
    public static final ed.a0_2 IMAGE_SCALE = p2.k_2.a;

    private ContentScales() {
    }
}
