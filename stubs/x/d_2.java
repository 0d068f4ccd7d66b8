package x;

/** Stand-in for R8 outlines of compose-runtime group calls under their minified holder: a = materializer + startReplaceableGroup, b = four end calls. */
public final class d_2 {
    private d_2() {
    }

    public static void a(int changed, s1.b_2 content, k1.m2_2 updater, k1.r_2 composer, int key) {
        composer.materialize(changed, content, updater, key);
    }

    public static void b(k1.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
