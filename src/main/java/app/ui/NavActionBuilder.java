/*
 * Bundles several Kotlin one-argument callbacks in one class, each static instance fixed to a
 * variant number that invoke switches on. Variant 0 draws a full-canvas tint with a square rounded
 * frame and its outline in the middle, and variants 1 and 2 do nothing. Each even variant from 4
 * upward passes a route name (or 0, for 14 and 16) together with the odd instance just below it to
 * navigateOptions. That odd instance later reaches popUpToOptions through invoke. Every call
 * returns kotlin.Unit.
 */
package app.ui;

import android.graphics.Canvas;

/**
 * Shared one-argument callbacks selected by variant: the scanner frame overlay,
 * no-op text callbacks and navigation options that clear the back stack.
 */
public final class NavActionBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavActionBuilder SCANNER_OVERLAY = new NavActionBuilder(0);
    public static final NavActionBuilder IGNORE_TEXT = new NavActionBuilder(1);
    public static final NavActionBuilder IGNORE_OTHER_TEXT = new NavActionBuilder(2);
    /**
     * The odd instances from 3 to 17 are only handed out by navigateOptions as partners of the
     * even instance above them; for example, loginOptions (4) passes POP_REGISTER_INCLUSIVE (3).
     */
    public static final NavActionBuilder POP_REGISTER_INCLUSIVE = new NavActionBuilder(3);
    public static final NavActionBuilder loginOptions = new NavActionBuilder(4);
    public static final NavActionBuilder POP_REGISTER_INCLUSIVE_2 = new NavActionBuilder(5);
    public static final NavActionBuilder alternateLoginOptions = new NavActionBuilder(6);
    public static final NavActionBuilder POP_ROLE_ROUTER_INCLUSIVE = new NavActionBuilder(7);
    public static final NavActionBuilder variant8 = new NavActionBuilder(8);
    public static final NavActionBuilder POP_ROLE_ROUTER_INCLUSIVE_2 = new NavActionBuilder(9);
    public static final NavActionBuilder variant10 = new NavActionBuilder(10);
    public static final NavActionBuilder POP_ROLE_ROUTER_INCLUSIVE_3 = new NavActionBuilder(11);
    public static final NavActionBuilder variant12 = new NavActionBuilder(12);
    public static final NavActionBuilder POP_START_INCLUSIVE = new NavActionBuilder(13);
    public static final NavActionBuilder signOutOptions = new NavActionBuilder(14);
    public static final NavActionBuilder POP_START_INCLUSIVE_2 = new NavActionBuilder(15);
    public static final NavActionBuilder signOutFallbackOptions = new NavActionBuilder(16);
    public static final NavActionBuilder POP_SPLASH_INCLUSIVE = new NavActionBuilder(17);
    /**
     * Built with 18, which no case names, so invoke and navigateOptions reach it through their
     * default branches, pairing it with POP_SPLASH_INCLUSIVE (17).
     */
    public static final NavActionBuilder variant27 = new NavActionBuilder(18);
    public final int variant;

    public NavActionBuilder(int variant) {
        // The 1 is the arity given to Kotlin's Lambda base, matching Function1.
        super(1);
        this.variant = variant;
    }

    /**
     * The argument is already cast by invoke. Variants 4 and 6 name "register"; 8, 10 and 12 name
     * "roleRouter"; 14 and 16 pass 0 to a instead of a route string.
     */
    public final void navigateOptions(k6.h0_2 navOptions) {
        switch (this.variant) {
            case 4:
                navOptions.b("register", POP_REGISTER_INCLUSIVE);
                return;
            case 6:
                navOptions.b("register", POP_REGISTER_INCLUSIVE_2);
                return;
            case 8:
                navOptions.b("roleRouter", POP_ROLE_ROUTER_INCLUSIVE);
                return;
            case 10:
                navOptions.b("roleRouter", POP_ROLE_ROUTER_INCLUSIVE_2);
                return;
            case 12:
                navOptions.b("roleRouter", POP_ROLE_ROUTER_INCLUSIVE_3);
                return;
            case 14:
                navOptions.a(0, POP_START_INCLUSIVE);
                return;
            case 16:
                navOptions.a(0, POP_START_INCLUSIVE_2);
                return;
            // Taken by 18 and by any number without a case here, so all of those target "splash".
            default:
                navOptions.b("splash", POP_SPLASH_INCLUSIVE);
                return;
        }
    }

    /**
     * Every branch, default included, sets the same field to true, so the result does not depend
     * on which odd instance navigateOptions passed.
     */
    public final void popUpToOptions(k6.t0_2 popUpTo) {
        switch (this.variant) {
            case 3:
                popUpTo.a = true;
                return;
            case 5:
                popUpTo.a = true;
                return;
            case 7:
                popUpTo.a = true;
                return;
            case 9:
                popUpTo.a = true;
                return;
            case 11:
                popUpTo.a = true;
                return;
            case 13:
                popUpTo.a = true;
                return;
            case 15:
                popUpTo.a = true;
                return;
            default:
                popUpTo.a = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Darkened overlay with a centred rounded frame and its white outline.
                e2.h_2 drawScope = (e2.h_2) obj;
                // Halving the spare space centres the frame; for example, width 1080 and frameSize
                // 750 give left = (1080 - 750) / 2 = 165.
                float width = b2.f_2.d(drawScope.c());
                float height = b2.f_2.b(drawScope.c());
                float frameSize = drawScope.W(250);
                float half = 2;
                float left = (width - frameSize) / half;
                float top = (height - frameSize) / half;
                Canvas canvas = c2.d_2.a(drawScope.X().a());
                // Everything up to restoreToCount goes into an offscreen layer, so the frame drawn
                // after the full tint combines with it there before the layer is composited onto
                // the canvas.
                int saveLayer = canvas.saveLayer(null, null);
                e2.h_2.B(drawScope, androidx.compose.ui.graphics.a_2.c(2566914048L), 0L, 0L, 126);
                long topLeft = i9.b_2.l(left, top);
                // left + frameSize - left reduces to frameSize, and the same holds for height, so
                // the frame is square with side frameSize.
                float frameWidth = left + frameSize - left;
                float frameHeight = top + frameSize - top;
                long frameBounds = y7.g_2.s(frameWidth, frameHeight);
                float cornerDp = 16;
                float cornerPx = drawScope.W(cornerDp);
                long cornerRadius = y7.g_2.i(cornerPx, cornerPx);
                e2.h_2.G(drawScope, c2.t_2.j, topLeft, frameBounds, cornerRadius, null, 112);
                // The outline repeats the frame's position, size and 16 corner value so both
                // shapes line up. Only the colour and the extra e2.l_2 argument, built from
                // drawScope.W(2), differ.
                long outlineTopLeft = i9.b_2.l(left, top);
                long outlineBounds = y7.g_2.s(frameWidth, frameHeight);
                float outlineCornerPx = drawScope.W(cornerDp);
                long outlineCornerRadius = y7.g_2.i(outlineCornerPx, outlineCornerPx);
                e2.h_2.G(drawScope, c2.t_2.f, outlineTopLeft, outlineBounds, outlineCornerRadius, new e2.l_2(drawScope.W(half), 0.0f, 0, 0, 30), 224);
                // Passing the count that saveLayer returned pops the layer and any later saves,
                // leaving the canvas as it was for later drawing.
                canvas.restoreToCount(saveLayer);
                return unit;
            }
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 4:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 5:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 6:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 7:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 8:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 9:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 10:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 11:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 12:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 13:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 14:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 15:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            case 16:
                navigateOptions((k6.h0_2) obj);
                return unit;
            case 17:
                popUpToOptions((k6.t0_2) obj);
                return unit;
            // Variant 18 and any unlisted number land here, and navigateOptions sends them to its
            // default case too.
            default:
                navigateOptions((k6.h0_2) obj);
                return unit;
        }
    }
}
