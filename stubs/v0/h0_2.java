package v0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (see app.paging.PageStore). */
public class h0_2 extends lists.ListState {
    public h0_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
