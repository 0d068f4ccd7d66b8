package fa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.ResourcePath;

/** Stand-in for the core Query under its minified name: e path, f collection group, d filters, a ordering, g limit (-1 none), h limit type, i/j bounds; f() isDocumentQuery. */
public final class w_2 extends storecore.CoreQuery {
    public final ResourcePath e;
    public final String f;
    public final List d;
    public final List a;
    public final long g;
    public final int h;
    public final Object i;
    public final Object j;

    public w_2(ResourcePath path, String collectionGroup, List filters, List orderBy, long limit, int limitType, Object startAt, Object endAt) {
        super(Collections.unmodifiableList(new ArrayList<Object>(orderBy)), limitType);
        this.e = path;
        this.f = collectionGroup;
        this.d = Collections.unmodifiableList(new ArrayList<Object>(filters));
        this.a = orderBys;
        this.g = limit;
        this.h = limitType;
        this.i = startAt;
        this.j = endAt;
    }

    public static w_2 atPath(ResourcePath path) {
        return new w_2(path, null, Collections.emptyList(), Collections.emptyList(), -1L, 1, null, null);
    }

    public boolean f() {
        return e.length() % 2 == 0 && f == null && d.isEmpty();
    }

    /**
     * This stub does no check, while Firestore's core query asserts that no filter is added to a
     * document query.
     */
    public w_2 withFilter(n_2 filter) {
        List<Object> filters = new ArrayList<Object>(d);
        filters.add(filter);
        return new w_2(e, f, filters, a, g, h, i, j);
    }
}
