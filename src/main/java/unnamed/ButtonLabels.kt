package unnamed

/** Labels of the dialogs' text buttons: 确定 (primary) and the first commit's 取消 (secondary, ButtonLambda 2). */
object ButtonLabels {
    @JvmField val primaryLabel: ComposableLambda = ComposableLambda.of(1250391640, false, TextSlot("确定"))
    @JvmField val secondaryLabel: ComposableLambda = ComposableLambda.of(-1712318771, false, ButtonLambda(2))
}
