package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for play-services-maps' CameraUpdate: a camera move, applied to the current camera position. */
public final class CameraUpdate {
    private final java.util.function.UnaryOperator<CameraPosition> move;

    CameraUpdate(java.util.function.UnaryOperator<CameraPosition> move) {
        this.move = move;
    }

    /** The camera position after this move from current. */
    public CameraPosition apply(CameraPosition current) {
        return move.apply(current);
    }
}
