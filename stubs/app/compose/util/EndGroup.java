package app.compose.util;

/** Stand-in for an R8 outline of four compose-runtime end calls (see x.d_2). */
public final class EndGroup {
    private EndGroup() {
    }

    public static void end(app.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
