/*
 * Compares either report objects or profile maps, depending on kind. Kind 5 casts both arguments
 * to Map; every other kind casts them to CrimeReport. Mixing element types therefore throws
 * ClassCastException.
 */
package r2;

import com.jalvafen.app.models.CrimeReport;

import java.util.Comparator;

/**
 * Merged comparators of report lists: 7 puts the nearest report (distance in km) first, 6 and 8 the newest first; 5 orders the
 * approved officers' profiles (users documents) newest registration first.
 */
public class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 5) {
            // The arguments are swapped to sort in descending order: profiles registered at 200
            // and 100 put the 200 profile first.
            return Long.compare(registered(second), registered(first));
        }
        CrimeReport a = (CrimeReport) first;
        CrimeReport b = (CrimeReport) second;
        switch (this.kind) {
            case 7:
                return Float.compare(a.getDistance(), b.getDistance());
            default:
                return Long.compare(b.getTimestamp(), a.getTimestamp());
        }
    }

    private static long registered(Object profile) {
        Object value = ((java.util.Map) profile).get("registrationTimestamp");
        // A missing or non-numeric registrationTimestamp counts as 0, so such profiles sort after
        // every positive timestamp.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
