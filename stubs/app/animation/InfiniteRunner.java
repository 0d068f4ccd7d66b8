package app.animation;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under a made-up name: its animations and running flag. */
public class InfiniteRunner {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.ItemVector animations = new app.vector.ItemVector();
    public final k1.m1_2 runningState = new k1.m1_2(Boolean.FALSE);
}
