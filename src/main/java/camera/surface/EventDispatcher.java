/*
 * Serves two unrelated roles through the same three fields. As a listener-set event it passes them
 * to the analytics collector for each listener. As a completer resolver it reads them as a surface
 * processor, JPEG quality and rotation, and queues a snapshot request on that processor.
 */
package camera.surface;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import app.support.IndexedRunnable;

import futures.CompleterResolver;
import futures.ResultCompleter;

public final class EventDispatcher implements CompleterResolver, ListenerSet.Event {
  public final Object processor;
  public final int eventId;
  public final int flags;

  public EventDispatcher(Object processor, int eventId, int flags) {
    this.processor = processor;
    this.eventId = eventId;
    this.flags = flags;
  }

  @Override
  public final void invoke(Object obj) {
    DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.processor, this.eventId, this.flags, (AnalyticsListener) obj);
  }

  @Override
  public final String attachCompleter(ResultCompleter completer) {
    SurfaceProcessor processor = (SurfaceProcessor) this.processor;
    int jpegQuality = this.eventId;
    int rotationDegrees = this.flags;
    processor.getClass();
    PendingSnapshot pendingSnapshot = new PendingSnapshot(jpegQuality, rotationDegrees, completer);
    // executeSafely receives both the queued snapshot task and a second runnable built around the
    // same completer; the PendingSnapshot carries the completer so the queued task can resolve it
    // later.
    processor.executeSafely(new IndexedRunnable(24, processor, pendingSnapshot), new androidx.activity.d_2(completer, 17));
    return "DefaultSurfaceProcessor#snapshot";
  }
}
