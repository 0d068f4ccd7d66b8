package material;

import androidx.compose.foundation.Nodes;
import k1.Node;
import k1.r_2;

/**
 * Stand-in for androidx.compose.material3 TopAppBar, CenterAlignedTopAppBar, Scaffold and HorizontalDivider. A top bar's "title" is the
 * text of its title slot; its navigation icon and actions (RowScope) are composed inside it. Scaffold composes its top bar, bottom bar,
 * snackbar host, floating action button and content (with zero PaddingValues) inside a "Scaffold" node, each in a slot node (TopBar,
 * Content, BottomBar, FabSlot, SnackbarHost).
 */
public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            k1.n_2 composer, int changed, int defaults) {
        // Colors and windowInsets are not kept here, though Compose's TopAppBar applies them to
        // the bar.
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, k1.n_2 composer, int changed, int defaults) {
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content: (PaddingValues) -> Unit). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.n_2 composer,
            int changed, int defaults) {
        r_2 c = (r_2) composer;
        // ContainerColor, contentColor and floatingActionButtonPosition are not kept, though
        // Compose's Scaffold paints with them and places the button by them.
        Node scaffold = Nodes.emit(c, "Scaffold", modifier);
        c.enter(scaffold);
        try {
            slot(c, "TopBar", topBar);
            if (content != null) {
                // The content always gets zero padding here, whereas Compose's Scaffold passes it
                // the room its bars and insets take.
                Nodes.compose(c, c.emit("Content"), content, new app.evidence.PaddingValues(0, 0, 0, 0));
            }
            slot(c, "BottomBar", bottomBar);
            slot(c, "FabSlot", floatingActionButton);
            slot(c, "SnackbarHost", snackbarHost);
        } finally {
            c.exit();
        }
    }

    /** HorizontalDivider(modifier, thickness, color): a "Divider" node. */
    public static void Divider(Object modifier, float thickness, long color, k1.n_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Divider", modifier);
    }

    private static void bar(String type, Object title, Object modifier, Object navigationIcon, Object actions, k1.n_2 composer) {
        r_2 c = (r_2) composer;
        Node bar = Nodes.emit(c, type, modifier);
        String text = Nodes.slotText(c, title);
        if (text != null) {
            bar.set("title", text);
        }
        if (navigationIcon != null) {
            Nodes.compose(c, bar, navigationIcon);
        }
        if (actions != null) {
            Nodes.compose(c, bar, actions, u0.y0_2.a);
        }
    }

    private static void slot(r_2 c, String type, Object content) {
        if (content != null) {
            Nodes.compose(c, c.emit(type), content);
        }
    }
}
