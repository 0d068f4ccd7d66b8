package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name. */
public interface c_2 extends b_2, d_2 {
}
