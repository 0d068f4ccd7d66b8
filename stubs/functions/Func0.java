package functions;

/** Stand-in for a kotlin function type (see fc.a_2). */
public interface Func0 extends fc.a_2 {
}
