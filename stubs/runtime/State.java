package runtime;

/** Stand-in for androidx.compose.runtime.State under another name (see k1.m3_2). */
public interface State extends k1.m3_2 {
}
