/*
 * Base for a time-driven oscillating value. computeValue evaluates animation into three numbers
 * and advances a phase in [0, 1) by the elapsed wall-clock time. It stores that phase per view and
 * type in the shared ViewStateStore so a new instance can resume it, and returns a sine wave
 * around a base. Subclasses apply the value through applyTo.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;

public abstract class SplineSet {
    public Launcher animation;
    public String type;
    /**
     * Wall-clock time of the last computeValue, where the next elapsed interval starts.
     */
    public long lastTime;
    public final float[] values;
    public boolean valid;
    /**
     * NaN means the phase has not yet been loaded from the store.
     */
    public float phase;

    public SplineSet() {
        int[] dimensions = new int[2];
        dimensions[1] = 3;
        dimensions[0] = 10;
        float[][] table = (float[][]) Array.newInstance(float.class, dimensions);
        values = new float[3];
        valid = false;
        phase = Float.NaN;
    }

    public final float computeValue(float glutTime, long wallClockTime, ViewStateStore spec, View targetView) {
        float value;
        animation.evaluate(glutTime, this.values);
        float[] values = this.values;
        float v = values[1];
        // values[1] is the rate. A zero rate returns values[2] and marks the result invalid,
        // without touching phase or lastTime.
        if (v == 0) {
            valid = false;
            return values[2];
        }
        if (Float.isNaN(this.phase)) {
            String type = this.type;
            HashMap viewState = (HashMap) spec.viewStates;

            float[] state;

            if (viewState.containsKey(targetView)) {
                HashMap values2 = (HashMap) viewState.get(targetView);
                if (values2.containsKey(type)) state = (float[]) values2.get(type);
                else state = null;
            } else state = null;

            // A stored phase resumes the wave; with none, the phase starts at 0.
            if (state != null && state.length > 0) this.phase = state[0];
            else this.phase = Float.NaN;
            if (Float.isNaN(this.phase)) this.phase = 0.0f;
        }
        // The time difference is scaled by 1e-9 and by the rate. Example: 500000000 elapsed at
        // rate 2 from phase 0.1 gives 1.1 % 1 = 0.1.
        value = (float) (((wallClockTime - this.lastTime) * 1e-09 * v + this.phase) % 1.0);
        this.phase = value;
        String type2 = this.type;
        HashMap viewState2 = (HashMap) spec.viewStates;
        if (!viewState2.containsKey(targetView)) {
            HashMap values3 = new HashMap<String, float[]>();
            float[] zero = new float[1];
            zero[0] = value;
            values3.put(type2, zero);
            viewState2.put(targetView, values3);
        } else {
            HashMap values3 = (HashMap) viewState2.get(targetView);
            if (!values3.containsKey(type2)) {

                float[] zero;
                zero = new float[1];
                zero[0] = value;
                values3.put(type2, zero);
                viewState2.put(targetView, values3);

            } else {
                float[] current = (float[]) values3.get(type2);
                // An empty stored array is widened to one element before writing.
                if (current.length <= 0) {
                    current = Arrays.copyOf(current, 1);
                }
                current[0] = value;
                values3.put(type2, current);
            }
        }
        this.lastTime = wallClockTime;
        float value2 = values[0];
        // The result is values[2] + values[0]·sin(2π·phase); for example, phase 0.25 with
        // values[0] = 2 and values[2] = 1 gives 3.
        float offset = values[2] + (value2 * (float) Math.sin((double) (6.2831855f * this.phase)));
        this.valid = true;
        if (value2 == 0.0f && v == 0.0f) {
            this.valid = false;
        }
        return offset;
    }

    public void logNoPoints(int i) {
        Log.e("SplineSet", "Error no points added to " + type);
    }

    @Override
    public final String toString() {
        String type = this.type;
        new DecimalFormat("##.##");
        return type;
    }

    public abstract boolean applyTo(float time, long wallClockTime, ViewStateStore store, View view);
}
