package prompt;

import android.content.Context;

/** Stand-in for the BiometricManager injector a BiometricFragment makes for its host (i.a_2 under a renamed name). */
public final class PromptHelper extends i.a_2 {
    public PromptHelper(Context host, int kind) {
        super(host, kind);
    }
}
