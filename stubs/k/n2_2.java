package k;

/** Stand-in for an androidx.appcompat.widget callback interface under its minified name (it adds no method of its own here). */
public interface n2_2 {
}
