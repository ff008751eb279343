package unnamed;

import java.util.List;

/** A metric whose value is a set of choices picked from options. */
public final class ChoiceSetSpec implements MetricKind {
    public final List options;

    public ChoiceSetSpec(List options) {
        this.options = options;
    }
}
