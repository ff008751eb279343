package unnamed;

import kotlin.jvm.functions.Function1;

/** The label of one digit by kind: 9 奇/偶, 10 质/合, 11 大/小 (the digit labelers of SemanticsLabelFn). */
public final class DigitTransform implements Function1 {
    public final int kind;

    public DigitTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        return new SemanticsLabelFn(kind).invoke(digit);
    }
}
