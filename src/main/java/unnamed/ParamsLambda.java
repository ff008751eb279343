/*
 * Restart block that repeats one ParamsPanels.ParamsSelector call with the stored items, selected
 * set, enabled flag, change callback and flags, using the Composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsLambda implements Function2 {

    public final List items;
    public final Set selected;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsLambda(List items, Set selected, boolean enabled, Function1 onChange, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The low bit is forced on before the flags are mixed.
        int flags = CommonUtils.mixBits(this.changedFlags | 1);
        ParamsPanels.ParamsSelector(this.items, selected, this.enabled, this.onChange, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
