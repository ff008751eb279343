package unnamed

/** clickable(mask, onClick, modifier, label, enabled) under another name (see lh0.x). */
object InteractionUi {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 = lh0.x(mask, onClick, modifier, label, enabled)

    /**
     * The 智能查询 record menu's items: the first commit's ComposeContentLambda kinds 22/23 (复制结果 and its
     * copy icon), 24/25 (分享 and its share icon) and 26/27 (复制编号（反馈问题用） and its copy icon).
     */
    @JvmField val copyTextLabel: ComposableBlock = ComposableLambda.of(-1, false, ComposeContentLambda(22))
    @JvmField val shareLabel: ComposableBlock = ComposableLambda.of(-2, false, ComposeContentLambda(24))
    @JvmField val copySerialLabel: ComposableBlock = ComposableLambda.of(-3, false, ComposeContentLambda(26))
    @JvmField val copyTextIcon: ComposableBlock = ComposableLambda.of(-4, false, ComposeContentLambda(23))
    @JvmField val shareIcon: ComposableBlock = ComposableLambda.of(-5, false, ComposeContentLambda(25))
    @JvmField val copySerialIcon: ComposableBlock = ComposableLambda.of(-6, false, ComposeContentLambda(27))
}
