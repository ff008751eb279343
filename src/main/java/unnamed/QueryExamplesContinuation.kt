package unnamed

/**
 * Returns AppApi's response for the lottery query examples path.
 */
suspend fun QueryExamplesContinuation(): Any {
    return AppApi.getRequest(6, "/api/v1/lottery/query/examples", null)
}
