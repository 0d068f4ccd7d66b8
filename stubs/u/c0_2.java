package u;

/** Stand-in for one camera2 device quirk class under its minified name (no device here has it). */
public final class c0_2 {
}
