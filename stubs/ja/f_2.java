package ja;

import java.util.Set;

/** Stand-in for the model FieldMask under its minified name: the fields a patch writes or removes. */
public final class f_2 {
    public final Set mask;

    public f_2(Set mask) {
        this.mask = mask;
    }
}
