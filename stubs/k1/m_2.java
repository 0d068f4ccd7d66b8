package k1;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, what rememberedValue gives for a new slot. */
public interface m_2 {
    Empty a = Empty.INSTANCE;

    /** The one Empty marker, under all of its names. */
    enum Empty implements v8.e_2, composerstate.ComposerEmpty, markers.ComposerEmpty, sentinels.EmptyValue {
        INSTANCE;

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
