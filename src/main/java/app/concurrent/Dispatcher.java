/*
 * Abstract context element for dispatchers; every subclass passes null to its base.
 */
package app.concurrent;

import app.context.AbstractContextElement;

public abstract class Dispatcher extends AbstractContextElement {
    public static final DispatcherKey defaultDispatcher = new DispatcherKey();

    protected Dispatcher() {
        super(null);
    }
}
