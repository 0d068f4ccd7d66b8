package c0;

import java.util.function.Function;

/** Stand-in for the function adapter of CameraX's Futures.transform under its minified name: applies a plain function. */
public final class f_2 {
    private final Function<Object, Object> function;

    public f_2(Function<Object, Object> function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
