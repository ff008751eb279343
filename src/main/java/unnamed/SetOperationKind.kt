package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/** The 集合运算 operations: their label, icon, and the result of applying one to sets A and B (sorted). */
enum class SetOperationKind(private val text: String) {
    INTERSECTION("交集"), UNION("并集"), A_MINUS_B("A − B"), B_MINUS_A("B − A");

    fun label(): String = text

    fun icon(): ImageVector = when (this) {
        INTERSECTION -> Icons.Filled.Check
        UNION -> Icons.Filled.Add
        A_MINUS_B -> Icons.AutoMirrored.Filled.ArrowForward
        B_MINUS_A -> Icons.AutoMirrored.Filled.ArrowBack
    }

    fun apply(a: Set<*>, b: Set<*>): List<String> = when (this) {
        INTERSECTION -> a.intersect(b)
        UNION -> a.union(b)
        A_MINUS_B -> a.subtract(b)
        B_MINUS_A -> b.subtract(a)
    }.map { it.toString() }.sorted()
}
