package com.google.maps.android.compose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's CameraPositionState: the map camera's position. Setting it (or a move)
 * recomposes, so the GoogleMap node shows the new position.
 */
public final class CameraPositionState {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /** rememberSaveable's saver: saves the camera position, restores a state at it. */
    public static final t1.n_2 Saver = new t1.o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((CameraPositionState) state).getPosition(),
            (kotlin.jvm.functions.Function1<Object, Object>) position -> new CameraPositionState((CameraPosition) position));

    private CameraPosition position;

    public CameraPositionState(CameraPosition position) {
        this.position = position != null ? position : new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    }

    public CameraPositionState() {
        this(null);
    }

    /** Kotlin's default-arguments constructor: bit 1 of mask takes the default position. */
    public CameraPositionState(CameraPosition position, int mask, Object marker) {
        this((mask & 1) != 0 ? null : position);
    }

    public CameraPosition getPosition() {
        return position;
    }

    public void setPosition(CameraPosition position) {
        this.position = position;
        k1.Composition.invalidate();
    }

    /** Moves the camera at once (there is no animation here). */
    public void move(CameraUpdate update) {
        setPosition(update.apply(position));
    }

    @Override
    public String toString() {
        return "CameraPositionState(" + position + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public t1.n_2 getSaver() {
            return Saver;
        }
    }
}
