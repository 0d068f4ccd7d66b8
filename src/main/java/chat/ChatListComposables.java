/*
 * Mostly one-line forwarders that give Kotlin and Compose helpers and several app composables a
 * shared entry point. Each forwarder passes its arguments through unchanged, so callers get the
 * target's own behaviour on bad input. render is the only method that does its own work. It draws
 * the notice with modifier and a label built from title, and hands a DismissAfter carrying
 * duration and onDismiss to the runtime alongside title and duration. DismissAfter is a suspend
 * block that waits out duration and then calls onDismiss once.
 */
package chat;

import java.util.List;

/**
 * R8-merged statics: listOf (kotlin), invalidApplier / sp / Icons.Filled.PlayArrow (compose); the app's
 * render (a timed notice) and three destinations of the nav graph (ChatListScreen, ChatListPanel, ChatListItems).
 */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    /**
     * Each array element becomes one list element, and an empty array gives an empty list.
     */
    public static List listOf(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }

    /**
     * Both names run the same call, so either can be used on the invalid-applier path.
     */
    public static void throwInvalidApplierNode() {
        util.ComposeUtil.invalidApplier();
    }

    public static void invalidApplier() {
        util.ComposeUtil.invalidApplier();
    }

    /**
     * Returns Compose's scalable-pixel TextUnit packed in a long. For example, sp(14) is 14 sp.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static g2.f_2 playIcon() {
        return i9.b_2.U();
    }

    public static void ChatListScreen(k6.d0_2 nav, k1.n_2 composer, int changed) {
        app.support2.SharedUtils.AccountScreen(nav, composer, changed);
    }

    public static void ChatListPanel(k6.d0_2 nav, k1.n_2 composer, int changed) {
        chatlist.ChatListComposables.ChatList(nav, composer, changed);
    }

    public static void ChatListItems(k6.d0_2 nav, k1.n_2 composer, int changed) {
        navigation.ChatNavigation.NavigationGraph(nav, composer, changed);
    }

    /** A notice that shows title for duration milliseconds, then calls onDismiss. */
    public static void render(String title, layout.LayoutModifier modifier, long duration, kotlin.jvm.functions.Function0 onDismiss, composition.ComposerHandle composer,
            int flags) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1906221183);
        // DismissAfter is built with a null completion. Working copies come from create, which
        // carries duration and onDismiss over and starts label at 0.
        k1.s_2.e(title, duration, new DismissAfter(duration, onDismiss, null), impl);
        h1.z6_2.a(modifier, a1.f_2.a(8.0f), androidx.compose.ui.graphics.a_2.c(4281545523L), c2.t_2.f, 0.0f, 4.0f, null,
                x.e_2.A(impl, 1386542416, new app.support2.ScreenKit.Label(title, c2.t_2.f)), impl, 12582912, 88);
        // When a scope comes back, it stores a ContentComposable holding title, modifier,
        // duration, onDismiss and flags.
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.ContentComposable(title, modifier, duration, onDismiss, flags);
        }
    }

    /** delay(duration), then onDismiss(). */
    public static final class DismissAfter extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final long $duration;
        public final kotlin.jvm.functions.Function0 $onDismiss;
        /**
         * label records how far invokeSuspend got: 0 before the delay, and 1 once the delay has
         * resumed it.
         */
        public int label;

        public DismissAfter(long duration, kotlin.jvm.functions.Function0 onDismiss, xb.e_2 completion) {
            super(2, completion);
            this.$duration = duration;
            this.$onDismiss = onDismiss;
        }

        @Override
        public final xb.e_2 create(Object value, xb.e_2 completion) {
            // Each run gets a fresh copy, so the label of the instance render created stays 0.
            return new DismissAfter(this.$duration, this.$onDismiss, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((DismissAfter) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A fresh copy enters with label 0 and starts the wait. The resume after delay enters
            // with label 1. Any other label means the object was resumed without being invoked
            // first.
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // With a duration of 3000, the delay suspends and this returns; about 3000 ms
                    // later the block resumes at label 1. A zero or negative duration does not
                    // suspend in kotlinx delay, so control falls straight through to onDismiss.
                    if (kotlinx.coroutines.DelayKt.delay(this.$duration, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // If the wait ended by cancellation, the failure is rethrown here and
                    // onDismiss is never called.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // This line is reached only after the full wait, so onDismiss runs at most once per
            // run.
            this.$onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
