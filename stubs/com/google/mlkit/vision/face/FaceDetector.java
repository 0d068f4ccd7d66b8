package com.google.mlkit.vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's FaceDetector, not a detector: an image that decoded to a non-empty picture
 * gives one face covering the whole image, anything else gives no face.
 */
public class FaceDetector {
    /**
     * This stub ignores the options, so the performance mode changes nothing.
     */
    FaceDetector(FaceDetectorOptions options) {
    }

    public Task process(InputImage image) {
        List<Face> faces = new ArrayList<>();
        if (image.getWidth() > 0 && image.getHeight() > 0) {
            faces.add(new Face(new Rect(0, 0, image.getWidth(), image.getHeight())));
        }
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(faces);
        return source.getTask();
    }
}
