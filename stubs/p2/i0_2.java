package p2;

/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name: A = measure(constraints). */
public interface i0_2 extends androidx.compose.ui.layout.Measurable {
    x0_2 A(long constraints);
}
