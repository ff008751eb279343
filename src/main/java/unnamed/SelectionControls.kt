package unnamed

/** Selection controls (material3 radio button) for the Java screens: (selected, onClick, modifier, composer, changed, default). */
object SelectionControls {
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
        runComposable(composer) {
            androidx.compose.material3.RadioButton(
                selected = selected,
                onClick = (onClick as? Function0<*>)?.let { f -> { f.invoke(); Unit } },
                modifier = modifierOf(modifier)
            )
        }
    }
}
