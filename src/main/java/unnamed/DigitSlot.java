package unnamed;

import java.util.Arrays;
import java.util.List;

/** The places of the 杀码 filter: any place, hundreds, tens, ones (JSON key and description label). */
public enum DigitSlot implements DigitKind {
    ANY("any", "任意位杀"),
    HUNDREDS("hundreds", "百位杀"),
    TENS("tens", "十位杀"),
    ONES("ones", "个位杀");

    public static final List<DigitSlot> entries = Arrays.asList(values());

    private final String key;
    private final String label;

    DigitSlot(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String jsonKey() { return key; }
    public final String displayName() { return label; }
    @Override public final String getTitle() { return label; }
}
