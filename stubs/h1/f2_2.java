package h1;

/** Stand-in for the material3 DatePicker year-list scroll coroutine under its minified name: scrolls the year list to its index (at once). */
public final class f2_2 extends zb.i_2 {
    private final v0.h0_2 state;
    private final int index;
    private final Object years;
    private final n0_2 calendar;

    public f2_2(v0.h0_2 state, int index, Object years, n0_2 calendar, xb.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.years = years;
        this.calendar = calendar;
    }

    @Override
    public xb.e_2 create(Object value, xb.e_2 completion) {
        return new f2_2(state, index, years, calendar, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f2_2) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.requestScrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
