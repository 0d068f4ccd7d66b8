/*
 * Wraps a call to ChatListComposables.render in a two-argument function that receives a composer
 * and an integer, passing along the title, modifier, duration and dismiss callback captured at
 * construction.
 */
package app.ui;

import chat.ChatListComposables;

import composition.ComposableEffects;
import composition.ComposerHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutModifier;

public final class ContentComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final LayoutModifier modifier;
    public final long duration;
    public final Function0 onDismiss;
    /**
     * Raw flag bits from the caller; invoke sets the lowest bit before handing them to
     * updateFlags.
     */
    public final int flags;

    public ContentComposable(String str, LayoutModifier layoutModifier, long j, Function0 func0, int i) {
        super(2);
        this.title = str;
        this.modifier = layoutModifier;
        this.duration = j;
        this.onDismiss = func0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number, so anything else throws ClassCastException.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0: stored flags of 6 become 7, and flags of 7 stay 7.
        ChatListComposables.render(this.title, this.modifier, this.duration, this.onDismiss, composer, ComposableEffects.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
