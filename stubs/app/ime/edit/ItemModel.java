package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a made-up name (see t_2); mapOffset maps a shown offset back. */
public interface ItemModel extends t_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int mapOffset(int offset) {
        return transformedToOriginal(offset);
    }

    @Override
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
