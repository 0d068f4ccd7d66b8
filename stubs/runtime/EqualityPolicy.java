package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a made-up name (see k1.p3_2). */
public interface EqualityPolicy extends k1.p3_2 {
    EqualityPolicy STRUCTURAL = k1.p3_2.Structural.INSTANCE;
}
