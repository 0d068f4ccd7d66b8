package functions;

/** Stand-in for a kotlin function type (see fc.c_2). */
public interface c_2 extends fc.c_2 {
}
