package lambdas;

/** Stand-in for the kotlin.Function marker (see tb.a_2). */
public interface FunctionMarker extends tb.a_2 {
}
