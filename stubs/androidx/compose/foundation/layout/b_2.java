package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt / SpacerKt under its minified name: padding kept as elements; c is Spacer (shows nothing, adds no node). */
public class b_2 {
    /** PaddingValues(horizontal, vertical). */
    public static app.evidence.PaddingValues a(float horizontal, int defaults) {
        // Top and bottom are always 0 here, while the library's PaddingValues(horizontal,
        // vertical) also takes a vertical padding.
        return new app.evidence.PaddingValues(horizontal, 0, horizontal, 0);
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, k1.n_2 composer) {
    }

    /** padding(paddingValues). */
    public static w1.q_2 j(Object modifier, Object paddingValues) {
        return Nodes.then(modifier, "padding", "values", paddingValues);
    }

    public static w1.q_2 padding(Object modifier, Object paddingValues) {
        return j(modifier, paddingValues);
    }

    /** padding(all). */
    public static w1.q_2 k(Object modifier, float all) {
        return Nodes.then(modifier, "padding", "all", all);
    }

    /** padding(horizontal). */
    public static w1.q_2 l(Object modifier, float horizontal, int defaults) {
        return Nodes.then(modifier, "padding", "horizontal", horizontal);
    }

    /** padding(horizontal, vertical). */
    public static w1.q_2 m(Object modifier, float horizontal, float vertical, int defaults) {
        return Nodes.then(modifier, "padding", "horizontal", horizontal, "vertical", vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w1.q_2 n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Nodes.then(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }
}
