package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

internal class NlQueryController(
    @JvmField val context: Context,
    private val sessionId: String,
    private val scope: CoroutineScope,
) {
    val queryText = mutableStateOf("")
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val requestStartedAt = mutableLongStateOf(0L)
    val isDslMode = mutableStateOf(false)
    /** isDslMode under the name the query screen reads. */
    @JvmField val dslMode = isDslMode
    @JvmField val result = mutableStateOf<NlQueryResponse?>(null)
    val lastSuggestion = mutableStateOf<Suggestion?>(null)
    val resultRevision = mutableIntStateOf(0)
    /** resultRevision under the name the query screen keys the answer on. */
    @JvmField val revision = resultRevision
    /** The example questions (a List<NlExample>), as a state Java reads under the project's state names. */
    @JvmField val examples = xe2.of(mutableStateOf<List<NlExample>>(loadInitialExamples(context)))
    @JvmField val items = mutableStateOf(ItemStore.loadItems(context))

    private var job: Job? = null
    // Bumped on every new or cancelled request so that late results of older requests are ignored.
    internal var requestGeneration = 0L
    private var currentRequest: QueryRequest? = null
    private var examplesLoaded = false
    /** The error shown with a retry (the same state as lastSuggestion); the query screen reads and clears it. */
    @JvmField val previousSnapshot = lastSuggestion
    /** The result saved before a query (restored on cancel). */
    private var previousResult: NlQueryResponse? = null
    private var previousSuggestion: Suggestion? = null
    /**
     * Counts code points of the trimmed text, so a surrogate pair counts as 1, not 2.
     */
    val queryLength: Int get() = queryText.value.trim().codePointCount(0, queryText.value.trim().length)
    val loading: Boolean get() = isLoading.value

    /** The trimmed question's length, as ToolFilterUi's counter reads it. */
    fun inputLength(): Int = queryLength

    /** Whether a request is running, as ToolFilterUi reads it. */
    fun isLoading(): Boolean = loading

    /**
     * With no cache or a cache missing "examples", falls back to sample prompts with ids -1, -2, …
     */
    private fun loadInitialExamples(context: Context): List<NlExample> = runCatching {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .getString(KEY_EXAMPLES_CACHE, null)
            ?.let { json ->
                val arr = JSONObject(json).jsonArrayOrNull("examples") ?: throw JSONException("examples 缺失")
                arr.mapJsonObjects { NlQueryService.parseExample(it) } ?: emptyList()
            }
    }.getOrNull() ?: NlPrompts.samplePrompts.mapIndexed { index, prompt ->
        NlExample(id = -index - 1, prompt = prompt, false, null)
    }

    suspend fun loadInitial() {
        if (examplesLoaded) return
        val list = try {
            NlQueryService.fetchExamples()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        // Set only after a successful fetch, so a failed call lets a later loadInitial retry.
        examplesLoaded = true
        examples.value = list
        // Cache write failures are ignored; the fetched list is already shown.
        runCatching {
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(KEY_EXAMPLES_CACHE, examplesCacheJson(list)).apply()
        }
    }

    fun setQueryText(text: String) { queryText.value = text }

    /** The request last submitted (null before any): what a retry sends again. */
    val request: QueryRequest? get() = currentRequest

    /** The session whose history entries this screen shows. */
    val selectedKey: String get() = sessionId

    /** Submits the typed text when valid (1 to 200 code points, idle). */
    fun submitIfValid() = submitTextIfValid()

    /** The keyboard's send action: asks the given text. */
    fun onEnterPressed(text: String) = ask(text)

    fun submitTextIfValid() {
        // Accepts 1 to 200 code points, and never while a request is running.
        if (queryLength <= 0 || queryLength > 200 || loading) return
        submit(TextQueryRequest(queryText.value.trim()))
    }

    fun edit(text: String) {
        if (loading) return
        setQueryText(text)
        submitTextIfValid()
    }

    fun submitDsl(dsl: NlQueryDsl, text: String) {
        if (loading) return
        setQueryText(text)
        submit(DslQueryRequest(dsl, text))
    }

    internal fun submit(request: QueryRequest) {
        job?.cancel()
        // Only snapshot when idle, so resubmitting mid-load keeps the last settled result for
        // cancelLoading to restore, not the blank in-flight state.
        if (!loading) {
            previousResult = result.value
            previousSuggestion = lastSuggestion.value
        }
        val generation = ++requestGeneration
        currentRequest = request
        isLoading.value = true
        requestStartedAt.longValue = SystemClock.elapsedRealtime()
        isDslMode.value = request is DslQueryRequest
        result.value = null
        lastSuggestion.value = null
        // QueryErrorCoroutine runs the request: a current answer comes back to handleResult, a
        // failure becomes the lastSuggestion text (or, cancelled, restores the last result).
        job = scope.launch { QueryErrorCoroutine(request, this@NlQueryController, generation).invoke(this) }
    }

    fun handleResult(response: NlQueryResponse, request: QueryRequest) {
        isLoading.value = false
        result.value = response
        resultRevision.intValue += 1
        // Items are rebuilt only for answers the query actually resolved; clarify,
        // unsupported and fallback answers keep the previous items.
        if (response.action != "unsupported" &&
            response.action != "clarify" &&
            response.engine != "fallback"
        ) {
            items.value = when (request) {
                is TextQueryRequest -> ItemStore.buildItems(
                    context = context,
                    prompt = request.text,
                    rulesJson = null,
                    sessionId = sessionId,
                    source = "ask",
                )
                is DslQueryRequest -> ItemStore.buildItems(
                    context = context,
                    prompt = request.text,
                    rulesJson = (response.dsl ?: request.dsl).toJson().toString(),
                    sessionId = sessionId,
                    source = "dsl",
                )
            }
        }
    }

    fun cancelLoading() {
        if (!loading) return
        job?.cancel()
        job = null
        // Invalidates the running request's generation, so a result arriving after cancel is still
        // dropped.
        requestGeneration += 1
        isLoading.value = false
        result.value = previousResult
        lastSuggestion.value = previousSuggestion
        // Bumped so observers notice the restored result even when it equals the pre-cancel one.
        resultRevision.intValue += 1
    }


    /** Asks the typed question (the input's send action). */
    fun ask(text: String) = edit(text)

    /** The input submitted a question (the same as ask). */
    fun onTextInput(text: String) = edit(text)

    /** Runs the last request again. */
    fun retry() {
        val request = currentRequest ?: return
        if (!loading) submit(request)
    }

    fun cancel() = cancelLoading()

    /** Asks a history entry again: its stored conditions when it has them, else its text. */
    fun replay(item: FilterItem) {
        if (loading) return
        val dsl = if (item.mode != "ask") item.dslJson?.let { runCatching { DefaultSpec.parseDsl(JSONObject(it)) }.getOrNull() } else null
        if (dsl != null) submitDsl(dsl, item.text) else edit(item.text)
    }

    fun removeHistory(item: FilterItem) {
        val updated = items.value.filter { it.id != item.id }
        ItemStore.save(context, updated)
        items.value = updated
    }

    fun clearHistory() {
        ItemStore.save(context, emptyList())
        items.value = emptyList()
    }

    /** The history entries of this session, as the history section shows them. */
    fun filterItems(): ArrayList<FilterItem> = ArrayList(visibleItems())

    /**
     * Items with a null source are visible in every session.
     */
    fun visibleItems(): List<FilterItem> = items.value.filter { it.source == null || it.source == sessionId }

    private companion object {
        const val PREF_NAME = "app_settings"
        const val KEY_EXAMPLES_CACHE = "nlquery_examples_v1"
    }
}
