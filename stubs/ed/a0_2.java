package ed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under a minified name: every other ContentScale name is a supertype; a scale only names itself. */
public interface a0_2 extends scaling.ContentScale {
}
