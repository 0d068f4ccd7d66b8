/*
 * Renders either one settings row or the content of a submit button in a Compose UI, with the kind
 * field choosing which. Kind 0 is handled in invoke: it shows a size-24 progress indicator while
 * enabledState holds true and the "Submit Report & Evidence" text otherwise. Every other kind goes
 * to renderItem. That method fetches or draws an icon, reads enabledState as the checked value,
 * gets a change handler through the composer's P and m0 calls, and passes labels, icon, value and
 * handler to one of three row composables. Icons drawn here are stored in static fields of other
 * classes the first time they are built, so later renders reuse them.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cards.CardComponent;
import app.chatlist.ChatListComposables;
import app.common.ComposeUtils;
import app.helpers.ComposeHelpers;
import app.navigation.ChatNavigation;
import app.screens.AppScreensKt;
import app.support2.SharedUtils;
import app.graphics.p0_2;
import app.graphics.t_2;
import kotlin.jvm.functions.Function1;
import g2.a0_2;
import g2.e_2;
import g2.f_2;
import g2.g_2;
import g2.i0_2;
import g2.k_2;
import g2.o_2;
import g2.s_2;
import g2.u_2;
import g2.w_2;
import kotlin.jvm.internal.Lambda;
import h1.a1_2;
import h1.w5_2;
import h1.y0_2;
import h1.y7_2;
import java.util.ArrayList;
import k1.f1;
import k1.r_2;
import app.evidence.x0_2;
import w1.q_2;

/**
 * One class serves every row: kind chooses the branch and enabledState supplies the value. The
 * super(3) call at construction matches the three parameters of Function3.
 */
public final class SettingsToggleItems extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the button content and 1 to 10 select named rows. Any other value, for example 11
     * or -1, renders the "Live Location Tracking" row of the default case.
     */
    public final int kind;
    /**
     * Read through getValue and cast to Boolean on every call, so it must hold a non-null Boolean
     * or unboxing throws. Each row also passes this same object to its handler.
     */
    public final f1 enabledState;

    /**
     * Arity 3 is passed to Lambda so that it agrees with the three-argument invoke below.
     */
    public SettingsToggleItems(f1 enabledState, int kind) {
        super(3);
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Only kind 0 has a case here; every other kind skips the switch and reaches renderItem
        // after it.
        switch (kind) {
            case 0:
                x0_2 button = (x0_2) o;
                k1.n_2 composer = (k1.n_2) p2;
                int i = ((Number) p3).intValue();
                AppScreensKt.checkParameterNotNull(button, "$this$Button");
                // Tests bits 0, 4 and 6 of i against the mask 81. The test holds only when bit 4
                // is set and bits 0 and 6 are clear, so i = 16 or 18 passes while i = 17 or 80
                // does not. Only then is G() consulted, and when it also returns true, U() is
                // called instead of building the content.
                if ((i & 81) == 16 && ((r_2) composer).G()) {
                    ((r_2) composer).U();
                }
                else {
                    // Chooses between the two branches below. Each branch opens with a0 on its own
                    // constant, and both share the t(false) call after the if.
                    boolean isLoading = (Boolean) enabledState.getValue();
                    r_2 composerImpl = (r_2) composer;
                    if (isLoading) {
                        composerImpl.a0(-914294405);
                        q_2 modifier = androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 24);
                        w5_2.a(0.0F, 0, 6, 28, ((y0_2) composerImpl.m(a1_2.a)).b, 0L, composerImpl, modifier);
                    }
                    else {
                        composerImpl.a0(-914294206);
                        // Shown whenever isLoading is false. Only the text and the trailing 6, 0
                        // and 131070 are set; the other arguments are passed as null, zero or
                        // false.
                        y7_2.b("Submit Report & Evidence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    // Closes the a0 call of whichever branch ran, so on every path through the
                    // else one t(false) balances one a0.
                    composerImpl.t(false);
                }
                return unitValue;
        }
        // Reached for every kind except 0. The first argument must be a LazyItemScope and the
        // third a Number.
        renderItem((LazyItemScope) o, (k1.n_2) p2, ((Number) p3).intValue());
        return unitValue;
    }

    /**
     * Every case runs the same steps in order: check the receiver, return early on the mask test,
     * get an icon, read the checked value, get a handler between a0 and t(false), then emit the
     * row. Only the labels, the icon source, the handler code and the row composable differ.
     */
    public final void renderItem(LazyItemScope $this$item, k1.n_2 $composer, int $changed) {
        // A marker compared by identity with the result of P(). A match is the only case in which
        // a new handler is made.
        v8.e_2 empty = k1.m_2.a;
        f1 state = this.enabledState;
        switch (kind) {
            case 1: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                // Same mask test as in invoke. When it skips, the method returns before any icon
                // is built or any a0 call is made.
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // Kind 1 and the default case both take their icon from getLocationOnIcon.
                f_2 icon = SharedUtils.getLocationOnIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                // Each a0 call in this file uses a distinct constant, and each row closes it with
                // t(false) before the row is emitted.
                composerImpl.a0(-1057948168);
                Object rememberedItem = composerImpl.P();
                // A handler is built only when P() yields the marker. Otherwise the stored object
                // is reused, and the cast assumes it is a Function1.
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 10, composerImpl) : rememberedItem);
                composerImpl.t(false);
                // Kinds 1 to 4 emit ChatNavigation.SettingsToggle, kinds 5 to 8 emit
                // ChatListComposables.SwitchCard, and kinds 9, 10 and the default emit
                // AppScreensKt.SwitchRow. All of them pass the same trailing 24630.
                ChatNavigation.SettingsToggle("Location Sharing", "Share your location during emergencies", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            // Kind 2 is the first of five rows (2, 6, 7, 8 and 10) that draw their icon here on
            // first use instead of fetching it.
            case 2: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // Reads a static cache on ComposeUtils, which stays null until the block below has
                // run once.
                f_2 icon = ComposeUtils.visibilityOffIcon;
                // Build the icon once and cache it
                if (icon == null) {
                    // Defines the "Filled.VisibilityOff" image with 24 for each size argument. The
                    // path calls below form four groups, each ending with a().
                    e_2 builder = new e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    p0_2 fill = new p0_2(t_2.b);
                    g_2 path = new g_2();
                    path.h(12.0F, 7.0F);
                    path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.g(2.92F, 2.92F);
                    path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.g(2.16F, 2.16F);
                    path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.a();
                    path.h(2.0F, 4.27F);
                    path.g(2.28F, 2.28F);
                    path.g(0.46F, 0.46F);
                    path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.g(0.42F, 0.42F);
                    path.f(19.73F, 22.0F);
                    path.f(21.0F, 20.73F);
                    path.f(3.27F, 3.0F);
                    path.f(2.0F, 4.27F);
                    path.a();
                    path.h(7.53F, 9.8F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.g(1.55F, 1.55F);
                    path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.a();
                    path.h(11.84F, 9.02F);
                    path.g(3.15F, 3.15F);
                    path.g(0.02F, -0.16F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.g(-0.17F, 0.01F);
                    path.a();
                    // Hands the collected path.a list and the fill to the builder; b() then
                    // produces the f_2 that is stored and used for this row.
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Storing into the static field is what lets every later render of this row
                    // skip the build above.
                    ComposeUtils.visibilityOffIcon = icon;
                }
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(-1057947790);
                Object rememberedItem = composerImpl.P();
                // The codes passed to createToggleHandler are 10, 11, 12 and 13 for kinds 1 to 4,
                // and 19 to 22 for kinds 5 to 8, one per row.
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 11, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatNavigation.SettingsToggle("Anonymous Tips", "Hide your identity when reporting crimes", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 3: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // Kinds 3 and 5 both use getNotificationsActiveIcon, so the two rows share one
                // icon source.
                f_2 icon = ComposeUtils.getNotificationsActiveIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(-1057947298);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 12, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatNavigation.SettingsToggle("Emergency Alerts", "Receive urgent safety notifications", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 4: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // Kind 4 gets its icon from ChatListComposables.getChatIcon, so no build block
                // runs here.
                f_2 icon = ChatListComposables.getChatIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(-1057946926);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 13, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatNavigation.SettingsToggle("Case Updates", "Notifications for changes in your reports", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 5: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                f_2 icon = ComposeUtils.getNotificationsActiveIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(960723010);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 19, composerImpl) : rememberedItem);
                composerImpl.t(false);
                // From here through kind 8, rows are emitted through SwitchCard instead of
                // SettingsToggle, with the same argument order.
                ChatListComposables.SwitchCard("New Case Alerts", "Receive notifications for reports in your area", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 6: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // A cache on CardComponent, filled by the block below on first use.
                f_2 icon = CardComponent.priorityHighIcon;
                // Build the icon once and cache it
                if (icon == null) {
                    // Unlike the other drawn icons, this one is put together from two explicit
                    // command lists, dotPath and barPath. Each list is added to the builder with
                    // its own fill.
                    e_2 builder = new e_2("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long fillColor;
                    // fillColor is captured here so that the second fill below uses the same color
                    // value as the first.
                    p0_2 fill = new p0_2(fillColor = t_2.b);
                    // An initial capacity of 32 is more than the few entries added, so neither
                    // list has to grow.
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new o_2(12.0F, 19.0F));
                    dotPath.add(new w_2(-2.0F, 0.0F));
                    dotPath.add(new s_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                    dotPath.add(new s_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                    e_2.a(builder, dotPath, fill);
                    p0_2 barFill = new p0_2(fillColor);
                    ArrayList barPath = new ArrayList<>(32);
                    barPath.add(new o_2(10.0F, 3.0F));
                    barPath.add(new u_2(4.0F));
                    barPath.add(new a0_2(12.0F));
                    barPath.add(new u_2(-4.0F));
                    // k_2.c is the last entry of the bar list, after the o_2, u_2, a0_2 and u_2
                    // entries.
                    barPath.add(k_2.c);
                    e_2.a(builder, barPath, barFill);
                    icon = builder.b();
                    CardComponent.priorityHighIcon = icon;
                }
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(960723394);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 20, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatListComposables.SwitchCard("High Priority Only", "Only alert for life-threatening emergencies", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 7: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // A cache on ChatNavigation; the block below fills it with the "Filled.MyLocation"
                // image the first time this row renders.
                f_2 icon = ChatNavigation.myLocationIcon;
                // Build the icon once and cache it
                if (icon == null) {
                    e_2 builder = new e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    p0_2 fill = new p0_2(t_2.b);
                    g_2 path = new g_2();
                    // Three groups of calls, each ending with a(), feed the one g_2 whose list
                    // goes to the builder at the end.
                    path.h(12.0F, 8.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.j(4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.a();
                    path.h(20.94F, 11.0F);
                    path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.f(13.0F, 1.0F);
                    path.e(-2.0F);
                    path.l(2.06F);
                    path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.f(1.0F, 11.0F);
                    path.l(2.0F);
                    path.e(2.06F);
                    path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.f(11.0F, 23.0F);
                    path.e(2.0F);
                    path.l(-2.06F);
                    path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.f(23.0F, 13.0F);
                    path.l(-2.0F);
                    path.e(-2.06F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.j(3.13F, -7.0F, 7.0F, -7.0F);
                    path.j(7.0F, 3.13F, 7.0F, 7.0F);
                    path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ChatNavigation.myLocationIcon = icon;
                }
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(960723776);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 21, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatListComposables.SwitchCard("Share Patrol Location", "Visible to Dispatch and HQ during shift", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 8: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // A cache on ChatNavigation, filled with the "Filled.Brightness4" image on first
                // use.
                f_2 icon = ChatNavigation.brightness4Icon;
                // Build the icon once and cache it
                if (icon == null) {
                    e_2 builder = new e_2("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    p0_2 fill = new p0_2(t_2.b);
                    g_2 path = new g_2();
                    // Two groups of calls, each ending with a().
                    path.h(20.0F, 8.69F);
                    path.k(4.0F);
                    path.e(-4.69F);
                    path.f(12.0F, 0.69F);
                    path.f(8.69F, 4.0F);
                    path.d(4.0F);
                    path.l(4.69F);
                    path.f(0.69F, 12.0F);
                    path.f(4.0F, 15.31F);
                    path.k(20.0F);
                    path.e(4.69F);
                    path.f(12.0F, 23.31F);
                    path.f(15.31F, 20.0F);
                    path.d(20.0F);
                    path.l(-4.69F);
                    path.f(23.31F, 12.0F);
                    path.f(20.0F, 8.69F);
                    path.a();
                    path.h(12.0F, 18.0F);
                    path.c(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                    path.b(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                    path.j(-1.44F, -4.5F, -3.5F, -5.45F);
                    path.b(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                    path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ChatNavigation.brightness4Icon = icon;
                }
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(960724696);
                Object rememberedItem = composerImpl.P();
                Function1 onCheckedChange = (Function1) (rememberedItem == empty ? ComposeHelpers.createToggleHandler(state, 22, composerImpl) : rememberedItem);
                composerImpl.t(false);
                ChatListComposables.SwitchCard("Night Patrol Mode", "Darker UI for low-light visibility", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 9: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // The icon comes from a getter, so this row needs no build block.
                f_2 icon = ChatListComposables.getFingerprintIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(806448243);
                Object rememberedItem = composerImpl.P();
                // Unlike kinds 1 to 8, these rows build the handler inline as a
                // FieldUpdater and hand it to m0 here. Codes 3, 4 and 5 belong to kinds
                // 9, 10 and the default.
                if (rememberedItem == empty) {
                    // m0 runs only right after a new FieldUpdater is made. When P() returns
                    // anything else, that object is reused as is.
                    rememberedItem = new FieldUpdater(state, 3);
                    composerImpl.m0(rememberedItem);
                }
                // The cast requires whatever P() returned to implement Function1; anything else
                // throws ClassCastException here.
                Function1 onCheckedChange = (Function1) rememberedItem;
                composerImpl.t(false);
                AppScreensKt.SwitchRow("Biometric Login", "Use fingerprint or face ID to log in", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            case 10: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                // A cache on SharedUtils, filled with the "Filled.Notifications" image on first
                // use. Its path has two groups, each ending with a().
                f_2 icon = SharedUtils.notificationsIcon;
                // Build the icon once and cache it
                if (icon == null) {
                    e_2 builder = new e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    p0_2 fill = new p0_2(t_2.b);
                    g_2 path = new g_2();
                    path.h(12.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(18.0F, 16.0F);
                    path.l(-5.0F);
                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.f(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.l(0.68F);
                    path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.l(5.0F);
                    path.g(-2.0F, 2.0F);
                    path.l(1.0F);
                    path.e(16.0F);
                    path.l(-1.0F);
                    path.g(-2.0F, -2.0F);
                    path.a();
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    SharedUtils.notificationsIcon = icon;
                }
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(806449024);
                Object rememberedItem = composerImpl.P();
                if (rememberedItem == empty) {
                    rememberedItem = new FieldUpdater(state, 4);
                    composerImpl.m0(rememberedItem);
                }
                Function1 onCheckedChange = (Function1) rememberedItem;
                composerImpl.t(false);
                AppScreensKt.SwitchRow("Push Notifications", "Receive alerts for new reports and updates", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }

            // Any kind not matched above lands here, including 0 if renderItem is called directly,
            // and draws the "Live Location Tracking" row.
            default: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 81) == 16 && ((r_2) $composer).G()) {
                    ((r_2) $composer).U();
                    return;
                }
                f_2 icon = SharedUtils.getLocationOnIcon();
                boolean isChecked = (Boolean) state.getValue();
                r_2 composerImpl = (r_2) $composer;
                composerImpl.a0(806449400);
                Object rememberedItem = composerImpl.P();
                // Same create-and-hand-to-m0 steps as kinds 9 and 10, here with code 5.
                if (rememberedItem == empty) {
                    rememberedItem = new FieldUpdater(state, 5);
                    composerImpl.m0(rememberedItem);
                }
                Function1 onCheckedChange = (Function1) rememberedItem;
                composerImpl.t(false);
                AppScreensKt.SwitchRow("Live Location Tracking", "Allow HQ to track your patrol route", icon, isChecked, onCheckedChange, composerImpl, 24630);
                return;
            }
        }
    }
}
