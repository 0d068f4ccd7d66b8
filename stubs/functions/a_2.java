package functions;

/** Stand-in for a kotlin function type (see fc.a_2). */
public interface a_2 extends fc.a_2 {
}
