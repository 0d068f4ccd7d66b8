package app.ui;

import java.util.List;

public final class MessageListContent extends gc.j_2 implements fc.c_2 {
    public final k1.f1 itemsState;
    public final long longArgument;
    public final k6.r_2 controller;

    public MessageListContent(k1.f1 itemsState, long longArgument, k6.r_2 controller) {
        super(1);
        this.itemsState = itemsState;
        this.longArgument = longArgument;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.z_2 LazyColumn = (v0.z_2) obj;
        f9.c1_2.I(LazyColumn, "$this$LazyColumn");
        // The list is read once so that the count, key lambda, content type lambda and item lambda
        // all see the same list. Reading the state again could pair a count with a different list.
        List list = (List) this.itemsState.getValue();
        NavGraphActions feedbackRoute = NavGraphActions.feedbackRoute;
        NavGraphActions splashRoute = NavGraphActions.splashRoute;
        int size = list.size();
        IndexedListLambda keyLambda = new IndexedListLambda(feedbackRoute, list, 5);
        IndexedListLambda contentTypeLambda = new IndexedListLambda(splashRoute, list, 6);
        CrimeReportItemLambda itemLambda = new CrimeReportItemLambda(list, this.longArgument, this.controller);
        s1.b_2 itemContent = new s1.b_2(-632812321, itemLambda, true);
        ((v0.h_2) LazyColumn).I0(size, keyLambda, contentTypeLambda, itemContent);
        return tb.m_2.a;
    }
}
