package internal;

import futures.ResultCompleter;

/**
 * Stand-in for CameraX's merged surface-processor task (kind 4 = set up the GL renderer for an output):
 * there is no renderer here, so set-up succeeds at once.
 */
public final class IndexedTask implements Runnable {
    public final ResultCompleter completer;

    public IndexedTask(Object processor, Object output, Object config, ResultCompleter completer, int kind) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
