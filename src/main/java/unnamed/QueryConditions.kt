package unnamed

// The 自定义查询 (saved query) condition model: a field of some type, an operator and its operands.
// (MultiFunction case 24 labels the builder's BuilderRow conditions, not these.)

/** A condition field's value type. */
abstract class FieldType

/** A number compared with eq/gt/lt/gte/lte/between or tested odd/even. */
class NumericType : FieldType()

/** A set of digits (0-9). */
class DigitSetType : FieldType()

/** A set of whole-number values. */
class ValueSetType : FieldType()

/** One of fixed options: each a Pair2(label, value). */
class OptionType(@JvmField val options: List<Pair2>) : FieldType()

/** A yes/no field. */
object BooleanType : FieldType()

/** A condition field: its key, display label and type. */
class FilterField(@JvmField val key: String, @JvmField val label: String, @JvmField val type: FieldType)

/** One condition: field op operands (low/high for numbers, values for sets, options and booleans). */
class FilterCondition(
    private val field: FilterField,
    @JvmField val op: String,
    @JvmField val values: Set<String>,
    @JvmField val low: Int,
    @JvmField val high: Int,
) {
    fun getField(): FilterField = field

    companion object {
        /** MultiDigitValueFilter.copy under the name NavigatorFilterAction calls. */
        @JvmStatic
        fun copy(filter: MultiDigitValueFilter, set: Set<*>?, isExcluded: Boolean, mask: Int): MultiDigitValueFilter =
            MultiDigitValueFilter.copy(filter, set, isExcluded, mask)
    }
}
