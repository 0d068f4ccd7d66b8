package ub;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its minified name. */
public final class s_2 extends AbstractMap implements java.io.Serializable {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
