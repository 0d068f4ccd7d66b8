package app.animation;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under a made-up name: value to vector and back. */
public class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    /**
     * toVector is dropped; only fromVector is kept.
     */
    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
