package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutModifierKt under their minified name: i = modifierMaterializerOf, g = Modifier.layout, j = Modifier.onGloballyPositioned. */
public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): content that, invoked with the SkippableUpdater of a new layout node, sets the (materialized) modifier on that node. */
    public static s1.b_2 i(androidx.compose.ui.Modifier modifier) {
        return new s1.b_2(-1586257396, new Materializer(modifier), false);
    }

    /** Modifier.layout(measure): kept as an element, never measured. */
    public static w1.q_2 g(androidx.compose.ui.Modifier modifier, Object measure) {
        return w1.ModifierChain.of(modifier, new w1.ModifierElement("layout").with("measure", measure));
    }

    /** Modifier.onGloballyPositioned(callback): kept as an element, never called (nothing is laid out). */
    public static w1.q_2 j(androidx.compose.ui.Modifier modifier, Object callback) {
        return w1.ModifierChain.of(modifier, new w1.ModifierElement("onGloballyPositioned").with("callback", callback));
    }

    /** The block of a materializer: (SkippableUpdater, composer, changed) -> sets the modifier on the updater's node. */
    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materializer(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            k1.r_2 c = updater instanceof k1.m2_2 ? ((k1.m2_2) updater).a : (k1.r_2) composer;
            w1.ModifierChain.applyTo(c.current(), w1.ModifierChain.materialize(composer, modifier));
            return kotlin.Unit.INSTANCE;
        }
    }
}
