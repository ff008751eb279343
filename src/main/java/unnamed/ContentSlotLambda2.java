/*
 * Composable content lambda that, unless the flags allow skipping, provides Boolean.TRUE under
 * LocalKeys.BOOLEAN and composes ContentSlotLambda inside that scope with the captured action
 * scope and content state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContentSlotLambda2 extends LambdaBase implements Function2 {
  final ActionScope thisApply;
  final ValueHolder2 currentContentDelegate;

  public ContentSlotLambda2(ActionScope actionScope, MutableState mutableState) {
    super(2);
    this.thisApply = actionScope;
    // The passed state must be a ValueHolder2, or construction fails with a ClassCastException.
    this.currentContentDelegate = (ValueHolder2) mutableState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Number number = (Number) obj2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // A value of 2 in the low two flag bits lets the body skip when the composer allows it.
    if (composerImpl.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
      Providers.provide(
          LocalKeys.BOOLEAN.provides(Boolean.TRUE),
          Animator2.composableLambda(
              1022273628,
              new ContentSlotLambda(this.thisApply, this.currentContentDelegate),
              composerImpl),
          composerImpl,
          56);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
