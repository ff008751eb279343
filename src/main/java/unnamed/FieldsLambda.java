/*
 * Captures the seven arguments of one al1.a call and replays that call each time f runs with a
 * composer, returning Unit.
 */
package unnamed;

public final class FieldsLambda implements z71 {
    public final boolean usesDefault;
    public final x71 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int tag;

    public FieldsLambda(boolean usesDefault, x71 content, Modifier2 modifier, boolean enabled, long duration, int flags, int tag) {
        this.usesDefault = usesDefault;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The changed argument is only cast to Integer. The stored flags go to CommonUtils.mixBits
        // with the low bit set instead, so 6 becomes 7.
        al1.a(usesDefault, content, modifier, enabled, duration, (Composer2) composer, CommonUtils.mixBits(flags | 1), tag);
        return kotlin.Unit.INSTANCE;
    }
}
