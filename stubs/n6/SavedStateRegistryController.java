package n6;

/** Stand-in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry (b and savedStateRegistry are the same one). */
public final class SavedStateRegistryController {
    /**
     * No performAttach, performRestore or performSave here; call them on the registry.
     */
    public final c_2 savedStateRegistry = new c_2();
    public final c_2 b = savedStateRegistry;
}
