package com.google.firebase.storage;

/** Stand-in for com.google.firebase.storage.UploadTask under its read name. */
public final class UploadTask extends o_2 {
    UploadTask() {
    }
}
