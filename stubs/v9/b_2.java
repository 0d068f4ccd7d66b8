package v9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for com.google.firebase.components.Component under its minified name: a registration of one type with its dependencies and factory. */
public final class b_2 {
    /**
     * Keeps none of its arguments, where Firebase's Component holds and exposes them.
     */
    private b_2(Class<?> type, List<l_2> dependencies, int kind, ComponentFactory factory) {
    }

    public static Builder a(Class<?> type) {
        return new Builder(type);
    }

    /** Stand-in for Component.Builder; b is the kind (1 = into a set). */
    public static final class Builder {
        private final Class<?> type;
        private final List<l_2> dependencies = new ArrayList<>();
        private ComponentFactory factory;
        public int b;

        Builder(Class<?> type) {
            this.type = type;
        }

        public Builder a(l_2 dependency) {
            // There is no self-dependency check here; Firebase rejects a dependency on an
            // interface the component itself provides.
            dependencies.add(dependency);
            return this;
        }

        public Builder c(ComponentFactory factory) {
            this.factory = factory;
            return this;
        }

        public b_2 b() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2(type, Collections.unmodifiableList(dependencies), b, factory);
        }
    }
}
