/*
 * Releases a processor's input surface and its texture once a surface result arrives, then lets
 * the processor release itself if no surfaces remain in use.
 */
package camera.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import cameracore.SurfaceResult;

import functional.ValueConsumer;

public final class SurfaceReleaser implements ValueConsumer {
  public final SurfaceProcessor processor;
  public final SurfaceTexture surfaceTexture;
  public final Surface surface;

  public SurfaceReleaser(SurfaceProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
    this.processor = processor;
    this.surfaceTexture = surfaceTexture;
    this.surface = surface;
  }

  @Override
  public final void accept(Object obj) {
    SurfaceResult result = (SurfaceResult) obj;
    SurfaceProcessor processor = this.processor;
    processor.getClass();
    SurfaceTexture surfaceTexture = this.surfaceTexture;
    // The frame listener is removed before release so no frame callback runs against a released
    // texture.
    surfaceTexture.setOnFrameAvailableListener(null);
    surfaceTexture.release();
    this.surface.release();
    // The count drops before releaseIfIdle runs, so that check already treats this surface as
    // gone.
    processor.surfaceCount--;
    processor.releaseIfIdle();
  }
}
