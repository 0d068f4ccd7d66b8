package runtime;

/** Stand-in for a mutable number state under a made-up name; its callers use it as a long state (see k1.x2_2). */
public interface MutableIntState extends k1.e1 {
}
