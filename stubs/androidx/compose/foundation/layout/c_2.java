package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: size modifiers, kept as elements (nothing is measured). */
public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** defaultMinSize(minWidth, minHeight). */
    public static w1.q_2 b(float minWidth, float minHeight, int defaults) {
        // The defaults mask is ignored, so a side that is left out keeps the value passed in,
        // while the library treats it as Dp.Unspecified.
        return Nodes.then(w1.n_2.b, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }

    /** fillMaxSize(). */
    public static w1.q_2 c(Object modifier) {
        return w1.ModifierChain.of((androidx.compose.ui.Modifier) modifier, b);
    }

    /** fillMaxWidth(fraction). */
    public static w1.q_2 d(Object modifier, float fraction) {
        return w1.ModifierChain.of((androidx.compose.ui.Modifier) modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static w1.q_2 e(Object modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static w1.q_2 f(Object modifier, float height) {
        return Nodes.then(modifier, "height", "height", height);
    }

    /** size(dp). */
    public static w1.q_2 m(Object modifier, float size) {
        return Nodes.then(modifier, "size", "size", size);
    }

    /** width(dp). */
    public static w1.q_2 p(Object modifier, float width) {
        return Nodes.then(modifier, "width", "width", width);
    }

    /** Modifier.widthIn(max = dp). */
    public static w1.q_2 q(float max) {
        return Nodes.then(w1.n_2.b, "widthIn", "max", max);
    }
}
