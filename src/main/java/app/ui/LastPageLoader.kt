/*
 * Scrolls pageStore to the last item's index, items.size - 1, so an empty list passes -1.
 */
package app.ui

import app.paging.PageStore

suspend fun loadLastPage(pageStore: PageStore, items: List<*>) {
    pageStore.scrollToPage(items.size - 1)
}
