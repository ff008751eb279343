/*
 * Composable content body whose kind picks one of two behaviours. INSTANCE uses kind 0.
 */
package unnamed;

import kotlin.Unit;

public final class Invoker implements ComposableContent {
    public static final Invoker INSTANCE = new Invoker(0);
    public final int kind;

    public Invoker(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                // For kind 0 the second argument to T is true unless bit 4 of the flags is set and
                // bit 0 is clear. For example, 16 gives false and 17 gives true. W runs only when
                // T returns false.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.T(i2, (intValue & 17) != 16)) {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 ignores the scope and the flags and invokes
                // CommonContent.lambda with the composer and 0.
                FloatStateHolder floatStateHolder = (FloatStateHolder) obj;
                Composer2 composer = (Composer2) obj2;
                ((Number) obj3).intValue();
                CommonContent.lambda.invoke(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
