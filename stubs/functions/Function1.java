package functions;

/** Stand-in for a kotlin function type (see fc.c_2). */
public interface Function1 extends fc.c_2 {
}
