/*
 * Supplies composable content either for a top app bar's action slot or for a lazy-list item, and
 * the integer variant picks which. invoke receives the scope, the Composer and the changed flags
 * as three untyped arguments. It routes variants 0, 1 and 3 to TopBarContent and every other
 * variant to ItemContent. Both bodies read the FirebaseAuth and the view-model holder captured at
 * construction and pass them, with a per-variant integer, to LoginAction or host.HostAction click
 * handlers. Neither method keeps any state of its own between calls.
 */
package app.ui;

import app.screens.AppScreensKt;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Passes arity 3 to the Kotlin Lambda base so an instance can go wherever a three-argument
 * function is expected; all fields are final, so one instance always renders the same variant.
 */
public final class CaseHistoryContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    /**
     * Checked once in invoke and again inside the body methods, so through invoke TopBarContent
     * only sees 0, 1 or 3, and ItemContent sees 2, 4 or any other value, negatives included.
     */
    public final int variant;
    public final FirebaseAuth auth;
    /**
     * Stored as the general holder type but cast to k6.r_2 at the top of both body methods, so a
     * holder of another type throws ClassCastException on the first render.
     */
    public final host.ContentHolder viewModel;

    /**
     * Sets the same three fields as the constructor at the end of the class; the two differ only
     * in the order of their first two parameters.
     */
    public CaseHistoryContent(FirebaseAuth auth, host.ContentHolder viewModel, int variant) {
        // 3 is the arity given to the Lambda base and matches invoke's three parameters.
        super(3);
        this.variant = variant;
        this.auth = auth;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                TopBarContent((layout.TopBarActionsScope) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                TopBarContent((layout.TopBarActionsScope) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                ItemContent((androidx.compose.foundation.lazy.a_2) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                TopBarContent((layout.TopBarActionsScope) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                ItemContent((androidx.compose.foundation.lazy.a_2) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                ItemContent((androidx.compose.foundation.lazy.a_2) o, (runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Emits one button per call; the variant decides the click tag, the colour, the modifier chain
     * and which label lambda is drawn inside.
     */
    public final void ItemContent(androidx.compose.foundation.lazy.a_2 $this$item, runtime.Composer $composer, int $changed) {
        ui.EmptyModifier modifier2 = ui.EmptyModifier.INSTANCE;
        int variant = this.variant;
        FirebaseAuth auth = this.auth;
        k6.r_2 viewModel = (k6.r_2) this.viewModel;
        switch (variant) {
            case 2: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                // Skip rule: if the masked flags equal 16 and the composer reports it may skip,
                // the group is left as it was. For example, $changed 16 gives 16 & 0x51 = 16, so
                // skipping is tried, while $changed 17 gives 17 and always re-renders.
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 2 and 4 build the same button and differ only in the LoginAction tag
                // and the label lambda; the default branch drops the outer c_2.f call and uses the
                // ACCENT colour.
                ui.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 56);
                app.evidence.PaddingValues paddingValues = material.ButtonStyles.CONTENT_PADDING;
                material.ButtonColorSet colors = material.ButtonStyles.colors(androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, $composer, 14);
                shapes.RoundedShape shape = shapes.RoundedShapes.rounded(12);
                // A new LoginAction is created on every recomposition that reaches this line,
                // carrying the captured auth and view model plus tag 2.
                helpers.ComposeUtils.button(new LoginAction(auth, viewModel, 2), modifier, false, shape, colors, null, null, null, null, ComposableSingletons.LAMBDA_9, $composer, 805306416, 484);
                return;
            }
            case 4: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 56);
                app.evidence.PaddingValues paddingValues = material.ButtonStyles.CONTENT_PADDING;
                material.ButtonColorSet colors2 = material.ButtonStyles.colors(androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, $composer, 14);
                shapes.RoundedShape shape2 = shapes.RoundedShapes.rounded(12);
                helpers.ComposeUtils.button(new LoginAction(auth, viewModel, 4), modifier3, false, shape2, colors2, null, null, null, null, ComposableSingletons3.lambda11, $composer, 805306416, 484);
                return;
            }
            default: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                app.evidence.PaddingValues paddingValues = material.ButtonStyles.CONTENT_PADDING;
                material.ButtonColorSet colors3 = material.ButtonStyles.colors(app.graphics.Color.ACCENT, 0L, $composer, 14);
                shapes.RoundedShape shape3 = shapes.RoundedShapes.rounded(12);
                // Tag 6 here, so every variant other than 2 and 4 that reaches ItemContent shares
                // this button and click tag.
                helpers.ComposeUtils.button(new LoginAction(auth, viewModel, 6), modifier4, false, shape3, colors3, null, null, null, null, ComposableSingletons5.lambda15, $composer, 805306416, 484);
                return;
            }
        }
    }

    /**
     * Emits the action icons of a centre-aligned top bar; each icon button gets a click handler
     * built from the captured view model or auth and a fixed integer tag.
     */
    public final void TopBarContent(layout.TopBarActionsScope $this$CenterAlignedTopAppBar, runtime.Composer $composer, int $changed) {
        int variant = this.variant;
        FirebaseAuth auth = this.auth;
        k6.r_2 viewModel = (k6.r_2) this.viewModel;
        switch (variant) {
            case 0:
                AppScreensKt.checkParameterNotNull($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 emits two icon buttons one after the other: a host.HostAction with tag
                // 4, then a LoginAction with tag 0.
                buttons.IconButtons.iconButton(new host.HostAction(viewModel, 4), null, false, null, null, ReportComposables.secondLambda, $composer, 196608, 30);
                buttons.IconButtons.iconButton(new LoginAction(auth, viewModel, 0), null, false, null, null, ReportComposables.thirdLambda, $composer, 196608, 30);
                return;
            case 1:
                AppScreensKt.checkParameterNotNull($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 follows the same pattern with HostAction tag 14 and LoginAction tag 1,
                // but draws different icon lambdas.
                buttons.IconButtons.iconButton(new host.HostAction(viewModel, 14), null, false, null, null, ComposableStyles.normalStyle, $composer, 196608, 30);
                buttons.IconButtons.iconButton(new LoginAction(auth, viewModel, 1), null, false, null, null, ComposableStyles.italicStyle, $composer, 196608, 30);
                return;
            default:
                AppScreensKt.checkParameterNotNull($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reached through invoke only for variant 3, this branch emits a single
                // LoginAction button with tag 3.
                buttons.IconButtons.iconButton(new LoginAction(auth, viewModel, 3), null, false, null, null, ComposableSettingsContent.secondContent, $composer, 196608, 30);
                return;
        }
    }

    /**
     * Same result as the first constructor; only the parameter order differs.
     */
    public CaseHistoryContent(host.ContentHolder viewModel, FirebaseAuth auth, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.auth = auth;
    }
}
