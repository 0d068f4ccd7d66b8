package q0;

/** Stand-in for a compose-foundation style value (the magnifier/handle default spec read as d1.i0_2.a); only passed along. */
public final class p_2 {
}
