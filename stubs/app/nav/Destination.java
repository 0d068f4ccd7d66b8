package app.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for androidx.navigation.NavDestination under a made-up name: a route pattern such as "caseChat/{caseId}" or "map?lat={lat}&lng={lng}", its arguments and its composable content. */
public class Destination implements NavTarget {
    public static final int stability = 0;

    public DestinationGraph parent;
    public int id;
    public final String route;
    /** The navArgument declarations (k6.h_2). */
    public final List<k6.h_2> arguments = new ArrayList<>();
    /** The composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object content;

    private Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String[]> queryNames = new ArrayList<>();

    public Destination(String route) {
        this.route = route;
        // Hashes the bare route, while the library hashes the route's deep-link URI form, so ids
        // here differ from the library's.
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The arguments a concrete route gives this destination, or null when the route is not this one. */
    public Bundle match(String target) {
        if (route == null) {
            return null;
        }
        if (pathPattern == null) {
            compile();
        }
        int q = target.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            // Every argument is stored as a decoded String; the library converts each by its
            // declared NavType, so getInt on an Int argument gives the default here.
            args.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            Uri query = Uri.parse("x://x" + target.substring(q));
            for (String[] names : queryNames) {
                String value = query.getQueryParameter(names[0]);
                if (value != null) {
                    args.putString(names[1], value);
                }
            }
        }
        return args;
    }

    private void compile() {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/]+?)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryNames.add(new String[] {pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1)});
                }
            }
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
