package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The magnifier node's hooks (attach, detach, observed reads changed, draw) as FloatingPanelController implements them. */
interface PanelLifecycle : DrawingNode2 {
    fun onStart()

    fun onStop()

    fun initLayout()

    fun draw(drawScope: DrawScope)

    override fun draw(cVar: NodeDrawScope) = draw(ContentScope(cVar) as DrawScope)

    private class ContentScope(private val real: NodeDrawScope) : DrawScope, ContentDrawScope by real {
        override fun drawContent() = real.drawContent()
    }
}
