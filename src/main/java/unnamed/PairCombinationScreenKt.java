package unnamed;

/** Owner class of the 两码组合 screen's functions, as ShuffleAction's reference names it. */
public final class PairCombinationScreenKt {
    private PairCombinationScreenKt() {
    }
}
