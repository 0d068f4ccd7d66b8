package app.functions;

/** Stand-in for a kotlin function type (see fc.c_2). */
public interface OneArgFunction extends fc.c_2 {
}
