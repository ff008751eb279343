package unnamed;

import java.util.Set;

/** A named digit class (大数, 质数, 0路, ...) with its chip colour (packed Color long) and digits. */
public final class NumberCategory {
    public final String label;
    public final long color;
    public final Set digits;

    public NumberCategory(String label, long color, Set digits) {
        this.label = label;
        this.color = color;
        this.digits = digits;
    }
}
