package modifiers;

/** Stand-in for Modifier.Companion (INSTANCE, see w1.n_2) and Alignment.Companion (see w1.b_2) under one merged name. */
public interface ModifierCompanion extends w1.q_2 {
    ModifierCompanion INSTANCE = w1.n_2.b;
    w1.g_2 Start = w1.b_2.f0;
    w1.h_2 CenterVertically = w1.b_2.d0;
    w1.i_2 Center = w1.b_2.e;
    w1.g_2 CenterHorizontally = w1.b_2.g0;
    w1.g_2 End = w1.b_2.h0;
    w1.i_2 TopStart = w1.b_2.a;
}
