package com.google.maps.android.compose;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import k1.Node;

/**
 * Stand-in for maps-compose's Marker composable (the parameters the app uses): records a "Marker" node
 * (props position, title, snippet, icon, onMarkerClick) in the map. Its "onClick" prop (a Function0,
 * so Node.click() works) calls onMarkerClick with the marker, as a tap on it would.
 */
public final class MarkerKt {
    private MarkerKt() {
    }

    public static void Marker(MarkerState state, String title, String snippet, BitmapDescriptor icon, Object onClick,
            k1.n_2 composer, int changed) {
        k1.r_2 c = (k1.r_2) composer;
        LatLng position = state.getPosition();
        Node node = c.emit("Marker");
        node.set("position", position);
        node.set("title", title);
        node.set("snippet", snippet);
        node.set("icon", icon);
        node.set("onMarkerClick", onClick);
        node.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick == null ? Boolean.FALSE
                : ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(new Marker(position, title, snippet)));
    }
}
