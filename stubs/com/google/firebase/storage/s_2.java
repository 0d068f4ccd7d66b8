package com.google.firebase.storage;

/** Stand-in for UploadTask.TaskSnapshot under its minified name. */
public final class s_2 {
    public final g_2 reference;
    public final long bytesTransferred;

    s_2(g_2 reference, long bytesTransferred) {
        this.reference = reference;
        this.bytesTransferred = bytesTransferred;
    }
}
