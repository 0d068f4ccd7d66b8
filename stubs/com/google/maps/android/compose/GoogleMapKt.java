package com.google.maps.android.compose;

import k1.Node;

/**
 * Stand-in for maps-compose's GoogleMap composable: nothing is drawn; it records a "GoogleMap" node
 * (props cameraPositionState, cameraPosition, mapType, properties, uiSettings, contentDescription,
 * onMapClick, onMapLongClick) and composes its content (markers) inside it.
 */
public final class GoogleMapKt {
    private GoogleMapKt() {
    }

    public static void GoogleMap(boolean mergeDescendants, Object modifier, CameraPositionState cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, MapProperties properties, Object locationSource,
            MapUiSettings uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick,
            Object contentPadding, Object content, k1.n_2 composer, int changed, int changed1, int defaults) {
        k1.r_2 c = (k1.r_2) composer;
        CameraPositionState state = cameraPositionState;
        if (state == null) {
            // This stub uses plain remember, so the default camera is not restored after
            // recreation, unlike maps-compose, whose default comes from rememberSaveable with
            // Saver.
            state = (CameraPositionState) c.remember(CameraPositionState::new);
        }
        Node map = c.emit("GoogleMap");
        map.set("cameraPositionState", state);
        map.set("cameraPosition", state.getPosition());
        map.set("mapType", properties != null ? properties.mapType : MapType.NORMAL);
        map.set("properties", properties);
        map.set("uiSettings", uiSettings);
        map.set("contentDescription", contentDescription);
        map.set("onMapClick", onMapClick);
        map.set("onMapLongClick", onMapLongClick);
        if (content != null) {
            c.enter(map);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
            c.exit();
        }
    }
}
