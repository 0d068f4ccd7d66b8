package androidx.media3.exoplayer.analytics;

/** Stand-in for media3's DefaultAnalyticsCollector: hands one event on to an analytics listener. */
public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void l0(AnalyticsListener.EventTime eventTime, int eventId, int flags, AnalyticsListener listener) {
        listener.onEvent(eventTime, eventId, flags);
    }
}
