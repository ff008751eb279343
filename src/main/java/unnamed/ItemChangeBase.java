package unnamed;

import android.view.WindowInsets;

/** AndroidX's WindowInsetsCompat.BuilderImpl29/30 base under the name the API 30 builder extends; target is the platform builder. */
public abstract class ItemChangeBase extends InsetsBuilderImpl {
    public final WindowInsets.Builder target = builder;

    public ItemChangeBase() {
    }

    public ItemChangeBase(InsetsState insets) {
        super(insets);
    }

    /** setInsets(typeMask, insets) */
    public abstract void onItemChanged(int typeMask, Insets2 insets);
}
