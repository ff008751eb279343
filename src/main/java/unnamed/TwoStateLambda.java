package unnamed;

import androidx.compose.runtime.MutableState;

/** A setter of two states (kind 5: the trend result's period option takes the value it is given and the selected period is cleared). */
public final class TwoStateLambda implements x71 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TwoStateLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.first.setValue(value);
        this.second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
