package unnamed;

import androidx.compose.runtime.State;

/** An animated float value (the State animateFloatAsState returns), read through getValue/getFloatValue. */
public final class ObservedValue implements State<Float> {
    private final State<Float> real;

    public ObservedValue(State<Float> real) {
        this.real = real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    public float getFloatValue() {
        return real.getValue();
    }
}
