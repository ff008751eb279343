package unnamed;

import android.graphics.Bitmap;

/** Compose ImageBitmap over an android Bitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
