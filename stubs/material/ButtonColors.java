package material;

/** Stand-in for androidx.compose.material3.ButtonColors under a made-up name (implemented by h1.b0_2). */
public interface ButtonColors {
}
