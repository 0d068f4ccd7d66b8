package com.google.firebase.storage;

/** Stand-in for UploadTask.TaskSnapshot under its minified name. */
public final class s_2 {
    /**
     * This stub drops both arguments, while Firebase's snapshot reports them.
     */
    s_2(g_2 reference, long bytesTransferred) {
    }
}
