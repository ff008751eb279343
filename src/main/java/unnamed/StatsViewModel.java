package unnamed;

import android.app.Application;

/** The 号码统计 screens' name for NumberStatsViewModel: digitStats is its summary state, groupResults its sorted groups. */
public final class StatsViewModel extends NumberStatsViewModel {
    public final xe2 digitStats;
    public final xe2 groupResults;

    public StatsViewModel(Application application) {
        super(application);
        this.digitStats = this.filterState;
        this.groupResults = this.sortState;
    }

    /** The 去重 switch: stores the choice (app prefs "dedupe") and recounts the current text. */
    public final void updateDedupe(boolean dedupe) {
        this.dedupeState.setValue(Boolean.valueOf(dedupe));
        this.prefs.edit().putBoolean("dedupe", dedupe).apply();
        refresh(false);
    }

    /** The input text's summary: three-digit numbers found (total, distinct) and the other fragments (invalid). */
    public final xe2 inputSummary() {
        String text = (String) this.textState.getValue();
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<>();
        int invalid = 0;
        for (String part : (text == null ? "" : text).split("[\\s,\uff0c;\uff1b]+")) {
            if (part.isEmpty()) {
                continue;
            }
            if (part.length() == 3 && part.chars().allMatch(Character::isDigit)) {
                numbers.add(Integer.parseInt(part));
            } else {
                invalid++;
            }
        }
        int unique = new java.util.LinkedHashSet<>(numbers).size();
        return FlowUtils.stateOf(new InputSummary(numbers.size(), unique, invalid, numbers));
    }
}
