package painter;

/** Stand-in for the accompanist DrawablePainter's lazy main-thread Handler under a reused name. */
public final class MainHandlers {
    public static final kotlin.Lazy mainHandler = new kotlin.Lazy() {
        private android.os.Handler handler;

        @Override
        public synchronized Object getValue() {
            if (handler == null) {
                handler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public synchronized boolean isInitialized() {
            return handler != null;
        }
    };

    private MainHandlers() {
    }
}
