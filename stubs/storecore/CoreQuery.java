package storecore;

import java.util.List;

/** Stand-in for the core Query under its read name: limitType 1 first, 2 last; orderBys the explicit ordering. */
public class CoreQuery {
    public final int limitType;
    public final List orderBys;

    protected CoreQuery(List orderBys, int limitType) {
        this.orderBys = orderBys;
        this.limitType = limitType;
    }
}
