package pc;

/** Stand-in for kotlinx.coroutines.Job under its minified name. */
public interface d1_2 extends kotlinx.coroutines.Job {
}
