package app.context;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements ContextElement {
    protected AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
