package androidx.media3.exoplayer;

/** Stand-in for compose's OffsetMapping.Identity, kept by R8 under a media3 class name: offsets map to themselves. */
public final class j_2 implements app.ime.edit.ItemModel {
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
