package functions;

/** Stand-in for a kotlin function type (see fc.g_2). */
public interface g_2 extends fc.g_2 {
}
