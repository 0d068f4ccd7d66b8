package h1;

/** Stand-in for androidx.compose.material3.DatePickerStateImpl under its minified name (see k3_2). */
public final class l3_2 extends k3_2 {
    public l3_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
