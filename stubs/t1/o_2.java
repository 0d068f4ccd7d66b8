package t1;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under its minified name. */
public final class o_2 implements n_2 {
    /**
     * Save and restore are dropped here, where Compose's Saver keeps them and uses them to save
     * and restore values.
     */
    public o_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }
}
