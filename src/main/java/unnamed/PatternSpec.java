package unnamed;

import java.util.List;

/** A metric whose value is chosen from fixed options (label/value pairs). */
public final class PatternSpec implements MetricKind {
    public final List options;

    public PatternSpec(List options) {
        this.options = options;
    }
}
