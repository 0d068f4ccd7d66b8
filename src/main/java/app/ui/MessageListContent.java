/*
 * One class serves two lambdas, chosen by constructor. The five-argument constructor makes a
 * four-parameter item renderer that draws the message at a given index through f9.c1_2.e. The
 * three-argument constructor makes a LazyColumn builder that registers one item per element of
 * itemsState. Fields set by the other constructor stay null or zero, so each instance must be
 * invoked only with the arity it was built for.
 */
package app.ui;

import com.jalvafen.app.models.Message;

import java.util.List;

public final class MessageListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public k1.f1 draftText;
    public List messages;
    public k6.r_2 navController;
    public k1.f1 itemsState;
    public long longArgument;
    public k6.r_2 controller;

    public MessageListContent(List list, String currentUserId, e2ee.E2eeKeyManager messageBubble, k1.f1 draftText, k6.r_2 navController) {
        super(4);
        this.messages = list;
        this.currentUserId = currentUserId;
        this.messageBubble = messageBubble;
        this.draftText = draftText;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        k1.n_2 composer = (k1.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The scope group becomes 4 when lazyItemScope differs and 2 when it is the same, unless
        // the caller already supplied it.
        if ((intValue2 & 14) == 0) {
            i = (((k1.r_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        k1.r_2 impl;
        // The next group compares the index (32 or 16). With mask 731 the body is skipped only at
        // 146, for example 2|16|128.
        if ((((intValue2 & 112) == 0 ? i | (((k1.r_2) composer).e(intValue) ? 32 : 16) : i) & 731) == 146
                && (impl = (k1.r_2) composer).G()) {
            impl.U();
        } else {
            // The index comes from the lazy list and must lie within messages, otherwise get
            // throws.
            Message message = (Message) this.messages.get(intValue);
            // The second argument is true when the sender id equals currentUserId. The draft text
            // is read here, so the item recomposes when it changes. The click object captures the
            // message and the navController.
            f9.c1_2.e(message, kotlin.jvm.internal.Intrinsics.areEqual(message.getSenderId(), this.currentUserId), this.messageBubble,
                    (String) this.draftText.getValue(), new r0.s0_2(15, message, this.navController), composer, 520);
        }
        return kotlin.Unit.INSTANCE;
    }

    public String currentUserId;
    public e2ee.E2eeKeyManager messageBubble;

    public MessageListContent(k1.f1 itemsState, long longArgument, k6.r_2 controller) {
        super(1);
        this.itemsState = itemsState;
        this.longArgument = longArgument;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.z_2 LazyColumn = (v0.z_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read while the items are being built, so a change to itemsState rebuilds
        // them with the new size.
        List list = (List) this.itemsState.getValue();
        NavGraphActions feedbackRoute = NavGraphActions.feedbackRoute;
        NavGraphActions splashRoute = NavGraphActions.splashRoute;
        int size = list.size();
        // ListItemMapper mode 5 supplies the keys and mode 6 the content types, both computed from
        // the same list.
        ListItemMapper keyLambda = new ListItemMapper(feedbackRoute, list, 5);
        ListItemMapper contentTypeLambda = new ListItemMapper(splashRoute, list, 6);
        // CrimeReportItemLambda receives the list, longArgument and controller, and draws each
        // item.
        CrimeReportItemLambda itemLambda = new CrimeReportItemLambda(list, this.longArgument, this.controller);
        s1.b_2 itemContent = new s1.b_2(-632812321, itemLambda, true);
        ((v0.h_2) LazyColumn).I0(size, keyLambda, contentTypeLambda, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
