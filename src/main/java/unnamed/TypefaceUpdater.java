package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a loaded typeface on a text view (posted to the view). */
public final class TypefaceUpdater implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public TypefaceUpdater(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        this.textView.setTypeface(this.typeface, this.style);
    }
}
