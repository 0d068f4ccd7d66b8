package com.google.mlkit.vision.face;

import android.graphics.Rect;

/** Stand-in for ML Kit's Face: one detected face. */
public final class Face {
    /**
     * This stub drops the box, while ML Kit's Face keeps it.
     */
    public Face(Rect boundingBox) {
    }
}
