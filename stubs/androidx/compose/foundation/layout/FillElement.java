package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element (kept, not measured). */
public class FillElement extends w1.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name);
        with("fraction", fraction);
    }
}
