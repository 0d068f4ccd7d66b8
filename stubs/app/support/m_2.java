package app.support;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name: l() = getDelegate, e = the saved-state registry controller. */
public class m_2 extends androidx.fragment.app.a0_2 {
    public final n6.SavedStateRegistryController e = savedStateRegistryController;
    private r_2 delegate;

    public final r_2 l() {
        if (delegate == null) {
            delegate = new e0_2(this);
        }
        return delegate;
    }
}
