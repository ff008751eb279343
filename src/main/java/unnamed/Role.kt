// A semantics Role (the real value class, held) under the callers' names: IndicationSource and RoleValue are Roles.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

open class Role(val real: androidx.compose.ui.semantics.Role)

class IndicationSource(real: androidx.compose.ui.semantics.Role) : Role(real)

class RoleValue(real: androidx.compose.ui.semantics.Role) : Role(real)

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<*>) {
    fun convert(value: Any?): Any? = if (value is Role) value.real else value
}
