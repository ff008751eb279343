package unnamed

/** One past draw of a history page: the issue (name) and its numbers (digits, or balls for the other games). */
class DrawRow(val name: String, val numbers: List<String>)
