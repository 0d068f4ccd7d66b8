/*
 * Turns a content holder and a flags value into a two-argument Compose lambda that draws one
 * screen chosen by kind. The generic invoke casts and unboxes its arguments and forwards them to
 * the typed invoke. That switch maps kinds 0 through 21 to screen composables from several classes
 * and sends every other kind to the splash screen. Each screen gets the same content holder, the
 * composer, and the flags with bit 0 set. Kind is final, so an instance always draws the same
 * screen each time it runs.
 */
package app.ui;

import chatlist.ChatListComposables;
import navigation.ChatNavigation;
import app.screens.AppScreensKt;
import app.support2.SharedUtils;

public final class RouteLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 21 pick a specific screen; any other value, including a negative one, falls
     * through to the splash screen.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever screen kind selects.
     */
    public final k6.r_2 content;
    /**
     * Never changed after construction; bit 0 is set only in the copy passed along, not in this
     * field.
     */
    public final int flags;

    /**
     * The parameter order is holder, flags, kind, which differs from the order the fields are
     * declared in.
     */
    public RouteLambda(k6.r_2 contentHolder, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = contentHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // All cases are the same. The casts throw ClassCastException if composer isn't a k1.n_2 or
        // changed isn't a Number.
        switch (this.kind) {
            case 0:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 6:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 8:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 9:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 10:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 11:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 12:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 13:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 14:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 15:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 16:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 17:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 18:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 19:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 20:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 21:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void invoke(k1.n_2 composer, int i) {
        int kind = this.kind;
        k6.r_2 contentHolder = this.content;
        int flags = this.flags;
        // kind selects which screen is rendered
        switch (kind) {
            case 0:
                // Setting bit 0: flags 0 passes 1, flags 6 passes 7, and an odd value such as 5
                // passes unchanged, all through k1.s_2.o.
                AppScreensKt.MapScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 1:
                // Kinds 1 and 2 both draw AccountScreen, so either value gives the same output.
                SharedUtils.AccountScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 2:
                SharedUtils.AccountScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 3:
                AppScreensKt.AdminDashboardScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 4:
                ChatListComposables.ChatList(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 5:
                // Kinds 5 and 6 likewise both draw NavigationGraph.
                ChatNavigation.NavigationGraph(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 6:
                ChatNavigation.NavigationGraph(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 7:
                AppScreensKt.AdminToolsScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 8:
                // ReportScreens, CrimeReportScreensKt and RegistrationScreenKt aren't imported, so
                // they resolve from this app.ui package.
                ReportScreens.ReportsScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 9:
                SharedUtils.ChatScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 10:
                AppScreensKt.CitizenScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 11:
                ChatListComposables.ChatListContent(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 12:
                ChatNavigation.NavigationBack(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 13:
                AppScreensKt.LocationPermissionScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 14:
                AppScreensKt.LoginScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 15:
                SharedUtils.LocationScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 16:
                AppScreensKt.OfficerScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 17:
                CrimeReportScreensKt.CrimeReportsScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 18:
                ChatListComposables.ChatListEmpty(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 19:
                RegistrationScreenKt.RegistrationScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 20:
                AppScreensKt.SecureLinkScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            case 21:
                AppScreensKt.SettingsScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
            default:
                // Reached for kind 22 and above and for any negative kind; for example, kind 40 or
                // -1 shows the splash screen.
                SharedUtils.SplashScreen(contentHolder, composer, k1.s_2.o(flags | 1));
                return;
        }
    }
}
