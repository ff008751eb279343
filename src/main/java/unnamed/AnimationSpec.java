package unnamed;

/**
 * An R8-merged class (like a21): the vector PathBuilder, or under a kind tag a one-value holder
 * (the spec or provider it wraps: holder and value are the same object).
 */
public class AnimationSpec extends PathBuilder {
    public final int kind;
    public final Object holder;
    public final Object value;

    public AnimationSpec(int kind) {
        this(kind, null);
    }

    public AnimationSpec(Object value) {
        this(0, value);
    }

    public AnimationSpec(int kind, Object value) {
        super(kind);
        this.kind = kind;
        this.holder = value;
        this.value = value;
    }
}
