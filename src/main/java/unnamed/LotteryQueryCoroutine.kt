/*
 * Posts a JSON body to the lottery query endpoint, 20-second timeout.
 */
package unnamed

import org.json.JSONObject

private suspend fun LotteryQueryCoroutine(body: JSONObject): Any {
    return AppApi.postRequest(
        path = "/api/v1/lottery/query",
        jsonBody = body.toString(),
        timeoutMs = 20000,
    )
}
