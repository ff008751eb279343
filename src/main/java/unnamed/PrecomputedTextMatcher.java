/*
 * Matches text by runtime type: isBlank returns true only for PrecomputedText instances and false
 * for anything else, including null.
 */
package unnamed;

import android.text.PrecomputedText;

/** 仅匹配 {@link PrecomputedText} 类型的文本。 */
public final class PrecomputedTextMatcher extends ViewIndicatorHelper {
    @Override
    public final boolean isBlank(CharSequence layoutInfo) {
        if (!(layoutInfo instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextMatcher(int typeFlag) {
        super(typeFlag);
    }
}
