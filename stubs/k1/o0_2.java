package k1;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)). */
public class o0_2 extends n3_2 {
    public o0_2(p3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // The policy is dropped here; Compose uses it to compare provided values.
        super(defaultFactory);
    }
}
