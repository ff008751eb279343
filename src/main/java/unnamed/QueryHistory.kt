package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The message shown instead of an answer when a query failed. */
class Suggestion(val message: String, val retryable: Boolean, val category: ErrorCategory)

/** An example question (GET /api/v1/lottery/query/examples): id, text, pinned, needsLlm (null = unset). */
open class NlExample(@JvmField val id: Long, @JvmField val prompt: String, @JvmField val pinned: Boolean, @JvmField val needsLlm: Boolean?) {
    constructor(id: Int, prompt: String, pinned: Boolean, needsLlm: Boolean?) : this(id.toLong(), prompt, pinned, needsLlm)
}

/** The built-in example questions shown before the server's list arrives. */
object NlPrompts {
    @JvmField
    val samplePrompts = listOf("最近30期和值走势", "最近50期哪些号码遗漏最久", "最近100期组三出现几次", "上期开奖号码")
}

/**
 * One entry of the query history: id, the question text, mode ("ask" text / "dsl" conditions),
 * the DSL JSON (null for a text question), the session it was asked in (source) and its time.
 */
open class FilterItem(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val mode: String,
    @JvmField val dslJson: String?,
    @JvmField val source: String?,
    @JvmField val time: Long,
)

/** The query history in app_settings (newest first, at most 30; the same question moves to the top). */
object ItemStore {
    private const val PREF_NAME = "app_settings"
    private const val KEY = "nlquery_history_v1"
    private const val MAX = 30

    @JvmStatic
    fun loadItems(context: Context): List<FilterItem> = runCatching {
        val arr = JSONArray(context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(KEY, null) ?: "[]")
        (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            FilterItem(
                o.getString("id"), o.getString("text"), o.optString("mode", "ask"),
                if (o.isNull("dsl")) null else o.optString("dsl"), if (o.isNull("session")) null else o.optString("session"), o.optLong("time"),
            )
        }
    }.getOrDefault(emptyList())

    /** Adds the question to the history, saves it and returns the new list. */
    fun buildItems(context: Context, prompt: String, rulesJson: String?, sessionId: String, source: String): List<FilterItem> {
        val now = System.currentTimeMillis()
        val item = FilterItem(now.toString(36) + "-" + (prompt + rulesJson).hashCode().toString(36), prompt, source, rulesJson, sessionId, now)
        val list = (listOf(item) + loadItems(context).filterNot { it.text == prompt && it.dslJson == rulesJson }).take(MAX)
        save(context, list)
        return list
    }

    @JvmStatic
    fun save(context: Context, items: List<FilterItem>) {
        val arr = JSONArray()
        items.forEach {
            arr.put(JSONObject().put("id", it.id).put("text", it.text).put("mode", it.mode).put("dsl", it.dslJson ?: JSONObject.NULL)
                .put("session", it.source ?: JSONObject.NULL).put("time", it.time))
        }
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(KEY, arr.toString()).apply()
    }
}

/** The JSON array under key, or null when absent or not an array. */
fun JSONObject.jsonArrayOrNull(key: String): JSONArray? = optJSONArray(key)

/** Maps every object element of the array (other elements are skipped). */
fun <T> JSONArray.mapJsonObjects(transform: (JSONObject) -> T): List<T> =
    (0 until length()).mapNotNull { i -> optJSONObject(i)?.let(transform) }

/** The examples cache text: {"examples":[{id, text, pinned, needsLlm?}]} in list order. */
fun examplesCacheJson(list: List<NlExample>): String {
    val arr = JSONArray()
    list.forEach { e ->
        val o = JSONObject().put("id", e.id).put("text", e.prompt).put("pinned", e.pinned)
        e.needsLlm?.let { o.put("needsLlm", it) }
        arr.put(o)
    }
    return JSONObject().put("examples", arr).toString()
}
