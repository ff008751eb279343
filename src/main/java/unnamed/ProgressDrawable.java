package unnamed;

import android.graphics.drawable.Drawable;

/** The drawable a progress animation draws on. */
public abstract class ProgressDrawable extends Drawable {
}
