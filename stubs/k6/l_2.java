package k6;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in for androidx.navigation.NavBackStackEntry under its minified name: b = destination, b() = arguments, f = id. */
public class l_2 extends app.nav.BackStackEntry {
    public final app.nav.Destination b;
    public final String f;
    private final Bundle arguments;

    public l_2(app.nav.Destination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public l_2(app.nav.Destination destination, Bundle arguments, String id) {
        super(destination);
        this.b = destination;
        this.arguments = arguments;
        this.f = id;
    }

    public Bundle b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b.route + " " + arguments;
    }
}
