package app.paging;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name: the first visible item; every item is composed, so scrolling only records it. */
public class PageStore {
    private final k1.m1_2 index;

    public PageStore(int firstVisibleItemIndex) {
        this.index = new k1.m1_2(firstVisibleItemIndex);
    }

    /** requestScrollToItem(index): takes effect at once. */
    public void requestScrollToItem(int page) {
        index.setValue(Math.max(0, page));
    }

    /** suspend scrollToItem(index) (Kotlin sees the trailing Continuation as suspend): done at once, never suspends. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        requestScrollToItem(page);
        return kotlin.Unit.INSTANCE;
    }
}
