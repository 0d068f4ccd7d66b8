package androidx.compose.ui.platform;

/** Stand-in for a compose-ui disposable holder under its minified name: a is what runs when it is disposed. */
public final class x1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public x1_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.a = onDispose;
    }
}
