package unnamed;

import java.util.Collection;

/** The 配码 digits the 胆组 result is built from, and where they came from. */
public final class FilterOptionHolder {
    public final Collection digits;
    public final OptionSource source;

    public FilterOptionHolder(Collection digits, OptionSource source) {
        this.digits = digits;
        this.source = source;
    }
}
