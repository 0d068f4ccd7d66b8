/*
 * Offset mapping that returns each offset unchanged in both directions, so original and
 * transformed positions coincide.
 */
package app.ime.edit;

public final class IdentityOffsetMapping implements ItemModel {
    public static final androidx.media3.exoplayer.j_2 IDENTITY = new androidx.media3.exoplayer.j_2();

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
