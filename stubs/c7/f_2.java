package c7;

/** Stand-in for two kotlin exceptions R8 merged under a minified name: () is KotlinNothingValueException, (message, 0) UninitializedPropertyAccessException. */
public final class f_2 extends RuntimeException {
    public f_2() {
        super();
    }

    public f_2(String message, int kind) {
        super(message);
    }
}
