package unnamed;

import android.util.Property;

/** A float property of an animation object; kind 15 is a linear indeterminate animator's fraction. */
public final class FloatProperty extends Property<Object, Float> {
    public final int kind;

    public FloatProperty(Class<Float> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Float get(Object target) {
        return ((LinearIndeterminateAnimator) target).fraction;
    }

    @Override
    public void set(Object target, Float value) {
        ((LinearIndeterminateAnimator) target).fraction = value;
    }
}
