/*
 * Runs as a d.b_2 callback: it fetches the owner's delegate and sets it as the factory of its d0
 * inflater when that inflater has none. It then passes androidx:appcompat to owner.e.b and calls
 * the delegate's c().
 */
package app.support;

import android.view.LayoutInflater;

public final class FactoryInstaller implements d.b_2 {
    public final m_2 owner;

    public FactoryInstaller(m_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        m_2 owner = this.owner;
        r_2 delegate = owner.l();
        e0_2 delegateImpl = (e0_2) delegate;
        LayoutInflater inflater = LayoutInflater.from(delegateImpl.d0);
        // Install the delegate as the inflater's factory only if none is set yet
        if (inflater.getFactory() == null) {
            // setFactory2 throws IllegalStateException if a factory is already set, so the null
            // check has to come first.
            inflater.setFactory2(delegateImpl);
        } else {
            boolean hasDelegateFactory = inflater.getFactory2() instanceof e0_2;
        }
        owner.e.b.a("androidx:appcompat");
        delegate.c();
    }
}
