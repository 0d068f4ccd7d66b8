package app.admin;

/** Stand-in for a layout's placement block (place the placeable through a target) under a reused name: kept, never run (nothing is placed here). */
public final class PlacementLambda extends gc.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final p2.x0_2 placeable;
    public final PlacementTarget target;

    public PlacementLambda(int kind, p2.x0_2 placeable, PlacementTarget target) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        return tb.m_2.a;
    }
}
