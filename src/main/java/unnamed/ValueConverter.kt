/*
 * Converts a value by caseId, with cases 0 to 25 and a default. The cases cover deletion edits, a
 * scroll position built from a list, style handling for annotated ranges, and packing si values
 * into and out of Long-backed types. Each packer puts the first component in the high 32 bits and
 * the second in the low 32 bits, so every pack case inverts its matching unpack case. A value of
 * the wrong type throws ClassCastException at the cast.
 */
package unnamed

class ValueConverter(
    val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                value as i34
                val overhang = value.c()
                // Uses only the low 32 bits of f. For example, low bits 100 and overhang 30 give
                // DeleteSurroundingTextEdit(70, 0). A null overhang gives null.
                if (overhang == null) null else DeleteSurroundingTextEdit((value.f and 0xFFFFFFFFL).toInt() - overhang.toInt(), 0)
            }
            1 -> {
                value as i34
                val overhang = value.b()
                // This is the mirror of case 0 with the sign reversed. For example, overhang 30
                // and low bits 100 give DeleteSurroundingTextEdit(0, -70).
                if (overhang == null) null else DeleteSurroundingTextEdit(0, overhang.toInt() - (value.f and 0xFFFFFFFFL).toInt())
            }
            2 -> {
                value as List<*>
                // value[1] picks the axis and value[0] is the fraction, so the list needs at least
                // two entries.
                val axis = if (value[1] as Boolean) yt2.Vertical else yt2.Horizontal
                val trackFraction = value[0] as Float
                TextFieldScrollPosition(axis, trackFraction)
            }
            3 -> {
                val p = value as f54
                // This case only checks that the value is an f54 and returns Unit.
                Unit
            }
            4 -> {
                value as bj
                val annotation = value.a
                if (annotation is hx1) {
                    val linkStyles = annotation.a()
                    // Styles count as present if any of the fields a to d is non-null. A null
                    // linkStyles counts as none.
                    val hasStyles = if (linkStyles != null) linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null else false
                    if (hasStyles) {
                        val styles = (value.a as hx1).a()
                        // A default dt3 is used when a is null but another style field is set.
                        val style = styles?.a ?: dt3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        pi.j(value, bj(style, value.b, value.c))
                    } else {
                        pi.j(value)
                    }
                } else {
                    pi.j(value)
                }
            }
            5 -> {
                value as ql3
                value.a(ll3.A, Unit)
                Unit
            }
            // The Int is returned unchanged.
            6 -> value as Int
            7 -> {
                // The action runs and its result is discarded.
                val action = value as () -> Any?
                action()
                Unit
            }
            // Cases 8 and 9 give ri a Float or a converted Int. Case 10 reverses this by
            // truncating ri.a toward zero, so 2.7 becomes 2.
            8 -> ri((value as Float).toFloat())
            9 -> ri((value as Int).toFloat())
            10 -> (value as ri).a.toInt()
            11 -> {
                val alpha = (value as DpBox).c
                ri(alpha)
            }
            12 -> {
                val key = (value as ri).a
                DpBox(key)
            }
            13 -> {
                // The high half holds the raw bits of the first float and the low half holds the
                // second, as cases 14, 16 and 18 write them.
                value as DpOffsetBox
                si(
                    java.lang.Float.intBitsToFloat((value.a shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((value.a and 0xFFFFFFFFL).toInt())
                )
            }
            14 -> {
                value as si
                // Masking the second float's bits stops sign extension from overwriting the first
                // float's high half.
                DpOffsetBox(
                    (java.lang.Float.floatToRawIntBits(value.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value.b).toLong() and 0xFFFFFFFFL)
                )
            }
            15 -> {
                value as rp3
                si(
                    java.lang.Float.intBitsToFloat((value.a shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((value.a and 0xFFFFFFFFL).toInt())
                )
            }
            16 -> {
                value as si
                rp3(
                    (java.lang.Float.floatToRawIntBits(value.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value.b).toLong() and 0xFFFFFFFFL)
                )
            }
            17 -> {
                value as mp2
                si(
                    java.lang.Float.intBitsToFloat((value.a shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((value.a and 0xFFFFFFFFL).toInt())
                )
            }
            18 -> {
                value as si
                mp2(
                    (java.lang.Float.floatToRawIntBits(value.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value.b).toLong() and 0xFFFFFFFFL)
                )
            }
            19 -> {
                val key = (value as zi1).a
                // Both halves are read as signed ints, so (3 shl 32) or 4 gives 3.0 and 4.0.
                si((key shr 32).toInt().toFloat(), (key and 0xFFFFFFFFL).toInt().toFloat())
            }
            20 -> {
                value as si
                zi1(
                    (Math.round(value.a).toLong() shl 32) or (Math.round(value.b).toLong() and 0xFFFFFFFFL)
                )
            }
            21 -> {
                val key = (value as IntSizeBox).a
                si((key shr 32).toInt().toFloat(), (key and 0xFFFFFFFFL).toInt().toFloat())
            }
            22 -> {
                value as si
                val x = Math.round(value.a)
                val y = Math.round(value.b)
                IntSizeBox(
                    (x.coerceAtLeast(0).toLong() shl 32) or (y.coerceAtLeast(0).toLong() and 0xFFFFFFFFL)
                )
            }
            23 -> {
                value as n83
                // Cases 23 and 24 copy the four fields between n83 and ui in the same order.
                ui(value.a, value.b, value.c, value.d)
            }
            24 -> {
                value as ui
                n83(value.a, value.b, value.c, value.d)
            }
            // Case 25 returns ri.a, and any other caseId reads e from an ik4.
            25 -> (value as ri).a
            else -> (value as ik4).e
        }
    }
}
