/*
 * Takes a PackedInts size, sets it as the popup's content size and then calls m() on the same
 * popup, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PopupSizeUpdater extends LambdaBase implements SuspendFunction1 {
    final PopupWindowHolder popup;

    public PopupSizeUpdater(PopupWindowHolder popupHelper) {
        super(1);
        popup = popupHelper;
    }

    @Override
    public final Object g(Object obj) {
        long j = ((PackedInts) obj).a;
        popup.setPopupContentSize_fhxjrPA(new PackedInts(j));
        popup.m();
        return Unit.INSTANCE;
    }
}
