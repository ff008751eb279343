package unnamed

/** The action item restart target: NumberFilterKt.TextActionButton (same argument order). */
object ActionItems {
    @JvmStatic
    fun actionItem(changed: Int, default: Int, color: Long, composer: Any?, onClick: Action?, icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, enabled: Boolean) =
        NumberFilterKt.TextActionButton(changed, default, color, composer as Composer2, onClick, icon, label, enabled)
}
