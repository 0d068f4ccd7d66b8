package ia;

import model.DocumentKey;
import model.ResourcePath;

/** Stand-in for the DocumentKey model class under its minified name. */
public final class i_2 extends DocumentKey {
    public i_2(ResourcePath path) {
        super(path);
    }
}
