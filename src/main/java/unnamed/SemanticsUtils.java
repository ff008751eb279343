package unnamed;

/** Semantics setters for the semantics blocks that take their receiver as a ValueListener. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** contentDescription = description (on the real receiver when there is one). */
    public static void setContentDescription(Object receiver, String description) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        } else {
            ((ValueListener) receiver).onValueChanged(AccessibilityKeys.ContentDescription, java.util.Collections.singletonList(description));
        }
    }
}
