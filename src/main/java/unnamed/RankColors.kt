package unnamed

/** The 最大数/中间数/最小数 pickers' colours (same palette as the position pickers). */
object RankColors {
    @JvmField val MAX_COLOR: Long = PositionColors.hundredsTens
    @JvmField val MID_COLOR: Long = PositionColors.hundredsOnes
    @JvmField val MIN_COLOR: Long = PositionColors.tensOnes
}
