/*
 * Builds and updates a backdrop-drawing modifier node from six stored values. create passes all
 * six to a new BackdropNode, and update copies them onto an existing node in the same order.
 * equals and hashCode compare the same six values, with the nullable highlight and overlay handled
 * by plain equality.
 */
package unnamed

class BackdropNodeElement(
    val backdrop: ContentDrawer, val shape: ShapeState, val effects: (EffectScope.() -> Unit), val highlight: (EffectScope.() -> Unit)?,
    val animationSpec: EffectScope.(Any?) -> Unit,
    val overlay: (EffectScope.() -> Unit)?
) : ModifierNodeElement<BackdropNode>() {
    override fun create() = BackdropNode(
        backdrop, shape, effects,
        highlight, animationSpec, overlay
    )

    override fun update(node: BackdropNode) {
        with(node) {
            this.backdrop = this@BackdropNodeElement.backdrop
            this.shape = this@BackdropNodeElement.shape
            this.effects = this@BackdropNodeElement.effects
            this.highlight = this@BackdropNodeElement.highlight
            this.animationSpec = this@BackdropNodeElement.animationSpec
            this.overlay = this@BackdropNodeElement.overlay
            // The UPDATE dispatch runs inside ObserverNodes.observeReads only after all six fields
            // are assigned, so it sees the new values.
            ObserverNodes.observeReads(this) { this.dispatch(DispatchTask.UPDATE) }
        }
    }

    override fun equals(other: Any?): Boolean = this === other || other is BackdropNodeElement &&
            backdrop == other.backdrop &&
            shape == other.shape &&
            effects == other.effects &&
            highlight == other.highlight &&
            animationSpec == other.animationSpec &&
            overlay == other.overlay

    /**
     * Uses the usual multiply-by-31 fold over the same six fields equals compares; a null
     * highlight or overlay contributes 0.
     */
    override fun hashCode(): Int {
        var result: Int = backdrop.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + effects.hashCode()
        result = 31 * result + (highlight?.hashCode() ?: 0)
        // 31^3: two zero-valued terms sit between highlight and animationSpec
        result = 31 * 31 * 31 * result + animationSpec.hashCode()
        result = 31 * result + (overlay?.hashCode() ?: 0)
        // trailing zero-valued term
        return 31 * result
    }
}
