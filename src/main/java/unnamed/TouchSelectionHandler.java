/*
 * Feeds one pointer's press, move, drag and release to owner, measured against the LayoutItem held
 * by source. lastPosition is the last point that owner.hitTestRange accepted, and it forms the
 * other end of each later range test; press sets it unconditionally. Each step drops out first
 * when the item is gone or inactive.
 */
package unnamed;

public final class TouchSelectionHandler implements TouchHandler {
  public final SelectionSource source;

  public final ItemRegistry owner;

  public final long pointerId;

  public long lastPosition;

  public TouchSelectionHandler(SelectionSource source, ItemRegistry owner, long pointerId) {
    this.source = source;
    this.owner = owner;
    this.pointerId = pointerId;
    this.lastPosition = 0L;
  }

  @Override
  public final void flush() {
    ItemObserver bufferedObserver = owner.observer;
    if (bufferedObserver != null) {
      bufferedObserver.flush();
    }
  }

  @Override
  public final boolean moveTo(long cursorPosition) {
    LayoutItem root = (LayoutItem) source.get();
    if (root == null) {
      // A missing item lets the gesture continue (true), while an inactive item or a pointer no
      // longer valid for owner ends it.
      return true;
    }
    if (!root.isActive()) {
      return false;
    }
    if (!ItemRegistryChecks.isValid(owner, pointerId)) {
      return false;
    }
    if (owner.hitTestRange(root, cursorPosition, lastPosition, SharedDefaults.NO_HIT_PATH, false)) {
      lastPosition = cursorPosition;
    }
    return true;
  }

  @Override
  public final boolean press(long cursorPosition, HitPath hitPath, int depth) {
    LayoutItem root = (LayoutItem) source.get();
    if (root == null) {
      return false;
    }
    if (!root.isActive()) {
      return false;
    }
    HostCallback agent = owner.host;
    if (agent != null) {
      // The host is told of the press, with FALSE as the first argument, before the start position
      // is recorded.
      agent.update(Boolean.FALSE, root, new PointerOffset(cursorPosition), hitPath);
    }
    lastPosition = cursorPosition;
    return ItemRegistryChecks.isValid(owner, pointerId);
  }

  @Override
  public final boolean drag(long cursorPosition, HitPath hitPath) {
    LayoutItem root = (LayoutItem) source.get();
    if (root == null) {
      return true;
    }
    if (!root.isActive()) {
      return false;
    }
    if (!ItemRegistryChecks.isValid(owner, pointerId)) {
      return false;
    }
    if (owner.hitTestRange(root, cursorPosition, lastPosition, hitPath, false)) {
      lastPosition = cursorPosition;
    }
    return true;
  }

  @Override
  public final boolean release(long cursorPosition) {
    LayoutItem root = (LayoutItem) source.get();
    if (root == null) {
      return false;
    }
    if (!root.isActive()) {
      return false;
    }
    // Release hit-tests without first checking the pointer's validity; validity only decides the
    // return value.
    if (owner.hitTestRange(root, cursorPosition, lastPosition, SharedDefaults.NO_HIT_PATH, false)) {
      lastPosition = cursorPosition;
    }
    return ItemRegistryChecks.isValid(owner, pointerId);
  }
}
