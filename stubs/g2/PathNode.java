package g2;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its values. */
public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
