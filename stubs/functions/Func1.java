package functions;

/** Stand-in for a kotlin function type (see fc.c_2). */
public interface Func1 extends fc.c_2 {
}
