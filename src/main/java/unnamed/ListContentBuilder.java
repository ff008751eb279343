/*
 * Fills a lazy list in three parts: a "pending" item first, one row per entry in
 * ignorableWarnings, and a "footer" item only when that list has entries. The pending item uses
 * the hot list items, threshold, header, hot and cold flags and the sort option. The footer gets
 * the scope, list state and the selected, favourite and retry states.
 */
package unnamed;

public final class ListContentBuilder implements x71 {
    public final yq0 hotListItems;
    public final String defaultHeader;
    public final boolean defaultHot;
    public final boolean defaultCold;
    public final ip1 sortOption;
    public final zb0 scope;
    public final ru1 listState;
    public final fs3 ignorableWarnings;
    public final xe2 selectedIds;
    public final xe2 favoriteIds;
    public final xe2 onRetry;
    public final NextTrial threshold;

    public ListContentBuilder(zb0 scope, yq0 hotListItems, ip1 sortOption, NextTrial threshold, ru1 listState, xe2 selectedIds, xe2 favoriteIds, xe2 onRetry, fs3 ignorableWarnings, String defaultHeader, boolean defaultHot, boolean defaultCold) {
        this.ignorableWarnings = ignorableWarnings;
        this.hotListItems = hotListItems;
        this.threshold = threshold;
        this.defaultHeader = defaultHeader;
        this.defaultHot = defaultHot;
        this.defaultCold = defaultCold;
        this.sortOption = sortOption;
        this.scope = scope;
        this.listState = listState;
        this.selectedIds = selectedIds;
        this.favoriteIds = favoriteIds;
        this.onRetry = onRetry;
    }


    @Override
    public final Object g(Object scopeArg) {
        hu1 listScope = (hu1) scopeArg;
        m5.u(listScope, "$this$LazyColumn");
        String header = this.defaultHeader;
        boolean hot = this.defaultHot;
        boolean cold = this.defaultCold;
        ip1 sort = this.sortOption;
        // The pending item and each row share one header and hot flag, so both parts render with
        // the same setting.
        ShapeFilterItemLambda pendingItem = new ShapeFilterItemLambda(this.hotListItems, this.threshold, header, hot, cold, sort);
        ListItemContent rowContent = new ListItemContent(this.ignorableWarnings, header, hot);

        // Added before the rows, so it stays first even when there are no rows.
        hu1.i0(listScope, "pending", new s40(-853335691, pendingItem, true), 2);

        hb0 listSize = new hb0(1, new a2(24), this.ignorableWarnings);
        cq0 itemProvider = new cq0(0, this.ignorableWarnings);
        // The row count is taken from ignorableWarnings.size() now, and the two helpers passed
        // with it read that same list.
        listScope.j0(this.ignorableWarnings.size(), listSize, itemProvider, new s40(802480018, rowContent, true));

        // With no rows the footer is left out, so an empty list shows only the pending item.
        if (!this.ignorableWarnings.isEmpty()) {
            ListFooterContent footerItem = new ListFooterContent(this.scope, header, this.listState, this.ignorableWarnings, this.selectedIds, this.favoriteIds, this.onRetry, 1);
            hu1.i0(listScope, "footer", new s40(260247312, footerItem, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
