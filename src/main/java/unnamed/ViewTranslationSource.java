package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A side sheet's geometry source: where a hidden view rests (ToolFilterUi implements it). */
public interface ViewTranslationSource {
    float getGoneY(ViewGroup group, View view);
}
