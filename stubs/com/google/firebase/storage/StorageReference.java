package com.google.firebase.storage;

import android.net.Uri;

/** Stand-in for com.google.firebase.storage.StorageReference under its read name. */
public final class StorageReference extends g_2 {
    StorageReference(FirebaseStorage storage, String path) {
        super(storage, path);
    }

    public StorageReference child(String childPath) {
        return (StorageReference) a(childPath);
    }

    public UploadTask putFile(Uri uri) {
        return (UploadTask) d(uri);
    }
}
