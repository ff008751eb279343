/*
 * Padding values read on every call from an observable that holds another ValueHolder, so
 * replacing the held value changes every later result. It starts with zero on all four sides.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class StatefulPaddingValues implements ValueHolder {
  public final ObservableValue delegate;

  public StatefulPaddingValues() {
    float f = 0;
    // The held value must implement ValueHolder, since every getter casts it.
    this.delegate = FlowUtils.observableOf(new FixedPadding(f, f, f, f));
  }

  @Override
  public final float calculateLeftPadding(LayoutDirection layoutDirection) {
    return ((ValueHolder) this.delegate.getValue()).calculateLeftPadding(layoutDirection);
  }

  @Override
  public final float calculateRightPadding(LayoutDirection layoutDirection) {
    return ((ValueHolder) this.delegate.getValue()).calculateRightPadding(layoutDirection);
  }

  @Override
  public final float calculateTopPadding() {
    return ((ValueHolder) this.delegate.getValue()).calculateTopPadding();
  }

  @Override
  public final float calculateBottomPadding() {
    return ((ValueHolder) this.delegate.getValue()).calculateBottomPadding();
  }
}
