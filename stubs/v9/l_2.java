package v9;

/** Stand-in for com.google.firebase.components.Dependency under its minified name. */
public final class l_2 {
    private l_2(Class<?> type, boolean required) {
    }

    public static l_2 b(Class<?> type) {
        return new l_2(type, true);
    }
}
