package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ML Kit's BarcodeScanner: decodes the image's code with ZXing; no code found gives an empty list. */
public class BarcodeScanner {
    BarcodeScanner() {
    }

    public Task process(InputImage image) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            // This stub scans on the calling thread, so the task is already complete on return,
            // unlike ML Kit, which runs detection in the background.
            source.setResult(scan(image));
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private static List<Barcode> scan(InputImage image) {
        List<Barcode> found = new ArrayList<>();
        byte[] grey = image.getLuminance();
        if (grey == null) {
            return found;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            // This stub finds at most one code per image, unlike ML Kit, which returns every
            // barcode it detects.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(grey, width, height, 0, 0, width, height, false))), hints);
            // This stub maps every format other than QR to FORMAT_UNKNOWN, while ML Kit reports
            // each format.
            int format = result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? Barcode.FORMAT_QR_CODE : Barcode.FORMAT_UNKNOWN;
            found.add(new Barcode(result.getText(), format));
        } catch (NotFoundException none) {
            // no code in this image
        }
        return found;
    }
}
