package unnamed;

import java.util.Collections;

/** A hit preset chip (全中, 至少 1 位, 一位都不中): selects the preset's counts, or clears them when it is already selected. */
public final class PresetSelectAction implements Action {
    private final SuspendFunction1 callback;
    private final Condition condition;
    private final boolean selected;
    private final HitPreset preset;

    public PresetSelectAction(SuspendFunction1 callback, Condition condition, boolean selected, HitPreset preset) {
        this.callback = callback;
        this.condition = condition;
        this.selected = selected;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        callback.invoke(Condition.copy(condition, null, selected ? Collections.emptySet() : preset.occurrences, false, false, 0x1A));
        return kotlin.Unit.INSTANCE;
    }
}
