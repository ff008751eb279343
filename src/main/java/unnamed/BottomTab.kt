package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector
import com.thirdkjh.numberfilter.R

/** The bottom-bar tabs: 首页 (filter), 开奖 (draws), 工具 (tools), 我的 (settings and account). */
enum class BottomTab(private val label: Int) {
    Home(R.string.tab_home),
    Draws(R.string.tab_draws),
    Tools(R.string.tab_tools),
    Mine(R.string.tab_mine);

    fun labelRes(): Int = label

    fun icon(): ImageVector = when (this) {
        Home -> Icons.Filled.Home
        Draws -> Icons.Filled.DateRange
        Tools -> Icons.Filled.Build
        Mine -> Icons.Filled.Person
    }

    companion object {
        /** The tabs in bar order, as a field for the Java bar. */
        @JvmField
        val entries: List<BottomTab> = values().toList()
    }
}
