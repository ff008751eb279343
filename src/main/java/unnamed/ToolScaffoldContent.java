/*
 * Composable body run with an h20 receiver, a composer and change flags to draw a tool screen from
 * shared state holders (xe2). First it shows a TrendPanels card whose content is RefreshingContent
 * while isRefreshing is true, and ErrorContent otherwise. Below the card, exactly one section
 * follows, chosen in this order: an error message with an optional retry action, the page summary
 * with its entries and extras, an e53 element while isEditing is true, or nothing. Callbacks are
 * kept across runs through Q and m0, and each section's c0 call is paired with q calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ToolScaffoldContent implements a81 {
    /**
     * Fallback list used when pageResult holds no items. It is also passed to both card contents.
     */
    public final List items;
    public final xe2 isRefreshing;
    public final xe2 searchText;
    public final tu3 isLoading;
    public final androidx.compose.ui.focus.FocusManager options;
    public final xe2 selectedItem;
    public final xe2 filterState;
    public final zb0 scope;
    public final FilterMode game;
    public final xe2 query;
    public final xe2 pageResult;
    public final xe2 pageState;
    public final xe2 isEditing;
    public final xe2 dialogVisible;
    public final xe2 errorMessage;
    public final xe2 selectedIndex;
    public final xe2 isSearching;
    public final xe2 pageIndex;

    /**
     * Keeps only references, and the state holders are shared with the content and callback
     * objects built in e.
     */
    public ToolScaffoldContent(List items, xe2 isRefreshing, xe2 searchText, xe2 isLoading, androidx.compose.ui.focus.FocusManager options, xe2 selectedItem,
            xe2 filterState, zb0 scope, FilterMode game, xe2 query, xe2 pageResult, xe2 pageState, xe2 isEditing,
            xe2 dialogVisible, xe2 errorMessage, xe2 selectedIndex, xe2 isSearching, xe2 pageIndex) {
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.searchText = searchText;
        this.isLoading = isLoading;
        this.options = options;
        this.selectedItem = selectedItem;
        this.filterState = filterState;
        this.scope = scope;
        this.game = game;
        this.query = query;
        this.pageResult = pageResult;
        this.pageState = pageState;
        this.isEditing = isEditing;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
        this.selectedIndex = selectedIndex;
        this.isSearching = isSearching;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        h20 toolScope = (h20) receiver;
        i60 composer = (i60) composerArg;
        int changed = (Integer) changedArg;
        m5.u(toolScope, "$this$ToolScaffold");
        // The body runs only when T accepts skipFlag and shouldRun. Otherwise only W is called.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(skipFlag, shouldRun)) {
            // isRefreshing picks the card content, and each choice passes its own key to c0.
            if ((Boolean) isRefreshing.getValue()) {
                composerImpl.c0(-992508770);
                TrendPanels.showCard(0.0F,
                        pd.Q(-1216426606, new RefreshingContent(searchText, isLoading, items, options, isRefreshing,
                                selectedItem, filterState, scope, game, query, pageResult, pageState, isEditing,
                                dialogVisible, errorMessage, selectedIndex, isSearching), composerImpl),
                        composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-989970583);
                PageResult result = (PageResult) pageResult.getValue();
                List list;
                // ErrorContent gets the page result's items when a result with a non-null list
                // exists, and the constructor's items otherwise.
                if (result == null || (list = result.items) == null) {
                    list = items;
                }
                ErrorContent errorContent = new ErrorContent(isRefreshing, list, query, isSearching, selectedItem, items,
                        scope, game, filterState, pageResult, dialogVisible, isEditing, errorMessage, selectedIndex,
                        pageState);
                TrendPanels.showCard(0.0F, pd.Q(-1942140695, errorContent, composerImpl), composerImpl, 48, 1);
                composerImpl.q(false);
            }
            // Both values are read once to choose the section, so a non-null message wins even
            // when page state also exists.
            OmissionStats state = (OmissionStats) pageState.getValue();
            String message = (String) errorMessage.getValue();
            y62 modifier = y62.a;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (message != null) {
                composerImpl.c0(-987964170);
                // Full-width column with 24 of top padding, its children spaced by 4.
                b72 columnModifier = nb4.z(xp3.c(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                fr alignment = at0.r;
                MeasurePolicy measurePolicy = f20.a(gn.g(4), alignment, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                b72 materialized = wf.M(composerImpl, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = c60.b;
                composerImpl.f0();
                // When S is set, l builds a new node from c60.b. Otherwise p0 is called. The cq3
                // calls that follow then apply the policy, locals, key hash and modifier.
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, measurePolicy);
                cq3.t(composerImpl, c60.e, localMap);
                cq3.r(composerImpl, keyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialized);
                String text = (String) errorMessage.getValue();
                // errorMessage is read again here, and null becomes an empty string so c54.b
                // always gets text.
                String shownText = text == null ? "" : text;
                long fontSize = zs3.q(14);
                c54.b(shownText, null, wl1.f(composerImpl), fontSize, null, null, 0L, null, new t04(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 24576, 0, 261098);
                PageResult retryResult = (PageResult) pageResult.getValue();
                // The retry action is shown only when a page result exists to retry with.
                if (retryResult == null) {
                    composerImpl.c0(-596264450);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-596264449);
                    long retrySize = zs3.q(14);
                    o61 weight = o61.g;
                    long color = TrendPanels.accentColor;
                    float padding = 8;
                    b72 clipped = pd.r(modifier, ed3.b(padding));
                    // The action is rebuilt when scope, game's ordinal or the result changed, or
                    // when the slot holds the Composer empty marker. Otherwise the action kept
                    // from an earlier run is reused.
                    boolean inputsChanged = composerImpl.i(scope) | composerImpl.e(game.ordinal())
                            | composerImpl.i(retryResult);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == empty) {
                        RetryAction action = new RetryAction(scope, game, dialogVisible, pageResult, isEditing,
                                errorMessage, selectedIndex, pageState, retryResult);
                        composerImpl.m0(action);
                        remembered = action;
                    }
                    c54.b("\u91cd\u8bd5", nb4.w(lh0.x(15, (v71) remembered, clipped, null, false), 16, padding), color,
                            retrySize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1597830, 0, 262056);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state != null) {
                // Extras come from the same state object that showSummary draws.
                ArrayList extras = state.extras;
                composerImpl.c0(-31843836);
                // Dim the content while editing
                b72 columnModifier = lh0.v(modifier, ((Boolean) isEditing.getValue()).booleanValue() ? 0.45F : 1.0F);
                MeasurePolicy measurePolicy = f20.a(gn.g(12), at0.q, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                b72 materialized = wf.M(composerImpl, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, measurePolicy);
                cq3.t(composerImpl, c60.e, localMap);
                cq3.r(composerImpl, keyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialized);
                TrendPanels.showSummary(state, composerImpl, 8);
                // Entries are shown only when state.entries is not empty.
                if (!((Collection) state.entries).isEmpty()) {
                    composerImpl.c0(-1794346998);
                    int currentPage = ((Number) pageIndex.getValue()).intValue();
                    Integer selected = (Integer) selectedIndex.getValue();
                    // The page-change callback is recreated when g reports pageIndex changed, so
                    // it always refers to the current holders.
                    boolean pageChanged = composerImpl.g(pageIndex);
                    Object onPageChange = composerImpl.Q();
                    if (pageChanged || onPageChange == empty) {
                        onPageChange = new TwoStateLambda(pageIndex, selectedIndex, 5);
                        composerImpl.m0(onPageChange);
                    }
                    x71 pageCallback = (x71) onPageChange;
                    // The select callback has no inputs to compare, so it is built only once, when
                    // the slot is empty.
                    Object onSelect = composerImpl.Q();
                    if (onSelect == empty) {
                        onSelect = new OneStateLambda(selectedIndex, 17);
                        composerImpl.m0(onSelect);
                    }
                    TrendPanels.showEntries(state, currentPage, selected, pageCallback, (x71) onSelect, composerImpl,
                            24584);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1794018336);
                    composerImpl.q(false);
                }
                // Both branches pass a key to c0 and share the q(false) after the if.
                if (!extras.isEmpty()) {
                    composerImpl.c0(1327603156);
                    TrendPanels.showExtras(extras, composerImpl, 0);
                } else {
                    composerImpl.c0(-1793957824);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if ((Boolean) isEditing.getValue()) {
                composerImpl.c0(-31819630);
                b72 fullWidth = xp3.c(modifier, 1.0F);
                float spacing = 24;
                b72 boxModifier = nb4.z(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = ys.d(at0.i, false);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.m();
                b72 materialized = wf.M(composerImpl, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, boxPolicy);
                cq3.t(composerImpl, c60.e, localMap);
                cq3.r(composerImpl, keyHash, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialized);
                long color = TrendPanels.accentColor;
                // Drawn with the accent color inside a full-width box that has 24 of top padding.
                e53.a(xp3.h(modifier, spacing), color, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // No section to show, so its c0 call is followed at once by q(false).
                composerImpl.c0(-986190071);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // Every path, including the skipped one, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
