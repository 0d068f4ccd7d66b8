/*
 * Navigates back one entry on each invoke by casting the held ContentHolder to k6.r_2 and popping
 * its back stack. A holder of any other type throws ClassCastException.
 */
package state;

/** Top-bar icon clicks of ScreenSection over the nav controller; kind 11 is the case chat's back arrow: it goes back. */
public final class CaseFetchSupport extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ContentHolder holder;

    public CaseFetchSupport(ContentHolder holder, int kind) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ((k6.r_2) this.holder).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
