/*
 * A single-method callback interface; implementations receive the flipped flag's new value.
 */
package shared;

/** A callback told the new value of a flipped flag (ResetStateLambda's default kind reads it from its second state). */
public interface ToggleHandler {
    void onToggle(Boolean value);
}
