/*
 * Holds two value providers and reads them only when toString runs. It prints their current
 * floats, and reverseScrolling is always printed as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Action valueProvider;
    public final Action maxValueProvider;

    public ScrollAxisRange(Action value, Action maxValue) {
        this.valueProvider = value;
        this.maxValueProvider = maxValue;
    }

    public final String toString() {
        float value = ((Number) this.valueProvider.a()).floatValue();
        float maxValue = ((Number) this.maxValueProvider.a()).floatValue();
        return "ScrollAxisRange(value=" + value + ", maxValue=" + maxValue + ", reverseScrolling=false)";
    }
}
