package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The iOS-style card shadow under this holder's names (NumberFilterUtils.applyIosCardShadow) and an icon cache. */
public final class ResultKt {
    /** Built once by ComposeWidgets.iconFor. */
    public static ImageVector cachedScience;

    private ResultKt() {
    }

    public static Modifier2 shadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int mask) {
        return NumberFilterUtils.applyIosCardShadow(modifier, cornerRadius, alpha, blurRadius, offsetY, color, mask);
    }

    public static Modifier2 applyIosCardShadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius, float offsetY, long color, int mask) {
        return NumberFilterUtils.applyIosCardShadow(modifier, cornerRadius, alpha, blurRadius, offsetY, color, mask);
    }

    /** NumberFilterUtils.requestLlmExamples for the signed-in user's key holder. */
    public static void requestLlmExamples(UserAuthManager auth, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState inFlight, androidx.compose.runtime.MutableState error, String scopeTitle, java.util.ArrayList numbers,
            java.util.List selectedItems, String dialogType, int primaryCount, int secondaryCount, androidx.compose.runtime.MutableState skeleton,
            androidx.compose.runtime.MutableState generation, androidx.compose.runtime.MutableState examples, androidx.compose.runtime.MutableState items,
            Action onSubmitted, boolean autoStart) {
        NumberFilterUtils.requestLlmExamples(new KeyHolder(auth), scope, loading, inFlight, error, scopeTitle, numbers, selectedItems, dialogType,
                primaryCount, secondaryCount, skeleton, generation, examples, items, onSubmitted, autoStart);
    }
}
