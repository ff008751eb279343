/*
 * Two-argument function that renders one of two composables, chosen by which constructor set
 * variant. The (tag, timestamp, enabled, ...) form gives 0 for LabelUi.LabelRow, and the (tag,
 * enabled, timestamp, ...) form gives 1 for DrawReminderUi.ReminderText. Both branches cast the
 * first argument to a composer handle and check that the second is an Integer. They pass the same
 * stored values, with flags having its low bit set and then mixed, and return the unit value.
 */
package unnamed;

public final class LambdaInvoker implements TwoArgFunction {
    public final int variant;
    public final String tag;
    public final long timestamp;
    public final boolean enabled;
    public final Action content;
    public final int flags;

    public LambdaInvoker(String tag, long timestamp, boolean enabled, Action content, int flags) {
        this.variant = 0;
        this.tag = tag;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any variant other than 0 takes the reminder branch; the constructors only ever assign 0
        // or 1.
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle)arg0;
                ((Integer)arg1).getClass();
                LabelUi.LabelRow(CommonUtils.mixBits(this.flags | 1), this.timestamp, composer, this.content, this.tag, this.enabled);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer2 = (ComposerHandle)arg0;
                ((Integer)arg1).getClass();
                DrawReminderUi.ReminderText(CommonUtils.mixBits(this.flags | 1), this.timestamp, composer2, this.content, this.tag, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }

    public LambdaInvoker(String tag, boolean enabled, long timestamp, Action content, int flags) {
        this.variant = 1;
        this.tag = tag;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.content = content;
        this.flags = flags;
    }
}
