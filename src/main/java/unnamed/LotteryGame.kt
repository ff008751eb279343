package unnamed

/** The games the filter works on (福彩3D, 排列3); FC3D is the default. */
enum class LotteryGame(val id: String, val displayName: String) : LotteryType, UserLabel {
    FC3D("fc3d", "福彩3D"),
    P3("p3", "排列3");

    /** The server's lottery type ("fc3d", "p3"). */
    val code: String get() = id
    val apiCode: String get() = id
    val title: String get() = displayName

    override fun text(): String = title

    fun id(): String = id
    fun code(): String = id
    override fun displayName(): String = displayName
    /** The server's lottery type key (the id). */
    override fun key(): String = id
    /** Value kept in app_settings.currentLotteryGame. */
    fun storageKey(): String = id

    companion object {
        @JvmField
        val ALL: List<LotteryGame> = entries.toList()

        @JvmStatic
        fun fromId(id: String?): LotteryGame = entries.firstOrNull { it.id == id } ?: FC3D
    }
}
