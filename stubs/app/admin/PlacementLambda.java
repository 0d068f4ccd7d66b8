package app.admin;

/** Stand-in for a layout's placement block (place the placeable through a target) under a reused name: kept, never run (nothing is placed here). */
public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlacementLambda(int kind, p2.x0_2 placeable, PlacementTarget target) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
