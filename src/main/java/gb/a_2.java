/*
 * Holds one packed Compose colour as a long, built once when the class loads.
 */
package gb;

/** The app's accent colour (its theme's Color.kt): the dark indigo of the top bars and of one's own chat bubbles. */
public final class a_2 {
    public static final long a = androidx.compose.ui.graphics.a_2.c(4279903102L);
}
