package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name (see app.paging.PageStore). */
public class ListState extends app.paging.PageStore {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
