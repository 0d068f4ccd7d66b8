package k1;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name; a is structuralEqualityPolicy. */
public interface p3_2 {
    p3_2 a = Structural.INSTANCE;

    /** True when a write of b over a changes nothing. */
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(): equals. */
    enum Structural implements p3_2, runtime.EqualityPolicy {
        INSTANCE;

        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    }
}
