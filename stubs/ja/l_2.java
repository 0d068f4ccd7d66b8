package ja;

import java.util.List;

/** Stand-in for the model PatchMutation under its minified name. */
public final class l_2 {
    public final ia.i_2 key;
    public final ia.n_2 value;
    public final f_2 mask;
    public final m_2 precondition;
    public final List transforms;

    public l_2(ia.i_2 key, ia.n_2 value, f_2 mask, m_2 precondition, List transforms) {
        this.key = key;
        this.value = value;
        this.mask = mask;
        this.precondition = precondition;
        this.transforms = transforms;
    }
}
