/*
 * Insets builder backed by the platform WindowInsets.Builder. Each setter converts an Insets2 to
 * platform insets and writes it to the builder, and build produces a WindowInsetsHolder from it.
 * Starting from an existing holder copies its platform insets when it has them; otherwise an empty
 * builder is used.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        this.builder = InsetsBuilderApi.createBuilder();
    }

    public InsetsBuilderImpl(WindowInsetsHolder insets) {
        super(insets);

        WindowInsets toBuilder = insets.toWindowInsets();
        if (toBuilder != null) {
            this.builder = InsetsBuilderApi.createBuilderFrom(toBuilder);
        } else {
            this.builder = InsetsBuilderApi.createBuilder();
        }
    }

    @Override
    public WindowInsetsHolder build() {
        // Runs before builder.build(), so whatever applyInsetTypes writes is included; the
        // per-type array is then attached to the result's impl as overridden insets.
        applyInsetTypes();
        WindowInsetsHolder insets = WindowInsetsHolder.wrap(null, this.builder.build());
        Insets2[] extras = this.insetsByType;
        InsetsImpl provider = insets.impl;
        provider.setOverriddenInsets(extras);
        return insets;
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        InsetsBuilderApi.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets2 insets) {
        InsetsBuilderApi.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets2 insets) {
        InsetsBuilderApi.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets2 insets) {
        PlatformInsetsApi.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets2 insets) {
        InsetsBuilderApi.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }
}
