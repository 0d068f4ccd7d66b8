package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for StorageReference under its minified name: a(path) is child, d(uri) putFile, b() getDownloadUrl. */
public class g_2 {
    public final FirebaseStorage storage;
    public final String path;

    g_2(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public g_2 a(String childPath) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : childPath.split("/")) {
            if (!segment.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append('/');
                }
                joined.append(segment);
            }
        }
        return new StorageReference(storage, joined.toString());
    }

    public o_2 d(Uri uri) {
        UploadTask task = new UploadTask();
        try {
            // Unlike Firebase, whose putFile uploads in the background, this stub reads and stores
            // the whole file on the calling thread, so the returned task has already finished.
            byte[] bytes = read(uri);
            FirebaseStorage.put(path, bytes);
            task.done(new s_2(this, bytes.length), null);
        } catch (IOException | RuntimeException e) {
            task.done(null, e);
        }
        return task;
    }

    public Task b() {
        if (FirebaseStorage.stored(path) == null) {
            return Tasks.forException(new IOException("Object does not exist at location: " + path));
        }
        // This stub builds the URL locally and never asks a server, so the task is complete at
        // once; Firebase resolves getDownloadUrl asynchronously from the server.
        return Tasks.forResult(Uri.parse("https://firebasestorage.googleapis.com/v0/b/local/o/" + Uri.encode(path) + "?alt=media"));
    }

    private static byte[] read(Uri uri) throws IOException {
        Application app = ActivityThread.currentApplication();
        InputStream in;
        if (app != null) {
            in = app.getContentResolver().openInputStream(uri);
        } else if ("file".equals(uri.getScheme())) {
            in = new FileInputStream(uri.getPath());
        } else {
            throw new IOException("Cannot open " + uri);
        }
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
