package z;

/** Stand-in for a camera-core capture callback interface under its minified name: k() gives its session; t and x are per-capture-sequence callbacks. */
public interface a1_2 {
    e0_2 k();

    void t(int captureSequenceId);

    void x(int captureSequenceId);
}
