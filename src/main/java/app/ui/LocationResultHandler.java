package app.ui;

import android.location.Location;

/**
 * Merged success handlers over two states. 0 and 2 take a users/{uid} document: the full name into the first state and the
 * profile photo URL into the second (officer and citizen homes). 5 takes a location fix: the fix into the first state, and
 * the second (loading) is cleared.
 */
public final class LocationResultHandler extends gc.j_2 implements fc.c_2 {
    public final k1.f1 firstState;
    public final k1.f1 secondState;
    public final int kind;

    public LocationResultHandler(k1.f1 firstState, k1.f1 secondState, int kind) {
        super(1);
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 5:
                this.firstState.setValue((Location) result);
                this.secondState.setValue(Boolean.FALSE);
                return tb.m_2.a;
            default: {
                da.j_2 document = (da.j_2) result;
                String fullName = document.g("fullName");
                if (fullName != null) {
                    this.firstState.setValue(fullName);
                }
                String profileUrl = document.g("profileUrl");
                this.secondState.setValue(profileUrl != null ? profileUrl : "");
                return tb.m_2.a;
            }
        }
    }
}
