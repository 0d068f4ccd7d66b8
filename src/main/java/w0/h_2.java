/*
 * Supplies the confirm slot of a date picker as a composable lambda. Each composition passes the
 * nested Confirm as the click of b0.f_2.i, with okButtonContent as its content. When clicked,
 * Confirm reads the picker's selected millis, stores a picked date in the dob state as text, and
 * always clears the show-picker state.
 */
package w0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Confirm button of the registration date picker (kind 7): writes the picked date into the date-of-birth field and closes the picker. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.l3_2 $datePickerState;
    public final k1.f1 $dob$delegate;
    public final k1.f1 $showDatePicker$delegate;

    public h_2(h1.l3_2 datePickerState, k1.f1 dob, k1.f1 showDatePicker, int classId) {
        super(2);
        this.$datePickerState = datePickerState;
        this.$dob$delegate = dob;
        this.$showDatePicker$delegate = showDatePicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 impl = (k1.r_2) obj;
        // When the changed flags masked with 11 equal 2 and impl.G() is true, impl.U() runs and
        // nothing new is emitted in this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        b0.f_2.i(new Confirm(this), null, false, null, null, null, null, null, null, app.ui.ComposableSingletons4.okButtonContent, impl,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** The OK click: a picked date becomes dd/MM/yyyy; the picker closes either way. */
    public static final class Confirm extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final h_2 $outer;

        public Confirm(h_2 outer) {
            super(0);
            this.$outer = outer;
        }

        @Override
        public final Object invoke() {
            Long millis = this.$outer.$datePickerState.getSelectedDateMillis();
            // With no date selected the dob state keeps its previous text; only the closing step
            // below still runs.
            if (millis != null) {
                // A new SimpleDateFormat is created on each click, and the default locale and time
                // zone decide the digits and the day boundary of the formatted date.
                this.$outer.$dob$delegate.setValue(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis.longValue())));
            }
            // This runs whether or not a date was picked, so confirming with no selection still
            // closes the picker.
            this.$outer.$showDatePicker$delegate.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
