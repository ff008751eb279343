package unnamed;

/** Companion holder of LotteryGroup (the Kotlin-shaped callers read LotteryGroup.Companion). */
public final class LotteryGroupCompanion {
}
