/*
 * Supplies the composable content for the menu cards: the index fixed at construction decides
 * which card is drawn and which integer selector its NavigationLambda carries. invoke receives the
 * item scope, the composer and the change flags as untyped arguments. Indices 0 through 9 are cast
 * and handed to renderItem, and any other index draws the desktop-link action card in invoke
 * itself. Every branch runs the same early-exit check on the flags before drawing. Several cards
 * build their vector icon on first use and store it in a static field, so later compositions reuse
 * it.
 */
package app.ui;

import androidx.compose.ui.graphics.a_2;
import app.chat.ChatListComposables;
import app.navigation.AppNavigator;
import app.navigation.NavigationLambda;
import app.screens.AppScreensKt;
import app.theme.ColorDefaults;
import g2.e_2;
import g2.f_2;
import g2.g_2;
import g2.i0_2;

// Grid content for the menu cards
public final class MenuItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Read by both invoke and renderItem, so the two switches must agree on what each value means.
     * Example: index 9 falls in invoke's 0-9 group, matches no case in renderItem and lands in
     * that method's default branch, the Settings card.
     */
    public final int index;
    /**
     * Handed to every NavigationLambda this object creates, each one paired with a different
     * integer selector.
     */
    public final AppNavigator navController;

    public MenuItemContent(AppNavigator navController, int index) {
        // The arity 3 given here matches the three arguments that invoke takes.
        super(3);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item, Object comp, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // In this group, item must be a w0.p_2, unlike the default branch below, which
                // expects the lazy-list scope type.
                this.renderItem((w0.p_2) item, (k1.n_2) comp, ((Number) changed).intValue());
                return unit;
            default: {
                // Indices outside 0-9, such as 10 or -1, reach this branch.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                k1.n_2 composer = (k1.n_2) comp;
                int flags = ((Number) changed).intValue();
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((flags & 81) == 16) {
                    // 81 keeps the bits 1, 16 and 64, so the test holds only when bit 16 is set
                    // and bits 1 and 64 are clear. Example: flags 16 gives 16 and enters the
                    // check, while flags 17 gives 17 and goes straight to drawing.
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    // U() is called and the card skipped only when G() returns true; otherwise
                    // drawing continues below even though the flags matched.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Static cache in b0.f_2.e: the icon is built only while this field is null.
                f_2 icon = b0.f_2.e;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(4.0f, 6.0f);
                    path.e(18.0f);
                    path.f(22.0f, 4.0f);
                    path.f(4.0f, 4.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(11.0f);
                    path.f(0.0f, 17.0f);
                    path.l(3.0f);
                    path.e(14.0f);
                    path.l(-3.0f);
                    path.f(4.0f, 17.0f);
                    path.f(4.0f, 6.0f);
                    path.a();
                    path.h(23.0f, 8.0f);
                    path.e(-6.0f);
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(10.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(6.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.f(24.0f, 9.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.a();
                    path.h(22.0f, 17.0f);
                    path.e(-4.0f);
                    path.l(-7.0f);
                    path.e(4.0f);
                    path.l(7.0f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Writing the result back is what lets the null check above skip the whole
                    // build on later calls.
                    b0.f_2.e = icon;
                }
                // Title, subtitle, cached icon, a NavigationLambda with selector 28, and the
                // composer. The trailing 54 differs from the 390 and 3126 used by the cards in
                // renderItem.
                ChatListComposables.ActionCard(
                        "Link Desktop Terminal",
                        "Scan QR code to authorize desktop app",
                        icon,
                        new NavigationLambda(this.navController, 28),
                        composer, 54
                );
                return unit;
            }
        }
    }

    /**
     * Draws the card for indices 0 through 9, and each case takes the same flag check before
     * building its card. The last argument depends on the card function: MenuCard gets 390, while
     * InfoCard and StatCard get 3126.
     */
    public final void renderItem(w0.p_2 item, k1.n_2 comp, int flags) {
        switch (this.index) {
            case 0: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // Dashboard takes its icon straight from x.e_2.a0(), with no local cache, and
                // navigates with selector 5.
                ChatListComposables.MenuCard(
                        "Dashboard",
                        x.e_2.a0(),
                        a_2.c(4279903102L),
                        new NavigationLambda(this.navController, 5),
                        comp, (int)390L
                );
                return; }
            case 1: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // This cache lives on ChatListComposables rather than in this class, so it is
                // shared with any other code that reads or sets that field.
                f_2 icon = ChatListComposables.personAddIcon;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(15.0f, 12.0f);
                    path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.j(1.79f, 4.0f, 4.0f, 4.0f);
                    path.a();
                    path.h(6.0f, 10.0f);
                    path.f(6.0f, 7.0f);
                    path.f(4.0f, 7.0f);
                    path.l(3.0f);
                    path.f(1.0f, 10.0f);
                    path.l(2.0f);
                    path.e(3.0f);
                    path.l(3.0f);
                    path.e(2.0f);
                    path.l(-3.0f);
                    path.e(3.0f);
                    path.l(-2.0f);
                    path.f(6.0f, 10.0f);
                    path.a();
                    path.h(15.0f, 14.0f);
                    path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.l(2.0f);
                    path.e(16.0f);
                    path.l(-2.0f);
                    path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Written back so that the next composition of this card, or any other reader
                    // of the field, gets the built icon instead of rebuilding it.
                    ChatListComposables.personAddIcon = icon;
                }
                ChatListComposables.MenuCard(
                        "Approve Officers",
                        icon,
                        a_2.c(4278241363L),
                        new NavigationLambda(this.navController, 6),
                        comp, (int)390L
                );
                return; }
            case 2: {

                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // The icon comes from ChatListComposables.getOfficerHistoryIcon(), and the
                // navigation selector is 7.
                ChatListComposables.MenuCard(
                        "Officer History",
                        ChatListComposables.getOfficerHistoryIcon(),
                        a_2.c(4278238420L),
                        new NavigationLambda(this.navController, 7),
                        comp, (int)390L
                );
                return; }
            case 3: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // Cached in y7.g_2.k using the same null-then-build pattern as the other icons
                // here. The "Filled.ThumbUp" builder is reached only while that field is null.
                f_2 icon = y7.g_2.k;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(1.0f, 21.0f);
                    path.e(4.0f);
                    path.f(5.0f, 9.0f);
                    path.f(1.0f, 9.0f);
                    path.l(12.0f);
                    path.a();
                    path.h(23.0f, 10.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e(-6.31f);
                    path.g(0.95f, -4.57f);
                    path.g(0.03f, -0.32f);
                    path.c(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                    path.f(14.17f, 1.0f);
                    path.f(7.59f, 7.59f);
                    path.b(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                    path.l(10.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(9.0f);
                    path.c(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                    path.g(3.02f, -7.05f);
                    path.c(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                    path.l(-2.0f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    y7.g_2.k = icon;
                }
                // Analytics navigates with selector 8 and passes the same a_2.c argument as the XR
                // AI Chat card in case 6.
                ChatListComposables.MenuCard(
                        "Analytics", icon, a_2.c(4284612842L), new NavigationLambda(this.navController, 8),
                        comp, (int)390L
                );
                return;
            }
            case 4: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // b0.f_2.c is a separate slot from b0.f_2.e and b0.f_2.i, which the Devices and
                // Place icons use, so each icon is cached on its own.
                f_2 icon = b0.f_2.c;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(22.7f, 19.0f);
                    path.g(-9.1f, -9.1f);
                    path.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                    path.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                    path.f(9.0f, 6.0f);
                    path.f(6.0f, 9.0f);
                    path.f(1.6f, 4.7f);
                    path.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                    path.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                    path.g(9.1f, 9.1f);
                    path.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                    path.g(2.3f, -2.3f);
                    path.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    b0.f_2.c = icon;
                }
                // Tools navigates with selector 9.
                ChatListComposables.MenuCard(
                        "Tools",
                        icon,
                        a_2.c(4294929664L),
                        new NavigationLambda(this.navController, 9),
                        comp, (int)390L
                );
                return;
            }
            case 5: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // From here on the cards use InfoCard, which also takes a subtitle string. The
                // icon comes from i9.b_2.X() with no cache in this class, and the selector is 15.
                AppScreensKt.InfoCard(
                        "Report Crime",
                        "Instant reporting",
                        i9.b_2.X(),
                        a_2.c(4293212469L),
                        new NavigationLambda(this.navController, 15),
                        comp, (int)3126L
                );
                return; }
            case 6: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // Cached in y7.g_2.f, and built from the "Filled.Face" builder on first use.
                f_2 icon = y7.g_2.f;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(9.0f, 11.75f);
                    path.c(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                    path.j(0.56f, 1.25f, 1.25f, 1.25f);
                    path.j(1.25f, -0.56f, 1.25f, -1.25f);
                    path.j(-0.56f, -1.25f, -1.25f, -1.25f);
                    path.a();
                    path.h(15.0f, 11.75f);
                    path.c(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                    path.j(0.56f, 1.25f, 1.25f, 1.25f);
                    path.j(1.25f, -0.56f, 1.25f, -1.25f);
                    path.j(-0.56f, -1.25f, -1.25f, -1.25f);
                    path.a();
                    path.h(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.j(4.48f, 10.0f, 10.0f, 10.0f);
                    path.j(10.0f, -4.48f, 10.0f, -10.0f);
                    path.i(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.h(12.0f, 20.0f);
                    path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.c(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                    path.c(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                    path.b(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                    path.c(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                    path.c(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                    path.c(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    y7.g_2.f = icon;
                }
                // XR AI Chat navigates with selector 16.
                AppScreensKt.InfoCard(
                        "XR AI Chat",
                        "Ask Assistant",
                        icon,
                        a_2.c(4284612842L),
                        new NavigationLambda(this.navController, 16),
                        comp, (int)3126L
                );
                return; }
            case 7: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // My Cases is the only card here that takes its colour from
                // ColorDefaults.defaultColor instead of an a_2.c call. Its selector is 17.
                AppScreensKt.InfoCard(
                        "My Cases",
                        "Track reports",
                        b0.f_2.a0(),
                        ColorDefaults.defaultColor,
                        new NavigationLambda(this.navController, 17),
                        comp, (int)3126L
                );
                return; }
            case 8: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // Cached in b0.f_2.i, and built from the "Filled.Place" builder while that field
                // is null.
                f_2 icon = b0.f_2.i;
                if (icon == null) {
                    e_2 builder =
                            new e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    g_2 path = new g_2();
                    path.h(12.0f, 2.0f);
                    path.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.j(7.0f, -7.75f, 7.0f, -13.0f);
                    path.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.a();
                    path.h(12.0f, 11.5f);
                    path.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path.j(1.12f, -2.5f, 2.5f, -2.5f);
                    path.j(2.5f, 1.12f, 2.5f, 2.5f);
                    path.j(-1.12f, 2.5f, -2.5f, 2.5f);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    b0.f_2.i = icon;
                }
                // StatCard with the second text "LIVE" and selector 23.
                AppScreensKt.StatCard(
                        "Patrol Map",
                        "LIVE",
                        icon,
                        a_2.c(4284955319L),
                        new NavigationLambda(this.navController, 23),
                        comp, (int)3126L
                );
                return; }
            // Reached by index 9 through invoke, and by any other index outside 0-8 if renderItem
            // is called directly.
            default: {
                AppScreensKt.checkParameterNotNull(item, "$this$item");
                if ((flags & 81) == 16) {
                    k1.r_2 composer = (k1.r_2) comp;
                    if(composer.G()){
                        composer.U();
                        return;
                    }
                }
                // Passes an empty string as the second text, unlike the "LIVE" of Patrol Map, and
                // navigates with selector 25.
                AppScreensKt.StatCard(
                        "Settings",
                        "",
                        i9.b_2.W(),
                        a_2.c(4284513675L),
                        new NavigationLambda(this.navController, 25),
                        comp, (int)3126L
                );
                return; }
        }

    }
}
