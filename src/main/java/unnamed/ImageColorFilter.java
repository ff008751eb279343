/*
 * Builds an Android ColorMatrix from four factors, each neutral at 1.0, and applies it to an
 * ImageView. applyTo starts from identity and sets a saturation matrix, then post-concatenates
 * contrast scaling, a temperature channel gain and brightness, in that order. Factors equal to 1.0
 * are skipped, and when all four are neutral the view's filter is cleared. The value array and
 * both matrices are scratch storage overwritten on every call.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

public final class ImageColorFilter {

    public float brightness = 1.0f;
    public float saturation = 1.0f;
    public float contrast = 1.0f;
    public float temperature = 1.0f;

    public final float[] matrixValues = new float[20];
    public final ColorMatrix colorMatrix = new ColorMatrix();
    public final ColorMatrix scratchMatrix = new ColorMatrix();

    public final void applyTo(ImageView view) {
        this.colorMatrix.reset();
        boolean modified = false;
        if (this.saturation != 1.0f) {
            modified = true;
            // Mixes each channel toward luminance weighted 0.2999, 0.587 and 0.114. At saturation
            // 0 all three rows equal these weights and the image turns gray.
            float inv = 1.0f - this.saturation;
            float r = 0.2999f * inv;
            float g = 0.587f * inv;
            float b = 0.114f * inv;
            this.matrixValues[0] = r + this.saturation;
            this.matrixValues[1] = g;
            this.matrixValues[2] = b;
            this.matrixValues[3] = 0.0f;
            this.matrixValues[4] = 0.0f;
            this.matrixValues[5] = r;
            this.matrixValues[6] = g + this.saturation;
            this.matrixValues[7] = b;
            this.matrixValues[8] = 0.0f;
            this.matrixValues[9] = 0.0f;
            this.matrixValues[10] = r;
            this.matrixValues[11] = g;
            this.matrixValues[12] = b + this.saturation;
            this.matrixValues[13] = 0.0f;
            this.matrixValues[14] = 0.0f;
            this.matrixValues[15] = 0.0f;
            this.matrixValues[16] = 0.0f;
            this.matrixValues[17] = 0.0f;
            this.matrixValues[18] = 1.0f;
            this.matrixValues[19] = 0.0f;
            // set replaces the identity from reset, so saturation has to come first; later steps
            // post-concatenate onto it.
            this.colorMatrix.set(this.matrixValues);
        }
        if (this.contrast != 1.0f) {
            modified = true;
            float c = this.contrast;
            // Scales RGB by c with no offset and leaves alpha unchanged; c = 1.5 multiplies each
            // channel by 1.5.
            this.scratchMatrix.setScale(c, c, c, 1.0f);
            this.colorMatrix.postConcat(this.scratchMatrix);
        }
        if (this.temperature != 1.0f) {
            modified = true;
            float temp = this.temperature;
            // Non-positive values are clamped to 0.01 so the division below never divides by zero.
            if (temp <= 0.0f) {
                temp = 0.01f;
            }
            // Equals 50 / temperature: 1.0 gives 50, the neutral reference below; 0.5 gives 100
            // and 2.0 gives 25.
            float tempScaled = (5000.0f / temp) / 100.0f;
            float red;
            float green;
            float blue;
            // Above 66, red and green fall by power laws and blue is full. For 100, subVal 40
            // gives red about 202 and green about 218.
            if (tempScaled > 66.0f) {
                float subVal = tempScaled - 60.0f;

                red = 329.69873f * ((float)Math.pow(subVal, -0.13320475816726685d));
                green = 288.12216f * ((float)Math.pow(subVal, -0.07551484555006027d));
                blue = 255.0f;
            } else {

                red = 255.0f;
                float logVal = (float)Math.log(tempScaled);
                green = (99.4708f * logVal) - 161.11957f;
                // At or below 19 blue is zero; between 19 and 66 it rises logarithmically, so 25
                // gives blue about 70 with green about 159.
                if (tempScaled < 66.0f) {
                    if (tempScaled > 19.0f) {
                        float logVal2 = (float)Math.log(tempScaled - 10.0f);
                        blue = (138.51773f * logVal2) - 305.0448f;
                    } else {
                        blue = 0.0f;
                    }
                } else {
                    blue = 255.0f;
                }
            }
            // Clamps each channel into 0 to 255 before the gains are formed.
            float clR = Math.min(255.0f, Math.max(red, 0.0f));
            float clG = Math.min(255.0f, Math.max(green, 0.0f));
            float clB = Math.min(255.0f, Math.max(blue, 0.0f));
            // Gains divide by the curve's values at 50 (red 255, green about 228, blue about 206),
            // so temperature 1.0 would give gains of 1.
            float neutralTempScaled = 50.0f;
            float neutralR = 255.0f;
            float neutralLogVal = (float)Math.log(neutralTempScaled);
            float neutralG = (99.4708f * neutralLogVal) - 161.11957f;
            float neutralLogVal2 = (float)Math.log(neutralTempScaled - 10.0f);
            float neutralB = (138.51773f * neutralLogVal2) - 305.0448f;
            float nrR = Math.min(neutralR, Math.max(neutralR, 0.0f));
            float nrG = Math.min(neutralR, Math.max(neutralG, 0.0f));
            float nrB = Math.min(neutralR, Math.max(neutralB, 0.0f));
            // Diagonal gains only: temperature 0.5 yields about 0.79, 0.96 and 1.24, boosting
            // blue, while 2.0 yields about 1.0, 0.70 and 0.34, cutting green and blue.
            this.matrixValues[0] = clR / nrR;
            this.matrixValues[1] = 0.0f;
            this.matrixValues[2] = 0.0f;
            this.matrixValues[3] = 0.0f;
            this.matrixValues[4] = 0.0f;
            this.matrixValues[5] = 0.0f;
            this.matrixValues[6] = clG / nrG;
            this.matrixValues[7] = 0.0f;
            this.matrixValues[8] = 0.0f;
            this.matrixValues[9] = 0.0f;
            this.matrixValues[10] = 0.0f;
            this.matrixValues[11] = 0.0f;
            this.matrixValues[12] = clB / nrB;
            this.matrixValues[13] = 0.0f;
            this.matrixValues[14] = 0.0f;
            this.matrixValues[15] = 0.0f;
            this.matrixValues[16] = 0.0f;
            this.matrixValues[17] = 0.0f;
            this.matrixValues[18] = 1.0f;
            this.matrixValues[19] = 0.0f;
            this.scratchMatrix.set(this.matrixValues);
            this.colorMatrix.postConcat(this.scratchMatrix);
        }
        if (this.brightness != 1.0f) {
            modified = true;
            float b = this.brightness;
            // Multiplies RGB by b and keeps alpha.
            this.matrixValues[0] = b;
            this.matrixValues[1] = 0.0f;
            this.matrixValues[2] = 0.0f;
            this.matrixValues[3] = 0.0f;
            this.matrixValues[4] = 0.0f;
            this.matrixValues[5] = 0.0f;
            this.matrixValues[6] = b;
            this.matrixValues[7] = 0.0f;
            this.matrixValues[8] = 0.0f;
            this.matrixValues[9] = 0.0f;
            this.matrixValues[10] = 0.0f;
            this.matrixValues[11] = 0.0f;
            this.matrixValues[12] = b;
            this.matrixValues[13] = 0.0f;
            this.matrixValues[14] = 0.0f;
            this.matrixValues[15] = 0.0f;
            this.matrixValues[16] = 0.0f;
            this.matrixValues[17] = 0.0f;
            this.matrixValues[18] = 1.0f;
            this.matrixValues[19] = 0.0f;
            this.scratchMatrix.set(this.matrixValues);
            this.colorMatrix.postConcat(this.scratchMatrix);
        }
        // Any non-neutral factor installs a new ColorMatrixColorFilter; all-neutral factors clear
        // the filter instead.
        if (modified) {
            view.setColorFilter(new ColorMatrixColorFilter(this.colorMatrix));
        } else {
            view.clearColorFilter();
        }
    }
}
