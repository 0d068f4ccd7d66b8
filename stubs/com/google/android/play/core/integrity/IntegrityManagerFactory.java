package com.google.android.play.core.integrity;

import android.content.Context;

/** Stand-in for com.google.android.play.core.integrity.IntegrityManagerFactory. */
public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        // Context ignored, unlike the library.
        return new IntegrityManager();
    }
}
