/*
 * Base for a curve that drives one View property: subclasses write values through setProperty,
 * while getPosition and getSlope evaluate the curve held in curveData. Both methods use
 * curveData's lowValues and highValues arrays as scratch space, so calls on one instance share
 * that state.
 */
package unnamed;

import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ViewPropertyCurve {
   public final ArrayList entries = new ArrayList();
   public SeriesBuffers curveData;
   public String name;

   public final float getPosition(float position) {
      SeriesBuffers data = this.curveData;
      Launcher segment = data.path;
      // With a path, the offset and scale at the position go into lowValues[0] and lowValues[1].
      // Without one, maxValues[0] and xCoords[0] serve as a fixed offset and scale.
      if (segment != null) {
         segment.evaluate(position, data.lowValues);
      } else {
         double[] lowValues = data.lowValues;
         lowValues[0] = data.maxValues[0];
         lowValues[1] = data.xCoords[0];
      }

      double offset = data.lowValues[0];
      return (float) (data.source.Q(position) * data.lowValues[1] + offset);
   }

   public abstract void setProperty(View view, float value);

    public final float getSlope(float fractionPosition) {
        SeriesBuffers data = this.curveData;
        hm oscillator = data.source;
        Launcher segment = data.path;
        double velocityFactor = 0.0D;
        double locationFactor;
        double scaledValue;
        if (segment != null) {
            scaledValue = (double) fractionPosition;
            segment.evaluateDerivative(scaledValue, data.highValues);
            data.path.evaluate(scaledValue, data.lowValues);
        } else {
            data.highValues[0] = 0.0D;
            data.highValues[1] = 0.0D;
        }

        scaledValue = (double) fractionPosition;
        locationFactor = oscillator.Q(scaledValue);
        double correctedValue = scaledValue;
        oscillator.getClass();
        // Ends are pulled inside (0, 1) before the search: 0 becomes 0.00001 and 1.0 becomes
        // 0.999999.
        if (scaledValue <= 0.0D) {
            correctedValue = 0.00001D;
        } else if (scaledValue >= 1.0D) {
            correctedValue = 0.999999D;
        }

        int splineIndex = Arrays.binarySearch((double[]) oscillator.f, correctedValue);

        // a negative result means the position lies between two stored points
        if (splineIndex <= 0 && splineIndex != 0) {
            // Interpolates the e array linearly between the two f entries around the position.
            // With f = [0, 0.5, 1] and position 0.25, the search returns -2, so upper is 1 and
            // lower is 0. e values 2 and 4 then give 2 + 0.25 × 4 = 3. An exact hit leaves the
            // factor at 0.
            int insertionPoint = -splineIndex;
            int upper = insertionPoint - 1;
            int lower = insertionPoint - 2;
            float[] periods = (float[]) oscillator.e;
            double[] positions = (double[]) oscillator.f;
            velocityFactor = (periods[upper] - periods[lower]) / (positions[upper] - positions[lower]);
            velocityFactor = (double) periods[lower] - velocityFactor * positions[lower] + correctedValue * velocityFactor;
        }

        velocityFactor *= 6.283185307179586D;
        scaledValue = Math.cos(oscillator.M(scaledValue) * 6.283185307179586D) * velocityFactor;
        // Combines the terms as in the product rule: the cosine term times lowValues[1], plus Q's
        // value times highValues[1], plus highValues[0]. Without a path, both high values are 0.
        scaledValue = scaledValue * data.lowValues[1] + (locationFactor * data.highValues[1] + data.highValues[0]);
        return (float) scaledValue;
    }

   @Override
   public final String toString() {
      String name = this.name;
      new DecimalFormat("##.##");
      Iterator iterator = this.entries.iterator();
      if (iterator.hasNext()) {
         // Returns name only while entries is empty. Any entry makes the method throw what
         // MathUtilsKt.throwUnsupported returns.
         throw MathUtilsKt.throwUnsupported(iterator);
      } else {
         return name;
      }
   }
}
