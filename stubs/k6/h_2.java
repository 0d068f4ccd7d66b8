package k6;

/** Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a.a = nullable; navArgument(name, block) makes one. */
public final class h_2 {
    public final Argument a = new Argument();

    /**
     * The name is dropped, unlike navArgument, whose result keeps it.
     */
    public h_2(String name) {
    }

    public void a() {
    }

    /** navArgument(name) { block }. */
    @SuppressWarnings("unchecked")
    public static h_2 navArgument(String name, Object block) {
        h_2 builder = new h_2(name);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return builder;
    }

    /** NavArgument.Builder: a = isNullable. */
    public static final class Argument {
        public boolean a;
    }
}
