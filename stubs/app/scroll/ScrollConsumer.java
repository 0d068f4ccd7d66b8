package app.scroll;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a made-up name: consume(delta) returns what was used. */
public interface ScrollConsumer {
    float consume(float delta);
}
