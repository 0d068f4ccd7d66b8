package pc;

/** Stand-in for kotlinx.coroutines.Incomplete under its minified name: the state of a job not yet complete. */
public interface z0_2 {
    /**
     * Only isActive is declared, whereas kotlinx.coroutines' Incomplete also has list.
     */
    boolean isActive();
}
