package k1;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: a is the composer (its current() node is the one being set up). */
public class m2_2 {
    public final r_2 a;

    public m2_2(n_2 composer) {
        this.a = (r_2) composer;
    }

    public static m2_2 a(n_2 composer) {
        return new m2_2(composer);
    }
}
