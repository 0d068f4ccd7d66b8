/*
 * A dispose handle that releases the wrapped ResourceHandle. Every kind takes the same path, so
 * calling dispose twice releases twice.
 */
package app.ui;

import app.compose.runtime.DisposableHandle;
import app.resource.ResourceHandle;

public final class SubscriptionDisposer implements DisposableHandle
{
    public final int kind;
    public final ResourceHandle resource;
    
    public SubscriptionDisposer(final ResourceHandle resource, final int kind) {
        this.kind = kind;
        this.resource = resource;
    }
    
    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                this.resource.release();
                return;
            }
            case 0: {
                this.resource.release();
                return;
            }
        }
    }
}
