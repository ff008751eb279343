/*
 * Copies part of a DanZuPageState to the clipboard as text, then shows a confirmation through the
 * ClearableHolder. classId picks the source: 0 maps the visible items through FilterValue.value(),
 * and any other id takes the text of the direct items. The resulting strings are joined by
 * Colors.joinToString with a fixed label string, wrapped in a LayoutInfo and handed to the
 * controller, which must also be a ClipboardSink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ClipboardCopyTask implements v71 {
    /**
     * 0 selects the visible-items copy; every other value selects the direct-items copy.
     */
    public final int classId;
    public final NavigationController clipboardController;
    public final DanZuPageState selectionState;
    public final ClearableHolder handler;

    public ClipboardCopyTask(NavigationController navigationController, DanZuPageState danZuPageState, ClearableHolder clearableHolder, int i) {
        this.classId = i;
        this.clipboardController = navigationController;
        this.selectionState = danZuPageState;
        this.handler = clearableHolder;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.classId;
        ClearableHolder clearableHolder = this.handler;
        DanZuPageState danZuPageState = this.selectionState;
        NavigationController navigationController = this.clipboardController;
        switch (i) {
            case 0:
                int i2 = Colors.code;
                Iterable<Object> ordered = danZuPageState.getVisibleItems();
                ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(ordered, 10));
                Iterator selectionStyle = ordered.iterator();
                while (selectionStyle.hasNext()) {
                    // Every visible item must be a FilterValue; any other element makes this cast
                    // throw ClassCastException.
                    arrayList.add(((FilterValue) selectionStyle.next()).value());
                }
                String strJoinToString = Colors.joinToString("\u7ec4\u9009", arrayList);
                LayoutInfo clipEntry = new LayoutInfo(strJoinToString);
                ((ClipboardSink) navigationController).setText(clipEntry);
                // The confirmation is shown only after setText returns; if setText throws, no
                // message appears.
                clearableHolder.show("\u5df2\u590d\u5236");
                return Unit.INSTANCE;
            default:
                int i3 = Colors.code;
                ArrayList<Object> directItems = danZuPageState.getDirectItems();
                ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(directItems, 10));
                Iterator it = directItems.iterator();
                while (it.hasNext()) {
                    // Each direct item must be a DirectItem, and its text field is added as is.
                    arrayList2.add(((DirectItem) it.next()).text);
                }
                String strJoinToString2 = Colors.joinToString("\u76f4\u9009", arrayList2);
                LayoutInfo clipEntry2 = new LayoutInfo(strJoinToString2);
                ((ClipboardSink) navigationController).setText(clipEntry2);
                clearableHolder.show("\u5df2\u590d\u5236");
                return Unit.INSTANCE;
        }
    }
}
