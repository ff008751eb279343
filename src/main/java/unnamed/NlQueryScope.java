package unnamed;

import java.util.Objects;

/** Which draws a query answer covers: the lottery type and the number of periods (the answer's "scope"). */
public final class NlQueryScope {
    public final String lotteryType;
    public final int periods;

    public NlQueryScope(String lotteryType, int periods) {
        this.lotteryType = lotteryType;
        this.periods = periods;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NlQueryScope && Objects.equals(lotteryType, ((NlQueryScope) other).lotteryType)
                && periods == ((NlQueryScope) other).periods;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(lotteryType) * 31 + periods;
    }

    @Override
    public String toString() {
        return "NlQueryScope(lotteryType=" + lotteryType + ", periods=" + periods + ")";
    }
}
