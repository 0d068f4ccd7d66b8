package app.scroll;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a made-up name. */
public interface ScrollContext {
}
