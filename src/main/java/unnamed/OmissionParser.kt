/*
 * Sends numbers and query options as a JSON body to the omission endpoint through
 * AppApi.postRequest. It then maps the JSON reply into OmissionStats. Fields are read with
 * org.json opt getters, so a missing field becomes 0, 0.0, an empty string or an empty list rather
 * than an error. recentFrom and recentTo are the exceptions and become null when absent.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

object OmissionParser {
    /**
     * A missing key or a non-array value gives an empty list; elements that are not strings are
     * converted by optString.
     */
    private fun JSONObject.optStringList(key: String): List<String> {
        val arr = optJSONArray(key) ?: return emptyList()
        return List(arr.length()) { i -> arr.optString(i) }
    }

    suspend fun fetchOmissionStats(
        numbers: List<Int>,
        groupMode: Boolean,
        recentCount: Int,
        tabType: String,
    ): OmissionStats {
        // "mode" is "group" when groupMode is true, otherwise "straight"; "last" carries
        // recentCount as given.
        val body = JSONObject()
            .put("type", tabType)
            .put("numbers", JSONArray(numbers))
            .put("mode", if (groupMode) "group" else "straight")
            .put("last", recentCount)
            .toString()

        val raw = AppApi.postRequest(
            path = "/api/v1/lottery/omission",
            jsonBody = body,
        )
        // The JSONObject constructor throws JSONException if the reply is not a JSON object, and
        // that propagates to the caller.
        val root = JSONObject(raw)

        val itemsJson = root.optJSONArray("items") ?: JSONArray()
        val items = buildList {
            for (i in 0 until itemsJson.length()) {
                // getJSONObject throws if an entry is not an object, unlike the lenient opt
                // getters used for fields.
                val it = itemsJson.getJSONObject(i)
                add(
                    OmissionItem(
                        number = it.optString("number"),
                        count = it.optInt("count"),
                        currentOmission = it.optInt("currentOmission"),
                        lastIssue = it.optString("lastIssue"),
                    )
                )
            }
        }

        val recentHitsJson = root.optJSONArray("recentHits")
        // A missing array gives an empty list; entries that are not booleans read as false through
        // optBoolean.
        val recentHits = if (recentHitsJson == null) emptyList() else {
            buildList {
                for (i in 0 until recentHitsJson.length()) add(recentHitsJson.optBoolean(i))
            }
        }

        // recentFrom and recentTo check has() first, so an absent key yields null rather than the
        // empty string optString would give.
        return OmissionStats(
            total = root.optInt("total"),
            rangeText = root.optString("rangeText"),
            numberCount = root.optInt("numberCount"),
            hitCount = root.optInt("hitCount"),
            hitPct = root.optDouble("hitPct", 0.0),
            expectedPct = root.optDouble("expectedPct", 0.0),
            currentOmission = root.optInt("currentOmission"),
            maxOmission = root.optInt("maxOmission"),
            avgGap = root.optDouble("avgGap", 0.0),
            maxStreak = root.optInt("maxStreak"),
            lastHitIssue = root.optString("lastHitIssue"),
            lastHitCode = root.optString("lastHitCode"),
            recentHits = recentHits,
            recentIssues = root.optStringList("recentIssues"),
            recentCodes = root.optStringList("recentCodes"),
            recentFrom = if (root.has("recentFrom")) root.optString("recentFrom") else null,
            recentTo = if (root.has("recentTo")) root.optString("recentTo") else null,
            items = items,
        )
    }
}
