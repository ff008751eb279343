package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/** A drawable whose show/hide animation notifies its tinters (animation callbacks) on start and end. */
public abstract class TintableDrawable extends Drawable {
    public final ArrayList tinters = new ArrayList();
}
