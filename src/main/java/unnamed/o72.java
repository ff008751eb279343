package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Compose MotionDurationScale under its short name: s() is the scale factor. */
public interface o72 extends androidx.compose.ui.MotionDurationScale {
    default float s() {
        return getScaleFactor();
    }

    float getFraction();

    @Override
    default float getScaleFactor() {
        return getFraction();
    }

    qb0 transformIn(qb0 context);

    ContextElement transformOut(ContextKey key);

    Object foldOut(z71 operation, Object initial);

    qb0 mapOut(ContextKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
