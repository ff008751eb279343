/*
 * Masks text for display by building a run of bullet characters (U+2022) from the source length
 * via NumberParser.repeat and pairing it with Defaults5.DEFAULT_SPEC.
 */
package unnamed;

public final class PasswordMaskTransformation implements TextTransformation {

    @Override
    public final TransformedTextResult filter(LayoutInfo source) {
        String mask = String.valueOf('\u2022');
        String maskedText = NumberParser.repeat(source.text.length(), mask);
        return new TransformedTextResult(new LayoutInfo(maskedText), Defaults5.DEFAULT_SPEC);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, since all instances are equal.
        return Character.hashCode('\u2022');
    }
}
