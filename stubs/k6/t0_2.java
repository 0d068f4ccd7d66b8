package k6;

/** Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a = inclusive. */
public final class t0_2 {
    public boolean a;
}
