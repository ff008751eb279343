package unnamed;

/** A number cell's click: hands its value to the toggle callback (kinds 6 sum cells, 7 table rows). */
public final class NumberToggleLambda implements v71 {
    public final int value;
    public final int kind;
    public final x71 toggle;

    public NumberToggleLambda(int value, int kind, x71 toggle) {
        this.value = value;
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        toggle.g(Integer.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
