package unnamed;

import java.util.Set;

/** A quick-pick preset of the number chips (大数, 小数, 全选, 奇数, 偶数, 质数): its label, color and numbers. */
public final class FilterPreset {
    public final String label;
    public final long color;
    public final Set numbers;

    public FilterPreset(String label, long color, Set numbers) {
        this.label = label;
        this.color = color;
        this.numbers = numbers;
    }
}
