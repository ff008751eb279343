/*
 * Fetches draw history page by page and keeps only rows whose numbers join into exactly three
 * digits. It stops at count codes, when the API reports no more pages, or on an empty page. The
 * loading flag is cleared on every exit, and the result becomes either the history text or a
 * status message.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * 分页拉取历史开奖数据，只保留 3 位数字的代码，
 * 拼接成多行字符串写入 yo 的历史文本；失败或无数据时写入提示。
 *
 * @param count     目标代码数量
 * @param type      传给接口的类型
 * @param yo        接收结果的 ViewModel
 */
suspend fun LotteryLoadCoroutine(
    count: Int,
    type: String,
    yo: NumberStatsViewModel
) {
    val collected = ArrayList<String>()
    var offset = 0
    try {
        // 反复拉取分页数据，直到达到目标数量或无更多数据
        while (collected.size < count) {
            // Each request asks for at most 200 rows, less what is already collected: for count
            // 450 that is 200, then 200, then 50 if every row passes the filter.
            val pageSize = minOf(200, count - collected.size)
            val page = DrawHistoryApi.fetchPage(offset, pageSize, type)

            val lines = page.rows
            // Offset advances by the rows returned, not by the codes kept, so rows dropped by the
            // filter still move paging forward.
            offset += lines.size
            val allCodes = lines.map { row ->
                row.numbers.joinToString("")
            }

            // 只保留三位数字代码
            val threeDigits = allCodes
                .filter { it.length == 3 && it.all { c -> c in '0'..'9' } }

            collected.addAll(threeDigits)

            // 判断是否继续翻页：没有更多或本页无行
            val hasMore = page.hasMore
            val emptyPage = lines.isEmpty()
            if (!hasMore || emptyPage) break
        }
    } catch (c: CancellationException) {
        yo.setLoading(false)
        throw c
    } catch (e: Exception) {
        yo.statusMessage.value = "导入失败，请检查网络后重试"
        yo.setLoading(false)
        return
    }
    yo.setLoading(false)
    if (collected.isEmpty()) {
        yo.statusMessage.value = "没有拿到开奖数据，稍后再试"
        return
    }
    // 生成最终内容并写回 UI
    val finalContent = h10.V(h10.r0(collected, count), 10).joinToString("\n", transform = HistoryLineJoiner(22))
    // Text is replaced and marked modified only when the content actually changes.
    if (finalContent != yo.historyText.value) {
        yo.historyText.value = finalContent
        yo.setModified(true)
    }
}
