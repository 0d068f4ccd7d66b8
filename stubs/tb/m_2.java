package tb;

/** Stand-in for kotlin.Unit under its minified name; every other Unit name is this one value. */
public interface m_2 {
    m_2 a = One.INSTANCE;

    /** The one Unit value, under all of its names. */
    enum One implements m_2, basics.Unit, units.UnitValue, core.UnitValue, app.core.UnitValue, app.units.UnitValue,
            app.core.VoidResult {
        INSTANCE;

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
