package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is the instance, a(modifier, alignment) is align. */
public class a_2 {
    public static final a_2 a = new a_2();

    public w1.q_2 a(Object modifier, Object alignment) {
        return Nodes.then(modifier, "align", "alignment", alignment);
    }
}
