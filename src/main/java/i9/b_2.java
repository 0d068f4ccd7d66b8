/*
 * Static helpers with no shared state, since the private constructor stops instantiation. Most of
 * them forward one call to a coroutine, navigation, view or Compose library function and wrap or
 * cast the result. The coroutine helpers wrap their contexts in xb.Contexts. e draws a chat bubble
 * and attaches a restart lambda that rebuilds the bubble with the same arguments. BubbleText is
 * the text content placed inside that bubble.
 */
package i9;

import com.jalvafen.app.models.ChatMessage;

/**
 * R8-merged statics: e0 / J = newCoroutineContext, y0 = updateUndispatchedCompletion, Y = intercepted (kotlinx.coroutines, kotlin);
 * d0 = navOptions (navigation); l = Offset packing, m0 = setViewTreeLifecycleOwner, Icons.Filled getters (compose); R =
 * CallbackToFutureAdapter.getFuture (CameraX); and the app's own e, the assistant chat's message bubble.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Joins scope and context with newCoroutineContext and returns the result wrapped in
     * xb.Contexts.
     */
    public static xb.j_2 e0(pc.a0_2 scope, kotlin.coroutines.CoroutineContext context) {
        return xb.Contexts.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** foldCopies(original, appended, isNewCoroutine): a new coroutine's context, or original + appended inside withContext. */
    public static xb.j_2 J(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        // A new coroutine goes through newCoroutineContext, which also handles its default
        // dispatcher and debug settings.
        if (isNewCoroutine) {
            return xb.Contexts.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended));
        }
        // An appended xb.Contexts is unwrapped to its inner context before plus, so one wrapper
        // never ends up nested inside another.
        return xb.Contexts.of(original.plus(appended instanceof xb.Contexts ? ((xb.Contexts) appended).context : appended));
    }

    /**
     * updateUndispatchedCompletion: only a context that an undispatched withContext marked has a completion to update; the
     * app's withContext (AppScreensKt) marks none, so there is none.
     */
    public static app.concurrent.e2_2 y0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> Y(kotlin.coroutines.Continuation<?> continuation) {
        // The cast is unchecked and erased at runtime, so the element type is never verified here.
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static k6.NavOptions d0(Object block) {
        return k6.h0_2.navOptions(block);
    }

    /** Offset(x, y). */
    public static long l(float x, float y) {
        // Both floats are handed unchanged to b2.f_2.pack; the long it returns is the only result.
        return b2.f_2.pack(x, y);
    }

    public static void m0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        viewtree.ViewTreeOwners.setLifecycleOwner(view, owner);
    }

    public static n3.l_2 R(n3.j_2 resolver) {
        return n3.l_2.getFuture(resolver);
    }

    /** Icons.Filled.PhotoCamera. */
    public static g2.f_2 O() {
        return icons.AppIcons.icon("Filled.PhotoCamera");
    }

    /** Icons.Filled.CloudDone. */
    public static g2.f_2 P() {
        return icons.AppIcons.icon("Filled.CloudDone");
    }

    /** Icons.Filled.LocationOn. */
    public static g2.f_2 T() {
        return icons.AppIcons.icon("Filled.LocationOn");
    }

    /** Icons.Filled.PlayArrow. */
    public static g2.f_2 U() {
        return icons.AppIcons.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Settings. */
    public static g2.f_2 W() {
        return icons.AppIcons.icon("Filled.Settings");
    }

    /** Icons.Filled.Report. */
    public static g2.f_2 X() {
        return icons.AppIcons.icon("Filled.Report");
    }

    /** One message of the assistant chat: the user's on the right in the accent colour, the assistant's on the left. */
    public static void e(ChatMessage message, long textColor, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1946207371);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.g(message) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.f(textColor) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.G()) {
            impl.U();
        } else {
            boolean isUser = message.isUser();
            w1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), 0.0f, 4.0f, 1);
            // A user's message and an assistant's message get different horizontal arrangements,
            // which puts the two senders on opposite sides.
            app.support2.ScreenKit.beginRow(impl, rowModifier, isUser ? u0.i_2.b : u0.i_2.a, w1.b_2.c0);
            float radius = 16.0f;
            // The first two corner radii are 16 for every bubble. The last two swap between 0 and
            // 16 depending on the sender, so each side's bubble has one square corner.
            a1.e_2 shape = a1.f_2.b(radius, radius, isUser ? 0.0f : radius, isUser ? radius : 0.0f);
            long bubbleColor = isUser ? androidx.compose.ui.graphics.a_2.c(4279060385L) : androidx.compose.ui.graphics.a_2.c(4294045936L);
            // The user's bubble always uses c2.t_2.f for its text, so the caller's textColor
            // affects only assistant messages.
            long messageColor = isUser ? c2.t_2.f : textColor;
            // The width of 280 passed to c_2.q bounds every bubble, so long text wraps instead of
            // crossing the row.
            h1.z6_2.a(androidx.compose.foundation.layout.c_2.q(280.0f), shape, bubbleColor, 0L, 0.0f, 0.0f, null,
                    x.e_2.A(impl, -1264711911, new BubbleText(message.getText(), messageColor)), impl, 12582912, 120);
            x.d_2.b(impl, false, true, false, false);
        }
        // The restart lambda gets the caller's original changed value, not dirty, so a redraw
        // rechecks both arguments from scratch.
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.ChatMessageContent(message, textColor, changed);
        }
    }

    /** The text inside a bubble, padded. */
    public static final class BubbleText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String $text;
        public final long $color;

        public BubbleText(String text, long color) {
            super(2);
            this.$text = text;
            this.$color = color;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 11) == 2 && ((k1.r_2) composer).G()) {
                ((k1.r_2) composer).U();
                return kotlin.Unit.INSTANCE;
            }
            // The text is inset by 12 through b_2.k, and its colour is the one chosen for the
            // sender in e.
            h1.y7_2.b(this.$text, androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 12.0f), this.$color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (k1.n_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
