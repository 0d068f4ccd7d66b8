/*
 * Lets one Drawable.Callback class act as a pass-through, as a forwarding drawable's hook, or as a
 * state updater for a drawable holder. In the holder case each invalidation bumps an observable
 * counter and republishes the drawable's intrinsic size, so anything observing that state can
 * redraw and re-measure, while scheduling goes to the shared main handler.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.screens.AppScreensKt;

import geometry.PackedSize;

import graphics.ForwardingDrawable;

import kotlin.Lazy;

import navigation.ChatNavigation;

import painter.DrawableHolder;
import painter.MainHandlers;

/**
 * Drawable callback whose behaviour depends on {@code mode}: 0 forwards scheduling to a
 * wrapped callback, 1 forwards to the owning drawable, and any other value updates a
 * {@link DrawableHolder} and schedules on the main handler.
 */
public final class DrawableCallbackAdapter implements Drawable.Callback {
  public final int mode;
  public final Object target;

  public DrawableCallbackAdapter(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void invalidateDrawable(Drawable drawable) {
    switch (mode) {
      // Mode 0 ignores invalidation but still forwards scheduling calls.
      case 0:
        break;
      case 1:
        ((ForwardingDrawable) target).invalidateSelf();
        break;
      default:
        AppScreensKt.checkParameterNotNull(drawable, "d");
        DrawableHolder state = (DrawableHolder) target;
        // Incrementing the counter on every call gives each invalidation a new value, even when
        // the size stays the same.
        int count = ((Number) state.invalidateCount.getValue()).intValue() + 1;
        state.invalidateCount.setValue(count);
        DrawableHolder state2 = (DrawableHolder) this.target;
        Drawable drawable2 = state2.drawable;
        Lazy handler = MainHandlers.mainHandler;
        // Negative intrinsic dimensions mean the drawable has no size of its own.
        long packedSize = drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0 ?
          ChatNavigation.sizeOf(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : PackedSize.UNSPECIFIED;
        // E.g. a 48 by 32 drawable stores sizeOf(48, 32), while a drawable reporting width -1
        // stores UNSPECIFIED.
        state2.intrinsicSize.setValue(new PackedSize(packedSize));
        return ;
    }
  }

  @Override
  public void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
    switch (mode) {
      case 0:
        Drawable.Callback callback = (Drawable.Callback) target;
        // A null wrapped callback makes scheduling a no-op.
        if (callback != null) callback.scheduleDrawable(drawable, runnable, l);
        break;
      case 1:
        ((ForwardingDrawable) target).scheduleSelf(runnable, l);
        break;
      default:
        // The time l goes to postAtTime, so it is an absolute uptime instant rather than a delay,
        // as Drawable.Callback defines it.
        AppScreensKt.checkParameterNotNull(drawable, "d");
        AppScreensKt.checkParameterNotNull(runnable, "what");
        ((Handler) MainHandlers.mainHandler.getValue()).postAtTime(runnable, l);
    }
  }

  @Override
  public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    switch (mode) {
      case 0:
        Drawable.Callback callback = (Drawable.Callback) target;
        if (callback != null) callback.unscheduleDrawable(drawable, runnable);
        break;
      case 1:
        ((ForwardingDrawable) target).unscheduleSelf(runnable);
        break;
      default:
        // Removes every pending post of this runnable from the shared main handler.
        AppScreensKt.checkParameterNotNull(drawable, "d");
        AppScreensKt.checkParameterNotNull(runnable, "what");
        ((Handler) MainHandlers.mainHandler.getValue()).removeCallbacks(runnable);
        break;
    }
  }
}
