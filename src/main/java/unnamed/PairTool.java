package unnamed;

/** The tools hub's entry for 两码组合: the combo screen with the host's view model. */
public final class PairTool {
    private PairTool() {
    }

    public static void render(int changed, Object composer, ToolHost host, Action onClose) {
        NumberComboKt.comboScreen(changed, (UiComposer) composer, host.comboViewModel(), onClose);
    }
}
