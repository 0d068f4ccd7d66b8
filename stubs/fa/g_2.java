package fa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the core CompositeFilter under its minified name: filters a, operator b (1 and, 2 or); e() is isConjunction. */
public final class g_2 extends n_2 {
    public final List a;
    public final int b;

    public g_2(List filters, int operator) {
        this.a = new ArrayList<Object>(filters);
        this.b = operator;
    }

    public boolean e() {
        return b == 1;
    }

    @Override
    public List b() {
        return Collections.unmodifiableList(a);
    }

    @Override
    public boolean matches(Map<String, Object> fields) {
        for (Object filter : a) {
            boolean passes = ((n_2) filter).matches(fields);
            if (passes != e()) {
                return passes;
            }
        }
        return e();
    }
}
