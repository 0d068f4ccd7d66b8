/*
 * Holds four shared s1.b_2 values built once in the static initializer, each wrapping one
 * PortalScreenLambda object under its own fixed integer key with the flag false, so every reader
 * gets the same instances.
 */
package app.ui;

public abstract class ComposableSingletons8
{
    public static final s1.b_2 firstContent;
    public static final s1.b_2 fourthContent;
    public static final s1.b_2 secondContent;
    public static final s1.b_2 thirdContent;
    
    static {
        final Object backFromAssistant = PortalScreenLambda.assistantTitle;
        // Each field pairs with the object read on the line just above it, so firstContent holds
        // assistantTitle and fourthContent holds assistantSendIcon, whatever the local names say.
        firstContent = new s1.b_2(-187591527, backFromAssistant, false);
        final Object askAssistant = PortalScreenLambda.assistantBackIcon;
        secondContent = new s1.b_2(-2022712328, askAssistant, false);
        final Object sendAssistant = PortalScreenLambda.assistantPlaceholder;
        thirdContent = new s1.b_2(-150995756, sendAssistant, false);
        final Object serviceTitle = PortalScreenLambda.assistantSendIcon;
        fourthContent = new s1.b_2(-373566115, serviceTitle, false);
    }
}
