package androidx.camera.lifecycle;

import android.os.SystemClock;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cameracore.ImageFrame;
import cameraimpl.CameraHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ProcessCameraProvider under its minified name: f = the instance, a = its lock,
 * b = its initialisation future. There is no camera: a run supplies frames with feedFrame, and each
 * bound image analysis gets them while its lifecycle owner is not destroyed.
 */
public final class c_2 {
    public static final c_2 f = new c_2();

    public final Object a = new Object();
    public n3.l_2 b;
    private final List<Binding> bindings = new ArrayList<>();

    private c_2() {
    }

    /** The initialised CameraX instance this provider works with (set once its init future completes). */
    public void setCameraX(x.v_2 cameraX) {
        // The argument is dropped here, while the library's provider stores the CameraX instance
        // for later bindings.
        synchronized (a) {
        }
    }

    /** Binds the use cases to the selected camera while owner lives; returns that camera. */
    public CameraHandle bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        // There is no thread check here, while the library's bindToLifecycle throws
        // IllegalStateException when called off the main thread.
        CameraHandle camera = new CameraHandle(selector.lensFacing);
        Binding binding = new Binding(owner, camera, useCases);
        synchronized (a) {
            bindings.add(binding);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (a) {
                    bindings.remove(binding);
                }
            }
        });
        return camera;
    }

    public void unbindAll() {
        synchronized (a) {
            bindings.clear();
        }
    }

    /**
     * Supplies one camera frame (width x height grey levels, row by row) to every bound image analysis
     * whose owner is not destroyed, as a YUV_420_888 ImageProxy with rotation 0. Returns the frames
     * handed out (one per analysis), so a run can check that each was closed.
     */
    public static List<ImageFrame> feedFrame(byte[] luminance, int width, int height) {
        List<Binding> live = new ArrayList<>();
        synchronized (f.a) {
            for (Binding binding : f.bindings) {
                // Owners that are only created or are stopped still get frames here, while CameraX
                // runs a bound camera only while its owner is at least STARTED.
                if (binding.owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    live.add(binding);
                }
            }
        }
        List<ImageFrame> frames = new ArrayList<>();
        long timestamp = SystemClock.elapsedRealtimeNanos();
        for (Binding binding : live) {
            binding.camera.captureCallbacks().onCaptureCompleted(timestamp);
            for (UseCase useCase : binding.useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ImageFrame frame = new ImageFrame(new FedImage(luminance, width, height, timestamp),
                            new ImageFrame.Info(timestamp, 0));
                    frames.add(frame);
                    ((ImageAnalysis) useCase).analyze(frame);
                }
            }
        }
        return frames;
    }

    private static final class Binding {
        final LifecycleOwner owner;
        final CameraHandle camera;
        final UseCase[] useCases;

        Binding(LifecycleOwner owner, CameraHandle camera, UseCase[] useCases) {
            this.owner = owner;
            this.camera = camera;
            this.useCases = useCases;
        }
    }
}
