package shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a made-up name (implemented by a1.e_2). */
public interface CornerShape extends c2.h0_2 {
}
