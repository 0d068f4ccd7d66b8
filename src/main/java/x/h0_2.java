/*
 * Binds the back camera once the provider future is ready. It binds a preview that feeds the given
 * view, and an image analysis whose frames the executor hands to a DispatchAction holding the
 * barcode client, the scanning flag and the result callback. The built Preview is also published
 * into a state. Any exception from the future or from binding is logged under QRScanner and not
 * rethrown.
 */
package x;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import com.google.mlkit.vision.barcode.BarcodeScanning;

import camera.surface.DispatchAction;

import java.util.concurrent.ExecutorService;

/**
 * Runs when the QR scanner's camera provider is ready: binds the preview to the view and an image analysis whose frames go
 * to the barcode scanner (DispatchAction mode 1) while scanning is on.
 */
public final class h0_2 implements Runnable {
    public final c0.b_2 cameraProviderFuture;
    public final ExecutorService executorService;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final k0.l_2 previewView;
    public final k1.f1 isScanning;
    public final kotlin.jvm.functions.Function1 onResult;
    public final k1.f1 previewState;

    public h0_2(c0.b_2 cameraProviderFuture, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, k0.l_2 previewView,
            k1.f1 isScanning, kotlin.jvm.functions.Function1 onResult, k1.f1 previewState) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.isScanning = isScanning;
        this.onResult = onResult;
        this.previewState = previewState;
    }

    @Override
    public final void run() {
        try {
            // get() blocks until the future completes; a failed future throws here, before any
            // state or binding changes.
            androidx.camera.lifecycle.c_2 cameraProvider = (androidx.camera.lifecycle.c_2) this.cameraProviderFuture.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            // The preview reaches the state before binding, so a later binding failure still
            // leaves this Preview published.
            this.previewState.setValue(preview);
            // Keeping only the latest frame drops frames while the analyzer is busy, so slow scans
            // skip images instead of queueing them.
            ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            imageAnalysis.setAnalyzer(this.executorService, new DispatchAction(BarcodeScanning.getClient(), this.isScanning, this.onResult, 1));
            // Unbinding first clears earlier use cases, so a repeated run does not bind a second
            // preview and analysis to the same lifecycle.
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
        } catch (Exception e) {
            Log.e("QRScanner", "Camera binding failed", e);
        }
    }
}
