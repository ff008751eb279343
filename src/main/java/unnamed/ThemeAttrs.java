package unnamed;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

/** Theme attribute resolution (Material's MaterialAttributes does the work). */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static TypedValue resolve(Context context, int attrResId) {
        return MaterialAttributes.resolve(context, attrResId);
    }

    public static TypedValue resolveOrThrow(int attrResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attrResId, errorMessageComponent);
    }
}
