/*
 * Builds pieces of app screens from a ContentHolder, choosing by an index fixed at construction.
 * Sixteen indices pass an action object made from the holder and a numeric code, plus stored
 * content, to a0.g_2.f or b0.f_2.c. The other indices pass a title and a navigationIcon to
 * h1.z_2.c or h1.z_2.a, the icon being another ScreenSection over the same holder: 1 nests 0, 3
 * nests 2, 5 nests 4, 8 nests 7, 11 nests 10, 15 nests 14, 17 nests 16, 19 nests 18, and the
 * default nests 23. Every branch opens with the same skip test on the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.CaseFetchSupport;
import state.ContentHolder;

import theme.AppColors;

public final class ScreenSection extends Lambda implements Function2 {

    /**
     * Values 0 to 23 each have their own branch; any other value, negative included, takes the
     * default branch.
     */
    public final int index;

    /**
     * Shared with every nested ScreenSection and every action object created here, so all parts
     * built from one instance receive the same holder.
     */
    public final ContentHolder viewModel;

    public ScreenSection(ContentHolder contentHolder, int index) {
        super(2);
        this.index = index;
        this.viewModel = contentHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int index = this.index;
        ContentHolder contentHolder = this.viewModel;
        switch (index) {
            case 0:
                // A result of 2 means no forcing bit is set and the arguments are reported
                // unchanged; only then, and if the composer is skipping, the branch is skipped.
                // Example: changed 2 or 6 masks to 2 and may skip, while changed 3 keeps bit 0,
                // masks to 3 and always runs. Every case below repeats this test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Action code 1; the flags 196608 and 30 recur in every a0.g_2.f call in this
                // method.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 1), null, false, null, null, ComposableSingletons6.lambdaTwo, composer, 196608, 30);
                return;

            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is a nested ScreenSection with index 0 for the same holder, passed
                // through x.e_2.A under a fixed key. The last flag is 122 where the colors
                // argument is null, as here, and 90 where colors are given.
                h1.z_2.c(ComposableSingletons6.lambdaOne, null, x.e_2.A(composer, -1174939246, new ScreenSection(contentHolder, 0)), null, null, null, composer, 390, 122);
                return;

            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 3 with ComposableLambdas2.lambdaThree as content; index 3 nests this
                // branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 3), null, false, null, null, ComposableLambdas2.lambdaThree, composer, 196608, 30);
                return;

            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h1.z_2.c(ComposableLambdas2.lambdaTwo, null, x.e_2.A(composer, 548106320, new ScreenSection(contentHolder, 2)), null, null, null, composer, 390, 122);
                return;

            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 10; index 5 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 10), null, false, null, null, ComposableSingletons7.lambda2, composer, 196608, 30);
                return;

            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s1.b_2 title = ComposableSingletons7.lambda1;
                s1.b_2 navigationIcon = x.e_2.A(composer, 582564366, new ScreenSection(contentHolder, 4));
                // A fixed packed color literal for the container; content and icon both use
                // c2.t_2.f, and the colors call takes flags 18.
                long containerColor = ColorKt.Color(4279903102L);
                long contentColor;
                long iconColor = contentColor = c2.t_2.f;
                h1.z_2.c(title, null, navigationIcon, null, null, h1.o3_2.p(containerColor, contentColor, iconColor, composer, 18), composer, 390, 90);
                return;
            }

            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 11 with ComposableSingletonsAlt.backFromReportsLambda as content.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 11), null, false, null, null, ComposableSingletonsAlt.backFromReportsLambda, composer, 196608, 30);
                return;

            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 12; index 8 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 12), null, false, null, null, UiLambdas.lambda1, composer, 196608, 30);
                return;

            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 8 uses h1.z_2.a rather than h1.z_2.c, with colors from h1.o3_2.h over
                // AppColors.topBarColor.
                h1.z_2.a(UiLambdas.lambda0, null, x.e_2.A(composer, -894509345, new ScreenSection(contentHolder, 7)), null, null, h1.o3_2.h(AppColors.topBarColor, composer), composer, 390, 90);
                return;

            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 13 with ComposableSingletons8.secondContent as content.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 13), null, false, null, null, ComposableSingletons8.secondContent, composer, 196608, 30);
                return;

            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 18; index 11 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 18), null, false, null, null, ComposableSingletons.LAMBDA_1, composer, 196608, 30);
                return;

            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Colors pass topBarColor with 0L for the other two color arguments and flags 30,
                // unlike indices 5 and 19, which give all three colors and pass 18.
                h1.z_2.c(ComposableSingletons.LAMBDA_0, null, x.e_2.A(composer, -22799794, new ScreenSection(contentHolder, 10)), null, null, h1.o3_2.p(AppColors.topBarColor, 0L, 0L, composer, 30), composer, 390, 90);
                return;

            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 20 with ScreenComposables.CaseDetailsBackButton as content.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 20), null, false, null, null, ScreenComposables.CaseDetailsBackButton, composer, 196608, 30);
                return;

            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 21 with MessageIcons.iconTwo as content.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 21), null, false, null, null, MessageIcons.iconTwo, composer, 196608, 30);
                return;

            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 26; index 15 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 26), null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                return;

            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built like index 8, with ComposableSingletons2.lambda1 as the title.
                h1.z_2.a(ComposableSingletons2.lambda1, null, x.e_2.A(composer, 1159667009, new ScreenSection(contentHolder, 14)), null, null, h1.o3_2.h(AppColors.topBarColor, composer), composer, 390, 90);
                return;

            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 27; index 17 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 27), null, false, null, null, ComposableSingletons3.lambda2, composer, 196608, 30);
                return;

            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built like index 11, with ComposableSingletons3.lambda1 as the title.
                h1.z_2.c(ComposableSingletons3.lambda1, null, x.e_2.A(composer, -993687538, new ScreenSection(contentHolder, 16)), null, null, h1.o3_2.p(AppColors.topBarColor, 0L, 0L, composer, 30), composer, 390, 90);
                return;

            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 29; index 19 nests this branch.
                a0.g_2.f(new CaseFetchSupport(contentHolder, 29), null, false, null, null, ThemeTokens.secondaryToken, composer, 196608, 30);
                return;

            case 19: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s1.b_2 title = ThemeTokens.primaryToken;
                s1.b_2 navigationIcon = x.e_2.A(composer, -1194747058, new ScreenSection(contentHolder, 18));
                // Built like index 5, but the container color is DutyMapScreens.accentColor
                // instead of a literal.
                long containerColor = DutyMapScreens.accentColor;
                long contentColor;
                long iconColor = contentColor = c2.t_2.f;
                h1.z_2.c(title, null, navigationIcon, null, null, h1.o3_2.p(containerColor, contentColor, iconColor, composer, 18), composer, 390, 90);
                return;
            }

            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // From here on, the action object is ScreenClickAction with codes 0 to 3 rather
                // than CaseFetchSupport.
                a0.g_2.f(new ScreenClickAction(contentHolder, 0), null, false, null, null, ScreenComposables.DefaultBackButton, composer, 196608, 30);
                return;

            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 21 and 22 use b0.f_2.c, which takes more positional arguments than
                // a0.g_2.f, with flags 805306368 and 510.
                b0.f_2.c(new ScreenClickAction(contentHolder, 1), null, false, null, null, null, null, null, null, ComposableSingletons4.headerLambda, composer, 805306368, 510);
                return;

            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 21 but with code 2 and goToLoginButtonContent as content.
                b0.f_2.c(new ScreenClickAction(contentHolder, 2), null, false, null, null, null, null, null, null, ComposableSingletons4.goToLoginButtonContent, composer, 805306368, 510);
                return;

            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Code 3; the default branch nests this one.
                a0.g_2.f(new ScreenClickAction(contentHolder, 3), null, false, null, null, ComposableSingletons5.lambda2, composer, 196608, 30);
                return;

            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by any index outside 0 to 23; it nests index 23 under a fixed key and,
                // like index 1, passes no colors, hence flag 122.
                h1.z_2.c(ComposableSingletons5.lambda1, null, x.e_2.A(composer, 939026594, new ScreenSection(contentHolder, 23)), null, null, null, composer, 390, 122);
                return;
        }
    }
}
