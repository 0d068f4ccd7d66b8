package p2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: V = isLookingAhead, j = layout(width, height, alignmentLines, placementBlock). */
public interface l0_2 extends androidx.compose.ui.layout.MeasureScope {
    boolean V();

    k0_2 j(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
