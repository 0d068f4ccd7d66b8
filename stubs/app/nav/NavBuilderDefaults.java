package app.nav;

/** Stand-in for the default anim { } and popUpTo { } blocks of a navOptions builder under a made-up name: both keep the defaults (no animation, not inclusive). */
public final class NavBuilderDefaults extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavBuilderDefaults ANIM_DEFAULTS = new NavBuilderDefaults(0);
    public static final NavBuilderDefaults POP_UP_DEFAULTS = new NavBuilderDefaults(1);

    public NavBuilderDefaults(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
