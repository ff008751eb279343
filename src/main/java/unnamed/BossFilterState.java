package unnamed;

/** A text filter's settings as its dialog edits them: the text, two bounds and a mode. */
public final class BossFilterState {
    public final String text;
    public final int min;
    public final int max;
    public final Object mode;

    public BossFilterState(String text, int min, int max, Object mode) {
        this.text = text;
        this.min = min;
        this.max = max;
        this.mode = mode;
    }

    /** copy: mask bits 4/8/16/32 keep text/min/max/mode (bits 1 and 2 mark slots this class does not keep). */
    public static BossFilterState copy$default(BossFilterState state, String text, int min, int max, Object mode, int mask) {
        return new BossFilterState((mask & 4) != 0 ? state.text : text, (mask & 8) != 0 ? state.min : min,
                (mask & 16) != 0 ? state.max : max, (mask & 32) != 0 ? state.mode : mode);
    }
}
