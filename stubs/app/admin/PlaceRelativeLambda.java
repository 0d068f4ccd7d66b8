package app.admin;

/** Stand-in for a layout's placement block (placeable.placeRelative) under a reused name: kept, never run (nothing is placed here). */
public final class PlaceRelativeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceRelativeLambda(p2.x0_2 placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
