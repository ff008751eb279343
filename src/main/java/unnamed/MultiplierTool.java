package unnamed;

/** The tools hub's entry for 倍投计算器. */
public final class MultiplierTool {
    private MultiplierTool() {
    }

    public static void render(Action onClose, Object composer, int changed) {
        MultiplierToolKt.MultiplierToolScreen(onClose, (Composer) composer, changed);
    }
}
