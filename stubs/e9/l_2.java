package e9;

import java.util.List;

/** Stand-in for Guava's Predicates.AndPredicate under its minified name: true when every component is. */
public final class l_2 implements d5.p_2 {
    private final List<? extends k_2> components;

    public l_2(List<? extends k_2> components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (k_2 component : components) {
            if (!component.apply(input)) {
                return false;
            }
        }
        return true;
    }
}
