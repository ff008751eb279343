package unnamed;

/** The tools hub's entries for the set tools: 交集并集 and 多集合交集 (ToolFilterUi's screens). */
public final class SetToolScreens {
    private SetToolScreens() {
    }

    public static void setOpsScreen(Action onClose, Object composer, int changed) {
        ToolFilterUi.SetOperationScreen(onClose, (UiComposer) composer, changed);
    }

    public static void multiSetScreen(Action onClose, Object composer, int changed) {
        ToolFilterUi.SetsScreen(onClose, (UiComposer) composer, changed);
    }
}
