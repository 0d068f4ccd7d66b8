package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (the $this$Card receiver) under a made-up name (see u0.t_2); fillModifier() is Modifier.weight(1f). */
public interface Spacer extends u0.t_2 {
    static w1.q_2 fillModifier() {
        return u0.t_2.a();
    }
}
