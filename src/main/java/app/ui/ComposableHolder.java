/*
 * Holds two prebuilt composable lambdas, created once with fixed keys when the class is
 * initialised, wrapping the screen title and back-button content.
 */
package app.ui;

import app.compose.layout.ComposableLambdaImpl;

public abstract class ComposableHolder
{
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    
    static {
        titleLambda = new ComposableLambdaImpl(-1555517539, ScreenComposables.LinkDesktopAppScreen, false);
        subtitleLambda = new ComposableLambdaImpl(779904286, ScreenComposables.DefaultBackButton, false);
    }
}
