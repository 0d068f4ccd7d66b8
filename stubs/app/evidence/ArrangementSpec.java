package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a made-up name (implemented by u0.f_2). */
public interface ArrangementSpec extends u0.c_2, VerticalArrangement, HorizontalArrangement {
}
