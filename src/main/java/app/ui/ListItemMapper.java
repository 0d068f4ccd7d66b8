/*
 * Maps an integer index to itemFunction applied to items.get(index), giving a Function1 from
 * position to value. Each kind branch makes the same call, so the result depends only on
 * itemFunction, items and the index.
 */
package app.ui;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 itemFunction;
    public final List items;

    /**
     * The parameter type is NavGraphActions, stored as a plain Function1. One such instance, id
     * 23, turns a CrimeReport into its id.
     */
    public ListItemMapper(NavGraphActions itemFunction, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    /**
     * An index outside 0 to size-1 makes items.get throw. For example, index 3 fails on a
     * three-element list.
     */
    public final Object itemAt(int index) {
        switch (kind) {
            case 0:
                return itemFunction.invoke(items.get(index));
            case 1:
                return itemFunction.invoke(items.get(index));
            case 2:
                return itemFunction.invoke(items.get(index));
            case 3:
                return itemFunction.invoke(items.get(index));
            case 4:
                return itemFunction.invoke(items.get(index));
            case 5:
                return itemFunction.invoke(items.get(index));
            case 6:
                return itemFunction.invoke(items.get(index));
            default:
                return itemFunction.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Number argument fails the cast, and a Long or Double is truncated by intValue.
        return itemAt(((Number) p1).intValue());
    }
}
