package unnamed;

/** Ramp-up/ramp-down clock of an auto scroll: value 0..0.5 while running, 0.5..1 after the stop. */
public final class ScrollerState {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long lastTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float velocity;

    public float getValueAt(long time) {
        if (time < this.startTime) {
            return 0.0f;
        }
        if (this.stopTime < 0 || time < this.stopTime) {
            return 0.5f * clamp((time - this.startTime) / (float) this.rampUpDuration);
        }
        return (1.0f - this.stopValue) + this.stopValue * clamp((time - this.stopTime) / (float) this.rampDownDuration);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : Math.min(v, 1.0f);
    }
}
