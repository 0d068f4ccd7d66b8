package functions;

/** Stand-in for a kotlin function type (see fc.e_2). */
public interface Func2 extends fc.e_2 {
}
