package h1;

/** Stand-in for androidx.compose.material3.DatePickerState under its minified name: the selected date (UTC millis at midnight) as a state. */
public class k3_2 {
    private final k1.m1_2 selected;

    public k3_2(Long initialSelectedDateMillis) {
        this.selected = new k1.m1_2(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
