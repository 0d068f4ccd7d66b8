package androidx.media3.exoplayer.analytics;

/** Stand-in for media3's AnalyticsListener: told of player events with the time they happened. */
public interface AnalyticsListener {
    default void onEvent(EventTime eventTime, int eventId, int flags) {
    }

    /** When an event happened (elapsed realtime, ms). */
    final class EventTime {
    }
}
