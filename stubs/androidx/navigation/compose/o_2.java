package androidx.navigation.compose;

/** Stand-in for rememberNavController's saver "save" lambda under its minified name: (SaverScope, NavController) -> its saved back stack. */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 a = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((app.nav.NavControllerImpl) navController).saveState();
    }
}
