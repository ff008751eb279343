package unnamed;

/** The link to a whole value condition (和值, 和尾, 跨度, 均值, 数字累加): replacing it needs a confirm. */
public final class SumRule extends DigitRules {
    public final FilterType type;

    public SumRule(FilterType type) {
        this.type = type;
    }

    @Override
    public FilterType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SumRule && ((SumRule) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
