package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: c = isPop state (true while a pop is shown). */
public final class i_2 {
    public final k1.f1 c = new k1.m1_2(Boolean.FALSE);
}
