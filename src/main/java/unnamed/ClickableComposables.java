package unnamed;

/** Clickable label composables under the name their restart lambdas call (see ComposeWidgets). */
public final class ClickableComposables {
    public static void labelButton(String label, long color, Action onClick, Composer composer, int changed) {
        ComposeWidgets.clickableLabel(label, color, onClick, composer, changed);
    }
}
