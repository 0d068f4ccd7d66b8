/*
 * Holds several no-argument lambdas in one class, and the class id from the constructor picks
 * which one runs. The two captured values mean different things for each id. Ids 15 and 16
 * navigate through k6.r_2.j with a route string built at click time; every other id returns an
 * Offset of two NaNs.
 */
package r0;

import com.jalvafen.app.models.Message;

/**
 * Merged lambdas over two captured values: 15 (message, nav) opens a shared location on the patrol map, 16 (nav, state) opens
 * the chat of the case the state holds, 5 (selection source, size state) is compose-foundation's magnifier centre.
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;

    public s0_2(int classId, Object first, Object second) {
        super(0);
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 15: {
                Message message = (Message) this.$first;
                Double latitude = message.getLatitude();
                Double longitude = message.getLongitude();
                if (latitude != null && longitude != null) {
                    // Example: latitude 1.5 and longitude 2.0 give the route map?lat=1.5&lng=2.0.
                    // If either coordinate is null, nothing navigates.
                    k6.r_2.j((k6.r_2) this.$second, "map?lat=" + latitude + "&lng=" + longitude, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The state's value is read at click time and joined by string concatenation, so a
                // null value yields the route caseChat/null.
                k6.r_2.j((k6.r_2) this.$first, "caseChat/" + ((k1.f1) this.$second).getValue(), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                // No selection is shown here, so the magnifier has no centre.
                return new androidx.compose.ui.geometry.Offset(Float.NaN, Float.NaN);
        }
    }
}
