package unnamed;

import android.view.View;

/** A view moved by Y translation; updateTranslation reports the new offset. */
public abstract class TranslationHolder {
    public View view;

    public abstract void updateTranslation(float translation);
}
