/*
 * Wraps one integer font weight adjustment as an immutable startup hook value. Equality, hashing
 * and the text form all come from that single field, so two instances with the same adjustment are
 * interchangeable, for example as map keys.
 */
package unnamed;

/** 字体解析拦截器，保存字体粗细调整值。 */
public final class AndroidFontResolveInterceptor implements StartupHook {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) other;
        // Only the adjustment is compared, which matches hashCode below hashing the same int.
        return fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return MathUtilsKt.appendField(sb, fontWeightAdjustment, ')');
    }
}
