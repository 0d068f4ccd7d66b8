package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.firebase.storage.FirebaseStorage: keeps uploaded bytes in memory, per object path. */
public class FirebaseStorage {
    /**
     * Static, so every instance shares one store; no bytes reach a server.
     */
    private static final Map<String, byte[]> objects = new HashMap<>();

    FirebaseStorage() {
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Empties the store (for tests). */
    public static synchronized void reset() {
        objects.clear();
    }

    /** The bytes stored at path, or null. */
    public static synchronized byte[] stored(String path) {
        return objects.get(path);
    }

    static synchronized void put(String path, byte[] bytes) {
        objects.put(path, bytes);
    }
}
