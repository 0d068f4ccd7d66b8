package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode: one decoded code. */
public final class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;

    public Barcode(String rawValue, int format) {
        // This stub drops format, while ML Kit's Barcode keeps it.
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
