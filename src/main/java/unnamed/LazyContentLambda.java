/*
 * Captures the arguments of ArrayBase.LazyContent, so that calling it with a composer runs that
 * composable again with the same values and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class LazyContentLambda implements SuspendFunction2 {
    public final LayoutInfo scope;
    public final Modifier2 modifier;
    public final TextStyleConfig style;
    public final SuspendFunction1 onClick;
    public final int count;
    public final boolean enabled;
    public final int selectedIndex;
    public final int itemCount;
    public final Map extras;
    public final int changedFlags;
    public final int changedFlags2;

    public LazyContentLambda(LayoutInfo scope, Modifier2 modifier, TextStyleConfig style, SuspendFunction1 onClick, int count, boolean enabled, int selectedIndex, int itemCount, Map extras, int changedFlags, int changedFlags2) {
        this.scope = scope;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.count = count;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets bit 0 set before mixBits; the second goes through
        // mixBits as it is.
        int mixBits = CommonUtils.mixBits(changedFlags | 1);
        int mixBits2 = CommonUtils.mixBits(changedFlags2);
        ArrayBase.LazyContent(scope, modifier, style, onClick, count, enabled, selectedIndex, itemCount, extras, composer, mixBits, mixBits2);
        return Unit.INSTANCE;
    }
}
