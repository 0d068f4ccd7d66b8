package com.google.mlkit.vision.face;

import android.graphics.Rect;

/** Stand-in for ML Kit's Face: one detected face, here only where it is. */
public final class Face {
    private final Rect boundingBox;

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
