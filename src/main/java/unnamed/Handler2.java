package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A preset count chip was picked (kind 8): the count becomes the input value and the current mode's count (mode, 组选 count, 直选 count, text). */
public final class Handler2 implements Function1 {
    public final MutableState mode;
    public final MutableState excluded;
    public final MutableState selection;
    public final MutableState value;
    public final int kind;

    public Handler2(MutableState mode, MutableState excluded, MutableState selection, MutableState value, int kind) {
        this.mode = mode;
        this.excluded = excluded;
        this.selection = selection;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        value.setValue(String.valueOf(count));
        NumberSettings.applyValue(mode, excluded, selection, ((Number) count).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
