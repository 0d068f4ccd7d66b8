/*
 * Static entry points for the app's Compose screens, list cards and a few text-input and icon
 * helpers, together with the lambda and coroutine classes that those screens hand to the composer.
 * The screens read the signed-in user from FirebaseAuth. They keep their state in holders that are
 * built on the first pass and reused on later passes, and they pass those holders to content
 * lambdas and effects. Approve Officers shows the usual path: PendingOfficersEffect attaches
 * OfficersListener, the listener writes the officers holder, ListBody and OfficerItems read that
 * holder, and each card's buttons reach onDecision through Decision. Every composable ends by
 * giving its restart object a lambda that calls the same function again with the same arguments
 * and changed | 1.
 */
package app.support2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import app.ui.PortalScreenLambda;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.ChatMessage;
import com.jalvafen.app.models.CrimeReport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * R8-merged statics: navOptions (buildNavOptions), TextRange and ExtractedText helpers of compose text input (packRange,
 * toTextRange, toExtractedText) and Icons.Filled getters (notificationsIcon caches an icon the app builds); and the app's own
 * screens (SplashScreen, AccountScreen = approve officers, ChatScreen = report a crime, LocationScreen = the assistant chat, the
 * Route*Screen destinations), list items (OfficerCard, CrimeReportItem, ChatBubble) and openWhatsApp.
 */
public final class SharedUtils {
    /**
     * Only declared here: no method of this class reads or assigns it, so it holds null until
     * something outside this class sets it.
     */
    public static g2.f_2 notificationsIcon;

    private SharedUtils() {
    }

    /**
     * Adds nothing of its own; it returns whatever k6.h0_2.navOptions builds from block.
     */
    public static k6.NavOptions buildNavOptions(Object block) {
        return k6.h0_2.navOptions(block);
    }

    /** TextRange(start, end). */
    public static long packRange(int start, int end) {
        // Start goes in the high 32 bits and end in the low 32, masked so that a negative end
        // cannot sign-extend over start; packRange(3, 7) is 3 * 2^32 + 7 = 12884901895.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Same packing as packRange, under the name the text-range callers use.
     */
    public static long toTextRange(int start, int end) {
        return packRange(start, end);
    }

    /**
     * Always reports the whole text rather than a changed slice, with the selection taken from the
     * model's packed selection value.
     */
    public static ExtractedText toExtractedText(app.ime.edit.ScreenModel model) {
        String text = model.text.text;
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        // partialStartOffset -1 marks this as a full-text report, so partialEndOffset is just the
        // text length (0 for empty text).
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        int start = app.text.ContentKey.selectionStart(model.selection);
        int end = app.text.ContentKey.selectionEnd(model.selection);
        // A selection can be reversed, with the anchor after the cursor; min and max put it in
        // order, so a start of 8 and an end of 3 are reported as 3 to 8.
        extracted.selectionStart = Math.min(start, end);
        extracted.selectionEnd = Math.max(start, end);
        // The single-line flag is set only when the text holds no newline, so empty text also
        // counts as single-line.
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** Icons.Filled.Map (province). */
    public static g2.f_2 provinceIcon() {
        // Looked up by the name string, so a typo here is not caught at compile time.
        return icons.AppIcons.icon("Filled.Map");
    }

    public static g2.f_2 getLocationOnIcon() {
        return i9.b_2.T();
    }

    public static g2.f_2 getSettingsIcon() {
        return i9.b_2.W();
    }

    /** Icons.Filled.VerifiedUser (records secured). */
    public static g2.f_2 getSecuredIcon() {
        return wa.u_2.V0();
    }

    /** Opens a WhatsApp chat with the number, the message filled in. */
    public static void openWhatsApp(Context context, String phone, String message) {
        // A null phone becomes an empty number, and "+" signs and spaces are stripped, so "+12
        // 345" becomes "12345".
        String number = phone == null ? "" : phone.replace("+", "").replace(" ", "");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // Only the message is URL-encoded; the number goes into the query as it is after the
            // stripping above.
            intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=" + Uri.encode(message)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
            // Any exception from building or starting the intent, for example when nothing can
            // handle it, ends in this toast; nothing is rethrown to the caller.
            Toast.makeText(context, "Could not open WhatsApp.", 0).show();
        }
    }

    /**
     * Forwards all four arguments unchanged; the bubble's layout is in i9.b_2.e.
     */
    public static void ChatBubble(ChatMessage message, long textColor, k1.n_2 composer, int changed) {
        i9.b_2.e(message, textColor, composer, changed);
    }

    /** A nearby case: the report card (reporter, evidence, description, phone, distance, report time); a tap opens the case. */
    public static void CrimeReportItem(CrimeReport report, long accentColor, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1532473090);
        // Formatted on every call with the device's default locale as day, short month, year and
        // 24-hour time; getTimestamp is treated as epoch milliseconds.
        String reportedAt = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(report.getTimestamp()));
        // onClick goes only to the modifier around the whole card, so a tap anywhere on the card
        // calls it.
        w1.q_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), false, onClick, 7);
        pc.b0_2.d(cardModifier, a1.f_2.a(16.0f), h1.o3_2.f(c2.t_2.f, impl), h1.o3_2.g(4.0f, impl, 62), null,
                x.e_2.A(impl, 1958356436, new app.ui.CrimeReportCardContent(2, accentColor, report, reportedAt)), impl, 196608, 16);
        // When x returns a scope, its d gets ItemRestart, which calls this function again with the
        // same report, colour and handler.
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ItemRestart(report, accentColor, onClick, changed);
        }
    }

    /** An officer waiting for approval: photo, name, NRC, phone and province, with Approve and Deny; onDecision gets true or false. */
    public static void OfficerCard(Map officer, kotlin.jvm.functions.Function1 onDecision, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(1390715466);
        // Same card shape as CrimeReportItem but with a 12 corner and 2 elevation; all the content
        // comes from OfficerCardContent.
        pc.b0_2.d(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), a1.f_2.a(12.0f), h1.o3_2.f(c2.t_2.f, impl), h1.o3_2.g(2.0f, impl, 62), null,
                x.e_2.A(impl, -1745512919, new OfficerCardContent(officer, onDecision)), impl, 196614, 16);
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            // OfficerCardRestart calls OfficerCard again with the same officer map and callback.
            scope.d = new OfficerCardRestart(officer, onDecision, changed);
        }
    }

    /** Splash: the logo, the portal's name and a progress bar; after the animation it goes on to login. */
    public static void SplashScreen(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1862046372);
        // When changed is 0 and G holds, only U is called and no splash is drawn; every other case
        // draws the whole column.
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            impl.a0(-492369756);
            Object remembered = impl.P();
            if (remembered == k1.m_2.a) {
                // The progress holder starts at 0 and is built only when P returns k1.m_2.a, so
                // later passes keep the same holder.
                remembered = new app.animation.ScrollStateHolder(0.0f);
                impl.m0(remembered);
            }
            impl.t(false);
            app.animation.ScrollStateHolder progress = (app.animation.ScrollStateHolder) remembered;
            // The same holder goes both to SplashTask and to the progress bar below, which reads
            // its current value on each pass.
            k1.s_2.d(kotlin.Unit.INSTANCE, new SplashTask(progress, nav, null), impl);
            long background = androidx.compose.ui.graphics.a_2.c(4279903102L);
            w1.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, background, c2.i0_2.a);
            // Drawn top to bottom: logo, a 24 gap, the title, a 32 gap and a bar 200 wide, all
            // closed by the single endLayout.
            ScreenKit.beginColumn(impl, modifier, u0.i_2.e, w1.b_2.g0);
            androidx.compose.foundation.Nodes.invoke(impl, PortalScreenLambda.logoImage);
            ScreenKit.spacer(impl, 24.0f);
            androidx.compose.foundation.Nodes.invoke(impl, PortalScreenLambda.homeTitle);
            ScreenKit.spacer(impl, 32.0f);
            h1.w5_2.b(progress.getValue(), 0, 0, 0, c2.t_2.f, 0L, impl, androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 200.0f));
            ScreenKit.endLayout(impl);
        }
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(nav, changed, 22);
        }
    }

    /**
     * Approve Officers: for the admin account, the officers not yet approved, live, each with Approve and Deny; anyone else gets
     * a refusal and a Go Back button.
     */
    public static void AccountScreen(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-350245107);
        // No signed-in user gives a null email, and equalsIgnoreCase(null) is false, so a
        // signed-out user also lands in the refusal branch.
        t9.n_2 user = FirebaseAuth.getInstance().f;
        String email = user != null ? ((u9.b_2) user).b.e : null;
        // The comparison ignores case, so any capitalisation of the admin address passes.
        if (!"admin@mail.example".equalsIgnoreCase(email)) {
            impl.a0(-350244950);
            ScreenKit.beginColumn(impl, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b, 24.0f), u0.i_2.e, w1.b_2.g0);
            ScreenKit.text(impl, "Access Denied", c2.t_2.g, 18, c3.m_2.f);
            ScreenKit.spacer(impl, 16.0f);
            // The Go Back button's click is CaseFetchSupport built from nav and 2; its label is
            // ComposableLambdas2.lambdaOne.
            b0.f_2.c(new state.CaseFetchSupport(nav, 2), null, false, null, null, null, null, null, null, app.ui.ComposableLambdas2.lambdaOne, impl,
                    805306368, 510);
            ScreenKit.endLayout(impl);
            // Each branch opens its own a0 group with its own key and closes it with t(false)
            // before the shared restart code, so these two calls must stay paired inside a branch.
            impl.t(false);
        } else {
            impl.a0(-350244890);
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            Context context = (Context) impl.m(androidx.compose.ui.platform.c1_2.b);
            impl.a0(-492369756);
            Object remembered = impl.P();
            if (remembered == k1.m_2.a) {
                // The list starts empty and is built only once; until the first snapshot arrives,
                // ListBody shows the no-officers note.
                remembered = wa.u_2.J1(Collections.emptyList());
                impl.m0(remembered);
            }
            impl.t(false);
            k1.f1 officers = (k1.f1) remembered;
            // The effect gets the same holder that ListBody reads, so each snapshot the listener
            // writes becomes the list on screen.
            k1.s_2.a(kotlin.Unit.INSTANCE, new PendingOfficersEffect(firestore, officers), impl);
            // The top bar is ScreenSection kind 3 with nav; the body is ListBody, which also
            // carries firestore and context down to each item.
            h1.g6_2.b(null, x.e_2.A(impl, -1520212426, new app.ui.ScreenSection(nav, 3)), null, null, null, 0, 0L, 0L, null,
                    x.e_2.A(impl, -1520212317, new ListBody(officers, firestore, context)), impl, 805306416, 509);
            impl.t(false);
        }
        k1.w1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(nav, changed, 1);
        }
    }

    /** Report a crime (citizen): the form is CrimeReportScreensKt.CrimeReportScreen, whose restart lambda (RouteLambda kind 9) calls this name. */
    public static void ChatScreen(k6.r_2 nav, k1.n_2 composer, int changed) {
        app.ui.CrimeReportScreensKt.CrimeReportScreen(nav, composer, changed);
    }

    /**
     * The assistant chat: today's use against the daily limit (users/{uid}/chatLimits/{date}), the conversation and the question
     * row; the top bar is SurfaceLambda kind 0, the body ReportDetailContent. A question holding one of the keywords below gets
     * its reply (the first keyword in this order wins); any other gets SendChatMessageAction's default answer.
     */
    public static void LocationScreen(k6.r_2 nav, k1.n_2 composer, int changed) {
        k1.r_2 impl = (k1.r_2) composer;
        impl.b0(-1620416913);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        t9.n_2 user = FirebaseAuth.getInstance().f;
        // A signed-out user gets an empty uid, which is still passed on to the limit loader and
        // the body.
        String uid = user != null ? ((u9.b_2) user).b.a : "";
        // Locale.US keeps the date digits ASCII whatever the device locale is; the date is today's
        // in the default time zone, so the chat id changes at local midnight.
        String chatId = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        impl.a0(-1157128462);
        // Four holders are read in this fixed order, each built only when P returns k1.m_2.a:
        // messages (an empty list), input (""), count (0) and loading (true).
        Object messages = impl.P();
        if (messages == k1.m_2.a) {
            messages = wa.u_2.J1(new ArrayList());
            impl.m0(messages);
        }
        Object input = impl.P();
        if (input == k1.m_2.a) {
            input = wa.u_2.J1("");
            impl.m0(input);
        }
        Object count = impl.P();
        if (count == k1.m_2.a) {
            count = new k1.v2_2(0);
            impl.m0(count);
        }
        Object loading = impl.P();
        if (loading == k1.m_2.a) {
            loading = wa.u_2.J1(Boolean.TRUE);
            impl.m0(loading);
        }
        impl.t(false);
        v0.h0_2 listState = v0.k0_2.a(0, impl, 0);
        k1.CompositionScope scope = k1.s_2.rememberCoroutineScope(impl);
        // ChatLimitLoader gets uid and chatId, both as the effect's first two arguments and inside
        // the loader, along with the count and loading holders it fills.
        k1.s_2.e(uid, chatId, new app.ui.ChatLimitLoader(firestore, uid, chatId, (k1.v2_2) count, (k1.f1) loading, null), impl);
        // LinkedHashMap keeps this insertion order when iterated, which is what makes the first
        // matching keyword win; a question that holds both "report" and "emergency" gets the
        // emergency reply.
        Map<String, String> replies = new LinkedHashMap<>();
        replies.put("emergency", "In an emergency, tap Emergency - Call 991 on your home screen to call the police now.");
        replies.put("report", "To report a crime, open the Report Crime card, describe the incident, add a photo or video as evidence and tap Submit Report & Evidence. Your location is sent with it.");
        replies.put("case", "Open My Cases to follow your reports. Once an officer responds, tap Chat on the case to talk with the officer.");
        replies.put("support", "For help with the app, open Settings and tap Contact Support.");
        long accent = androidx.compose.ui.graphics.a_2.c(4279903102L);
        // One accent colour is shared by the top bar and the body; the holders are passed cast to
        // runtime.ErrorCallback and nav cast to controllers.Navigator, since ReportDetailContent's
        // constructor takes those types.
        h1.g6_2.b(null, x.e_2.A(impl, 1780331626, new app.ui.SurfaceLambda(accent, nav, 0)), null, null, null, 0, 0L, 0L, null,
                x.e_2.A(impl, -1412885183, new app.ui.ReportDetailContent(accent, listState, (k1.v2_2) count, (runtime.ErrorCallback) messages,
                        (runtime.ErrorCallback) input, (runtime.ErrorCallback) loading, (controllers.Navigator) nav, firestore, uid, chatId, replies,
                        scope)), impl, 805306416, 509);
        k1.w1_2 restart = impl.x();
        if (restart != null) {
            restart.d = new app.ui.RouteLambda(nav, changed, 15);
        }
    }

    /**
     * Shows the assistant chat; a k6.d0_2 is passed where LocationScreen takes a k6.r_2, which
     * compiles only because d0_2 can be used as r_2.
     */
    public static void RouteTwoScreen(k6.d0_2 nav, k1.n_2 composer, int changed) {
        LocationScreen(nav, composer, changed);
    }

    /**
     * Shows the crime report form through ChatScreen.
     */
    public static void RouteSevenScreen(k6.d0_2 nav, k1.n_2 composer, int changed) {
        ChatScreen(nav, composer, changed);
    }

    /**
     * Shows the chat list.
     */
    public static void RouteTwelveScreen(k6.d0_2 nav, k1.n_2 composer, int changed) {
        chatlist.ChatListComposables.ChatListContent(nav, composer, changed);
    }

    /**
     * Shows ChatNavigation.NavigationBack.
     */
    public static void RouteTwentyThreeScreen(k6.d0_2 nav, k1.n_2 composer, int changed) {
        navigation.ChatNavigation.NavigationBack(nav, composer, changed);
    }

    /** The splash's effect: sessionLoginTask (animate, wait, go to login). */
    public static final class SplashTask extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final app.animation.ScrollStateHolder $progress;
        public final k6.r_2 $nav;
        /**
         * Resume point of the state machine: 0 before the first run, 1 once sessionLoginTask has
         * been called.
         */
        public int label;

        public SplashTask(app.animation.ScrollStateHolder progress, k6.r_2 nav, xb.e_2 completion) {
            super(2, completion);
            this.$progress = progress;
            this.$nav = nav;
        }

        @Override
        public final xb.e_2 create(Object value, xb.e_2 completion) {
            // A fresh copy with the same progress holder and nav, so every start runs from label
            // 0.
            return new SplashTask(this.$progress, this.$nav, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invocation builds a new instance through create and runs it, never reusing this
            // object's label.
            return ((SplashTask) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The label is set before the call, so a resume after suspension goes to case
                    // 1 and does not run sessionLoginTask a second time.
                    this.label = 1;
                    if (app.ui.SessionLoginTaskKt.sessionLoginTask(this.$progress, this.$nav, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Resumed after sessionLoginTask finished; a failure carried in result is
                    // thrown here, otherwise the task ends with Unit.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means the body was resumed without having been started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Listens to the officers whose approval is pending while the screen is shown. */
    public static final class PendingOfficersEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        public final FirebaseFirestore $firestore;
        public final k1.f1 $officers;

        public PendingOfficersEffect(FirebaseFirestore firestore, k1.f1 officers) {
            super(1);
            this.$firestore = firestore;
            this.$officers = officers;
        }

        @Override
        public final Object invoke(Object effectScope) {
            // The chain is built from "users" with the pairs ("officer", "role") and (FALSE,
            // "isApproved"), and OfficersListener is attached to it; the handle is kept for
            // disposal.
            final app.listeners.ListenerHandle handle = this.$firestore.a("users").c("officer", "role").c(Boolean.FALSE, "isApproved")
                    .a(new OfficersListener(this.$officers));
            // Releasing the handle in dispose stops the updates when the effect leaves the
            // composition, so no listener outlives the screen.
            return new k1.m0_2() {
                @Override
                public void dispose() {
                    handle.release();
                }
            };
        }
    }

    /** Each snapshot of the pending officers becomes the list of their documents' data, with the document id under "id". */
    public static final class OfficersListener implements da.k_2 {
        public final k1.f1 $officers;

        public OfficersListener(k1.f1 officers) {
            this.$officers = officers;
        }

        @Override
        public final void a(Object value, da.r_2 error) {
            // On an error or a missing snapshot the holder is left alone, so the last list
            // received stays on screen.
            if (error != null || value == null) {
                return;
            }
            List<Map<String, Object>> officers = new ArrayList<>();
            for (da.y_2 document : ((da.a0_2) value).a()) {
                // Copied into a new map, so adding "id" never changes the map that getData
                // returned.
                Map<String, Object> data = new HashMap<>(document.getData());
                // Put after the copy, so a stored field named "id" is replaced by the document id.
                data.put("id", document.getId());
                officers.add(data);
            }
            // A whole new list replaces the old one on every snapshot; an empty snapshot sets an
            // empty list.
            this.$officers.setValue(officers);
        }
    }

    /** Approve Officers' body: the pending officers, or a note when there are none. */
    public static final class ListBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final k1.f1 $officers;
        public final FirebaseFirestore $firestore;
        public final Context $context;

        public ListBody(k1.f1 officers, FirebaseFirestore firestore, Context context) {
            super(3);
            this.$officers = officers;
            this.$firestore = firestore;
            this.$context = context;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // Read from the holder on every pass, so a new snapshot list redraws this body.
            List officers = (List) this.$officers.getValue();
            w1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, padding);
            // No officers: a centred note instead of the list, still inside the scaffold's
            // padding.
            if (officers.isEmpty()) {
                ScreenKit.beginColumn(impl, modifier, u0.i_2.e, w1.b_2.g0);
                ScreenKit.text(impl, "No officers awaiting approval.", c2.t_2.d, 0, null);
                ScreenKit.endLayout(impl);
            } else {
                // 16 of padding on every side of the list, with 12 between items.
                float spacing = 16.0f;
                x.e_2.i(modifier, null, new u0.r0_2(spacing, spacing, spacing, spacing), false, new u0.f_2(12), null, null, false,
                        new OfficerItems(officers, this.$firestore, this.$context), impl, 24960, 234);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** items(officers) { OfficerCard }. */
    public static final class OfficerItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        public final List $officers;
        public final FirebaseFirestore $firestore;
        public final Context $context;

        public OfficerItems(List officers, FirebaseFirestore firestore, Context context) {
            super(1);
            this.$officers = officers;
            this.$firestore = firestore;
            this.$context = context;
        }

        /**
         * The item count is the size of the list captured at this pass; ReportListItems kind 2
         * builds each item from firestore, context and the same list.
         */
        @Override
        public final Object invoke(Object scope) {
            ((v0.h_2) scope).I0(this.$officers.size(), null, null,
                    new s1.b_2(-1412567315, new app.ui.ReportListItems(2, this.$firestore, this.$context, this.$officers), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The officer card's content. */
    public static final class OfficerCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final Map $officer;
        public final kotlin.jvm.functions.Function1 $onDecision;

        public OfficerCardContent(Map officer, kotlin.jvm.functions.Function1 onDecision) {
            super(3);
            this.$officer = officer;
            this.$onDecision = onDecision;
        }

        /**
         * A missing key or any value that is not a String shows "N/A", so a phone number stored as
         * a number also reads "N/A".
         */
        private String field(String key) {
            Object value = this.$officer.get(key);
            return value instanceof String ? (String) value : "N/A";
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // When changed & 81 equals 16 and G holds, only U is called and the card body is left
            // out.
            if ((((Number) changed).intValue() & 81) == 16 && impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
            ScreenKit.beginColumn(impl, androidx.compose.foundation.layout.b_2.k(w1.n_2.b, 16.0f), u0.i_2.c, w1.b_2.f0);
            ScreenKit.beginRow(impl, w1.n_2.b, u0.i_2.a, w1.b_2.d0);
            Object photo = this.$officer.get("profileUrl");
            // The photo is drawn only for a non-empty string; otherwise the default icon fills the
            // same 56 square, so the text lines up either way.
            if (photo instanceof String && ((String) photo).length() > 0) {
                androidx.compose.foundation.a_2.b(b0.f_2.v0(photo, impl), "Officer Photo", androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 56.0f), null,
                        p2.k_2.a, 0.0f, null, impl, 25008, 104);
            } else {
                h1.p4_2.b(cards.CardComponent.defaultIcon(), null, androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 56.0f), c2.t_2.d, impl, 3504, 0);
            }
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(w1.n_2.b, 12.0f), impl);
            ScreenKit.beginColumn(impl, w1.n_2.b, u0.i_2.c, w1.b_2.f0);
            Object name = this.$officer.get("fullName");
            // The name has its own fallback, "Unknown Officer", not field's "N/A".
            ScreenKit.text(impl, name instanceof String ? (String) name : "Unknown Officer", 0L, 16, c3.m_2.f);
            ScreenKit.text(impl, "NRC: " + field("nrcNumber"), c2.t_2.d, 12, null);
            ScreenKit.text(impl, "Phone: " + field("phoneNumber"), c2.t_2.d, 12, null);
            ScreenKit.text(impl, "Province: " + field("province"), c2.t_2.d, 12, null);
            // The first endLayout closes the text column and the second the photo row; there are
            // four begin calls in this method and four endLayout calls, and they must stay
            // matched.
            ScreenKit.endLayout(impl);
            ScreenKit.endLayout(impl);
            ScreenKit.spacer(impl, 12.0f);
            // The button row spans the full card width.
            ScreenKit.beginRow(impl, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), u0.i_2.f, w1.b_2.d0);
            // The first button sends false to onDecision and the second, below, sends true; the
            // colours and labels are what tell them apart.
            b0.f_2.c(new Decision(this.$onDecision, false), null, false, null, h1.c0_2.a(androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, impl, 14),
                    null, null, null, null, app.ui.ComposableLambdas2.lambdaFour, impl, 805306368, 494);
            b0.f_2.c(new Decision(this.$onDecision, true), null, false, null, h1.c0_2.a(androidx.compose.ui.graphics.a_2.c(4281236786L), 0L, impl, 14),
                    null, null, null, null, app.ui.ComposableLambdas2.lambdaFive, impl, 805306368, 494);
            ScreenKit.endLayout(impl);
            ScreenKit.endLayout(impl);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** { onDecision(approve) }. */
    public static final class Decision extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final kotlin.jvm.functions.Function1 $onDecision;
        /**
         * Fixed when the button is built, so each button always sends the same answer.
         */
        public final boolean $approve;

        public Decision(kotlin.jvm.functions.Function1 onDecision, boolean approve) {
            super(0);
            this.$onDecision = onDecision;
            this.$approve = approve;
        }

        @Override
        public final Object invoke() {
            // onDecision receives the value boxed as a Boolean, so the callback must accept a
            // Boolean.
            this.$onDecision.invoke(Boolean.valueOf(this.$approve));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of OfficerCard. */
    public static final class OfficerCardRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Map $officer;
        public final kotlin.jvm.functions.Function1 $onDecision;
        /**
         * The changed value of the original call, reused on every restart; the changed argument
         * that invoke receives is ignored.
         */
        public final int $$changed;

        public OfficerCardRestart(Map officer, kotlin.jvm.functions.Function1 onDecision, int changed) {
            super(2);
            this.$officer = officer;
            this.$onDecision = onDecision;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Calls OfficerCard again with the same officer and callback, passing changed | 1
            // through k1.s_2.o.
            OfficerCard(this.$officer, this.$onDecision, (k1.n_2) composer, k1.s_2.o(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of CrimeReportItem. */
    public static final class ItemRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final CrimeReport $report;
        public final long $color;
        public final kotlin.jvm.functions.Function0 $onClick;
        public final int $$changed;

        public ItemRestart(CrimeReport report, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
            super(2);
            this.$report = report;
            this.$color = color;
            this.$onClick = onClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Calls CrimeReportItem again with the same report, colour and handler, passing
            // changed | 1 through k1.s_2.o.
            CrimeReportItem(this.$report, this.$color, this.$onClick, (k1.n_2) composer, k1.s_2.o(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
