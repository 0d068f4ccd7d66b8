package com.google.firebase.storage;

/** Stand-in for FirebaseStorage under its minified name: a() is getInstance, c() getReference. */
public final class c_2 extends FirebaseStorage {
    private static c_2 instance;

    private c_2() {
    }

    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public g_2 c() {
        return getReference();
    }
}
