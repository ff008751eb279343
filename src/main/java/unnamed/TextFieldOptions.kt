package unnamed

/** The 排除号码 input's placeholder (ScreenContent kind 0): 粘贴或输入三位号码，可使用空格、换行或逗号分隔 (ActionHandler 25). */
object TextFieldOptions {
    @JvmField val defaultOptions: Any = ComposableLambda.of(-1_300_100_025, false, ActionHandler(25))
}
