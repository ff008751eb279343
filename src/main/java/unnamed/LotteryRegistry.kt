package unnamed

/** The server's lottery type codes (fc3d, p3, ssq, dlt, p5, qxc, qlc, kl8) and how their ball strings split. */
object LotteryRegistry {
    /** The code for a type as written anywhere ("pl3" -> "p3", "3D"/"福彩3D" -> "fc3d"). */
    @JvmStatic
    fun toGameCode(type: String?): String {
        val t = (type ?: "").trim().lowercase()
        return when (t) {
            "pl3", "排列3", "排列三" -> "p3"
            "pl5", "排列5", "排列五" -> "p5"
            "3d", "福彩3d" -> "fc3d"
            else -> t
        }
    }

    /** Games whose balls are two-digit numbers (the others draw single digits). */
    @JvmStatic
    fun isGroupedType(type: String?): Boolean = toGameCode(type) in setOf("ssq", "dlt", "qlc", "kl8")

    /** The balls of a draw string: separated numbers, or for digit games also "756" as 7, 5, 6. */
    @JvmStatic
    fun splitBalls(balls: String?, grouped: Boolean): List<String> {
        val tokens = (balls ?: "").split(Regex("[^0-9]+")).filter { it.isNotEmpty() }
        return if (!grouped && tokens.size == 1) tokens[0].map { it.toString() } else tokens
    }
}
