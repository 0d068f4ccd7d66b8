package app.functions;

/** Stand-in for a kotlin function type (see fc.c_2; functions.Function1 is its other name). */
public interface OneArgFunction extends functions.Function1 {
}
