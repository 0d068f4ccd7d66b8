package observable;

/** Stand-in for androidx.compose.runtime.MutableLongState under another name (see k1.e1, made by k1.x2_2). */
public interface VerificationState extends k1.e1 {
}
