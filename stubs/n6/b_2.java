package n6;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its minified name: a() gives the Bundle to save. */
public interface b_2 {
    Bundle a();
}
