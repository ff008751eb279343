/*
 * A composable lambda with two modes fixed by the constructor. Kind 0, from the two-argument
 * constructor, renders rule rows from RuleOptions under the index as display name, with a
 * remembered ForwardingCallback around content. Kind 1, from the three-argument constructors,
 * shows a range chip for index and content. The Function1 constructor adapts a Kotlin function to
 * x71 and delegates to kind 1.
 */
package unnamed;

import java.util.ArrayList;

public final class IntContentLambda implements z71 {
    /**
     * In kind 0 it becomes the display string; in kind 1 it goes to showRangeChip. f's parameter
     * of the same name is the changed-flags value, not this field.
     */
    public final int index;
    public final x71 content;
    public final int kind;

    public IntContentLambda(int index, x71 content) {
        this.kind = 0;
        this.index = index;
        this.content = content;
    }

    /** The same with a Kotlin function callback. */
    public IntContentLambda(int index, int code, final kotlin.jvm.functions.Function1 content) {
        this(index, code, new x71() {
            @Override
            public Object invoke(Object value) {
                return content.invoke(value);
            }
        });
    }

    public IntContentLambda(int index, int code, x71 content) {
        this.kind = 1;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object f(Object value, Object index) {
        int origin = this.kind;
        Composer2 component = (Composer2) value;
        Integer t = (Integer) index;
        switch (origin) {
            case 0:
                int v2 = t.intValue();
                if (((o60) component).T(v2 & 1, (v2 & 3) != 2)) {
                    Iterable newValue = RuleOptions.options;
                    // Each option's numeric key becomes its decimal string and its value is kept;
                    // for example a key of 3 becomes "3".
                    ArrayList out = new ArrayList(Collections2.R(newValue, 10));
                    for (NamedValue el : (Iterable<NamedValue>) newValue) {
                        out.add(new NamedValue(String.valueOf(((Number) el.c()).intValue()), el.d()));
                    }
                    String displayName = String.valueOf(this.index);
                    x71 val = this.content;
                    o60 comp = (o60) component;
                    // The ForwardingCallback wrapper is rebuilt only when content changed or the slot holds the
                    // empty marker. Otherwise the remembered instance is reused, so RuleRows gets
                    // a stable callback.
                    boolean select = comp.g(val);
                    Object current = comp.Q();
                    if (select || current == ComposerCompanion.a) {
                        ForwardingCallback preview = new ForwardingCallback(5, val);
                        comp.m0(preview);
                        current = preview;
                    }
                    FilterEditorKt.RuleRows(out, displayName, (x71) current, (Composer2) component, 0);
                } else {
                    ((o60) component).W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.intValue();
                // This branch ignores the incoming flags and passes mixBits(1).
                int nextChanged = CommonUtils.mixBits(1);
                TrendPanels.showRangeChip(this.index, this.content, component, nextChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
