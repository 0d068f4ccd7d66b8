package app.nav;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/** Stand-in for androidx.navigation.NavController under a made-up name (see NavControllerImpl): navigate = navigate$default, dispatch = addEntryToBackStack. */
public class ContentHolder extends NavControllerImpl {
    public ContentHolder(Context context) {
        super(context);
    }

    public final void dispatch(NavTarget node, Bundle args, NavStep entry, List restoredEntries) {
        a(node, args, entry, restoredEntries);
    }

    public static void navigate(ContentHolder controller, String route, k6.NavOptions options, int mask) {
        k6.r_2.j(controller, route, options, mask);
    }
}
