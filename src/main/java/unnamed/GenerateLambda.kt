package unnamed

import androidx.compose.runtime.MutableState

/**
 * 生成 of the two-pick tool (first pick 胆码, second 拖码): every 3-digit 组选 combination (digits
 * ascending, e.g. "013", no 豹子) over the digits of both picks that holds at least one 胆码 digit,
 * written to results. Two and two distinct digits give the 14 the button announces.
 */
class GenerateLambda(private val firstPick: MutableState<*>, private val secondPick: MutableState<*>, private val results: MutableState<Any?>) : Action {
    override fun run(): Any? {
        val first = (firstPick.value as? Collection<*>)?.map { (it as Number).toInt() }?.toSet() ?: emptySet()
        val second = (secondPick.value as? Collection<*>)?.map { (it as Number).toInt() }?.toSet() ?: emptySet()
        val digits = (first + second).sorted()
        val out = ArrayList<String>()
        for (i in digits.indices) for (j in i until digits.size) for (k in j until digits.size) {
            val combo = listOf(digits[i], digits[j], digits[k])
            if (combo[0] == combo[2]) continue
            if (combo.any { it in first }) out.add(combo.joinToString(""))
        }
        results.value = out
        return Unit
    }
}
