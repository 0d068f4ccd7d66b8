package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in for UploadTask under its minified name: a Task of its TaskSnapshot; b and c are its success and failure listener queues. */
public class o_2 extends Task<s_2> {
    public final Queue b = new Queue(true);
    public final Queue c = new Queue(false);

    o_2() {
    }

    final void done(s_2 snapshot, Exception error) {
        finish(snapshot, error);
    }

    /** A listener queue (TaskListenerImpl): a(activity, executor, listener) adds a listener. */
    public final class Queue {
        private final boolean success;

        Queue(boolean success) {
            this.success = success;
        }

        /**
         * This stub ignores the activity and the executor, which Firebase uses to run the listener
         * and to remove it when the activity stops.
         */
        public void a(Activity activity, Executor executor, Object listener) {
            if (success) {
                addOnSuccessListener((OnSuccessListener) listener);
            } else {
                addOnFailureListener((OnFailureListener) listener);
            }
        }
    }
}
