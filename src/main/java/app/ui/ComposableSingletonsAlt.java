/*
 * Holds four static s1.b_2 values built once at class initialization. Each pairs a fixed integer
 * key with one PortalScreenLambda member and false.
 */
package app.ui;

public abstract class ComposableSingletonsAlt {
    public static final s1.b_2 backFromReportsLambda;

    public static final s1.b_2 typeMessageLambda;

    public static final s1.b_2 shareLocationLambda;

    public static final s1.b_2 sendMessageLambda;

    static {
        // The fields are assigned in a different order from their declarations. Each assignment
        // stands alone, so the order has no effect on the stored values.
        backFromReportsLambda = new s1.b_2(
                1832095079,
                PortalScreenLambda.chatBackIcon,
                false);

        shareLocationLambda = new s1.b_2(
                -2000005264,
                PortalScreenLambda.shareLocationIcon,
                false);

        typeMessageLambda = new s1.b_2(
                1669291540,
                PortalScreenLambda.messagePlaceholder,
                false);

        sendMessageLambda = new s1.b_2(
                1662111851,
                PortalScreenLambda.chatSendIcon,
                false);
    }
}
