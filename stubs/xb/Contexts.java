package xb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A kotlin.coroutines.CoroutineContext seen as xb.j_2: every call is handed on to it. */
public final class Contexts implements j_2 {
    public final CoroutineContext context;

    private Contexts(CoroutineContext context) {
        this.context = context;
    }

    public static j_2 of(CoroutineContext context) {
        return context == null || context instanceof j_2 ? (j_2) context : new Contexts(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof Contexts ? ((Contexts) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Contexts ? context.equals(((Contexts) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
