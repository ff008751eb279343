package unnamed;

/** A state a disposable effect closes on dispose (ActionRunnable kind 5 reads its value). */
public interface EffectTarget<T> extends StateHolder<T> {
}
