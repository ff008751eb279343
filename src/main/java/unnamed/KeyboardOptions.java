/*
 * Keyboard settings reduced to three ints. A mask decides which constructor arguments are replaced
 * by sentinel values, and toImeOptions turns those sentinels into concrete IME defaults. equals,
 * hashCode and toString all use the same three fields.
 */
package unnamed;

public final class KeyboardOptions {

    /**
     * Mask 127 sets every bit, so capitalization is -1, keyboardType is 0 and imeAction is -1.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int i, int i2, int i3) {
        // Capitalization takes no argument: bit 1 set gives -1 and bit 1 clear gives 1. Bit 4
        // replaces the keyboard type with 0, and bit 8 replaces the IME action with -1.
        this.capitalization = (i3 & 1) != 0 ? -1 : 1;
        this.keyboardType = (i3 & 4) != 0 ? 0 : i;
        this.imeAction = (i3 & 8) != 0 ? -1 : i2;
    }

    /**
     * Sentinels map to fixed values: capitalization -1 becomes 0, keyboard type 0 becomes 1, and
     * IME action -1 becomes 1, so Default yields 0, 1 and 1. z is passed through unchanged, and
     * the third ImeOptions argument is always true.
     */
    public final ImeOptions toImeOptions(boolean z) {
        Object imeOptions = ImeOptions.Default;
        int i = this.capitalization;
        CapitalizationOption capitalizationOption = new CapitalizationOption(i);
        if (i == -1) {
            capitalizationOption = null;
        }
        int i2 = capitalizationOption != null ? capitalizationOption.value : 0;
        int i3 = this.keyboardType;
        KeyboardTypeOption keyboardTypeOption = new KeyboardTypeOption(i3);
        ImeActionOption imeActionOption = null;
        if (i3 == 0) {
            keyboardTypeOption = null;
        }
        int i4 = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
        int i5 = this.imeAction;
        ImeActionOption imeActionOption2 = new ImeActionOption(i5);
        if (i5 != -1) {
            imeActionOption = imeActionOption2;
        }
        return new ImeOptions(z, i2, true, i4, imeActionOption != null ? imeActionOption.value : 1, PlatformOptions.Default);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
                int capitalization = keyboardOptions.capitalization;
                if (this.capitalization == capitalization && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the same order equals checks them, so equal options hash
        // equally.
        int hashInt2 = Integer.hashCode(this.capitalization) * 961;
        int hashInt = ViewUtils2.hashInt(this.keyboardType, hashInt2, 31);
        return ViewUtils2.hashInt(this.imeAction, hashInt, 29791);
    }

    @Override
    public final String toString() {
        // Settings that have no backing field here are always printed as null.
        return "KeyboardOptions(capitalization=" + CapitalizationOption.describe(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + KeyboardTypeOption.describe(this.keyboardType)
                + ", imeAction=" + ImeActionOption.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
