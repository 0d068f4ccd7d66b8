package material;

/** Stand-in for androidx.compose.material3.ButtonColors under another made-up name (implemented by h1.b0_2). */
public interface ButtonColorSet {
}
