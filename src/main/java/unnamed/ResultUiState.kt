package unnamed

/** What the 胆码组 editor shows: its rows (data.rows). */
data class ResultUiState(@JvmField val data: Data) {
    data class Data(@JvmField val rows: List<ResultRow>)
}
