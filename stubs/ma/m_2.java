package ma;

import java.util.concurrent.Executor;

/** Stand-in for Firestore's Executors under its minified name: b is DIRECT_EXECUTOR. */
public final class m_2 {
    public static final Executor b = Runnable::run;

    private m_2() {
    }
}
