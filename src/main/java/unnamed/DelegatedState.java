/*
 * Derived value that follows a transition: each read maps the transition's current segment through
 * store, pushes the result into sink, and returns the sink's state. keySelector supplies the
 * listener for each segment.
 */
package unnamed;

public final class DelegatedState implements ValueHolder2 {

  public final StoreHolder holder;
  public final Sink sink;
  public UnaryFunction keySelector;
  public LambdaBase store;

  public DelegatedState(StoreHolder holder, Sink sink, UnaryFunction keySelector,
                  UnaryFunction storeFactory) {
    this.holder = holder;
    this.sink = sink;
    this.keySelector = keySelector;
    this.store = (LambdaBase) storeFactory;
  }

  @Override
  public final Object getValue() {
    update(this.holder.transition.currentSegment());
    return this.sink.state.getValue();
  }

  public final void update(Update w) {
    // The target is always mapped. The initial value is mapped and sent along with it only while
    // the transition is running; otherwise only the target is updated.
    Object storeValue = ((UnaryFunction) (this.store)).invoke(w.target);

    boolean hasStore = this.holder.transition.isRunning();

    final Object targetValue;

    if (hasStore) {
      targetValue = ((UnaryFunction) this.store).invoke(w.initial);
      this.sink.updateBoth((targetValue), (storeValue), (ScopeListener) this.keySelector.invoke((w)));
      return;
    }

    this.sink.updateTarget((storeValue), (ScopeListener) this.keySelector.invoke((w)));
  }
}
