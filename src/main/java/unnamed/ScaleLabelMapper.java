/*
 * Converts a Number through the captured Rgb: its double value goes through k.d, and that result,
 * with the Rgb's e and f, through FloatBits.j.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleLabelMapper extends LambdaBase implements Function1 {
    final Rgb this$0;
    public ScaleLabelMapper(Rgb rgb) {
        super(1);
        this.this$0 = rgb;
    }

    @Override
    public final Object invoke(Object obj) {
        return FloatBits.j(this.this$0.k.d(((Number)obj).doubleValue()), this.this$0.e, this.this$0.f);
    }
}
