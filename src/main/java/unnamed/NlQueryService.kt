package unnamed

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** The server side of the natural-language query (SERVER_NATIVE Q1/Q2). */
object NlQueryService {
    private const val QUERY_PATH = "/api/v1/lottery/query"

    fun parseExample(o: JSONObject): NlExample =
        NlExample(o.getLong("id"), o.getString("text"), o.optBoolean("pinned", false), if (o.has("needsLlm") && !o.isNull("needsLlm")) o.getBoolean("needsLlm") else null)

    suspend fun fetchExamples(): List<NlExample> {
        val body = call { AppApi.getRequest("$QUERY_PATH/examples") }
        return parse { JSONObject(body).jsonArrayOrNull("examples")?.mapJsonObjects { parseExample(it) } ?: emptyList() }
    }

    suspend fun query(text: String): NlQueryResponse =
        post(JSONObject().put("mode", "text").put("text", text))

    suspend fun resolveDsl(dsl: NlQueryDsl, text: String): NlQueryResponse =
        post(JSONObject().put("mode", "dsl").put("text", text).put("dsl", dsl.toJson()))

    private suspend fun post(body: JSONObject): NlQueryResponse {
        val answer = call { AppApi.postRequest(QUERY_PATH, body.toString(), null, 20000) }
        return parse { parseResponse(JSONObject(answer)) }
    }

    /** Runs a request, turning transport failures into the QueryException kinds QueryErrorCoroutine maps. */
    private suspend fun call(block: suspend () -> String): String = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        throw HttpError(e.code, e.message, e.responseBodyWasError, e.retryAfterMs)
    } catch (e: SocketTimeoutException) {
        throw ErrorWithKind(ErrorKind.Timeout)
    } catch (e: ConnectException) {
        throw ErrorWithKind(ErrorKind.NoServer)
    } catch (e: UnknownHostException) {
        throw ErrorWithKind(ErrorKind.NoServer)
    } catch (e: SSLException) {
        throw ErrorWithKind(ErrorKind.Security)
    } catch (e: SecurityException) {
        throw ErrorWithKind(ErrorKind.Security)
    } catch (e: IOException) {
        throw ErrorWithKind(ErrorKind.Offline)
    }

    private inline fun <T> parse(block: () -> T): T = try {
        block()
    } catch (e: JSONException) {
        throw CodedException(null)
    }

    private fun strings(a: JSONArray?): ArrayList<Any?> =
        ArrayList((0 until (a?.length() ?: 0)).map { i -> a!!.opt(i).let { if (it == JSONObject.NULL) null else it } })

    private fun JSONObject.str(key: String): String? = if (isNull(key)) null else optString(key)

    /** The answer's fields; items are its draws (MultiFunction 27), the other structured parts (rows, notes, links) stay as their JSON values. */
    fun parseResponse(o: JSONObject): NlQueryResponse {
        val asOf = o.optJSONObject("asOf")
        return NlQueryResponse(
            o.optString("answer"), o.optString("action"), o.optInt("count"), o.optInt("total"),
            strings(o.optJSONArray("rows")), o.str("source"), CommonUtils.mapJsonObjects(o.optJSONArray("items"), MultiFunction(27)) ?: ArrayList<Any?>(),
            null, null,
            o.optJSONObject("dsl")?.let { DefaultSpec.parseDsl(it) },
            o.str("engine"), o.str("intent"), null,
            asOf?.let { AsOfKey(it.optString("issue"), it.optString("date")) },
            o.str("notice"), strings(o.optJSONArray("degraded")), o.str("traceId"), strings(o.optJSONArray("followups")),
            o.str("reason"), o.str("unit"), strings(o.optJSONArray("notes")), strings(o.optJSONArray("links")),
        )
    }
}

