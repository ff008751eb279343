package unnamed

/** The result tabs of the 胆组 page: 组选 and 直选. */
enum class ResultTab(@JvmField val title: String) { GROUP("组选"), DIRECT("直选") }
