/*
 * Paints a region of a bitmap onto a drawing scope, scaled to the scope's size. The region always
 * starts at offset zero and is sized by a packed srcSize. The constructor accepts srcSize only
 * when its width and height are non-negative and fit inside the bitmap, and throws
 * IllegalArgumentException otherwise. alpha, callback and filterQuality are mutable and are read
 * each time draw runs. equals and hashCode compare the image, srcSize and filterQuality but not
 * alpha or callback, so painters that differ only in those two count as equal.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public float alpha;
    public DrawCallback callback;
    public int filterQuality;
    public final BitmapImage image;
    public final long srcSize;
    public final long dstSize;

    public BitmapPainter(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // Default quality 1, which toString reports as "Low".
        this.filterQuality = 1;
        // the source offset is zero; the source size must fit inside the bitmap
        if ((int) 0L >= 0 && (int) 0L >= 0) {
            // Width is the high 32 bits and height the low 32 bits; for example (100L << 32) | 50
            // gives width 100 and height 50.
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                    this.dstSize = srcSize;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setCallback(DrawCallback callback) {
        this.callback = callback;
    }

    @Override
    public long getSize() {
        return CommonUtils.rawBitsOfPackedFloats(this.dstSize);
    }

    @Override
    public void draw(PaintScope scope) {
        // The scope size packs two floats as raw int bits in its halves; each half is rounded to
        // the nearest int and repacked, so 99.6 x 40.2 becomes 100 x 40.
        long drawSize = (((long) Math.round(Float.intBitsToFloat((int) (scope.size() >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (scope.size() & 4294967295L)))) & 4294967295L);
        float alpha = this.alpha;
        DrawCallback callback = this.callback;
        int quality = this.filterQuality;
        PaintScope.drawImage(scope, this.image, this.srcSize, drawSize, alpha, callback, quality, 328);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        // alpha and callback are left out here and in hashCode, which keeps the equals/hashCode
        // contract consistent.
        if (!Checks.areEqual(this.image, bitmapPainter.image) || !OffsetCalculator2.equalsOffsets(0L, 0L) || !PixelSize.equalsSizes(this.srcSize, bitmapPainter.srcSize) || this.filterQuality != bitmapPainter.filterQuality) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = CodeHelpers.hashLong(CodeHelpers.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) OffsetCalculator2.offsetToString(0L)).append(", srcSize=").append((Object) PixelSize.sizeToString(this.srcSize)).append(", filterQuality=");
        int i = this.filterQuality;
        // Quality codes 0 to 3 map to None, Low, Medium and High; any other value prints as
        // Unknown.
        return append.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown")).append(')').toString();
    }
}
