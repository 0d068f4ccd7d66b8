package d1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager / magnifier source under its minified name: l() ends its session. */
public class s0_2 {
    public void l() {
    }
}
