package g;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for UserData.ParseAccumulator under its minified name: c the field mask, d the field transforms; M() is rootContext. */
public final class c_2 {
    public final Set c = new HashSet();
    public final ArrayList d = new ArrayList();

    /**
     * This stub drops the source, while Firestore's parse accumulator keeps it for the parse
     * contexts it creates.
     */
    public c_2(fa.e0_2 source) {
    }

    public r.g1_2 M() {
        return new r.g1_2(this, null);
    }
}
