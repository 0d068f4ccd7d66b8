/*
 * Holds four static s1.b_2 values. Each is built once, when the class initializes, from a fixed
 * integer key, one PortalScreenLambda member and false, so every caller shares the same instances.
 */
package app.ui;

public abstract class ComposableSingletons7 {
    public static final s1.b_2 lambda1;
    public static final s1.b_2 lambda2;
    public static final s1.b_2 lambda3;
    public static final s1.b_2 lambda4;

    static {
        lambda1 = new s1.b_2(
                12292560,
                PortalScreenLambda.forceHistoryTitle,
                false);

        lambda2 = new s1.b_2(
                -1263488111,
                PortalScreenLambda.forceHistoryBackIcon,
                false);

        lambda3 = new s1.b_2(
                -637315409,
                PortalScreenLambda.verifiedBadge,
                false);

        lambda4 = new s1.b_2(
                -292751257,
                PortalScreenLambda.documentsSecuredRow,
                false);
    }
}
