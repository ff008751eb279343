package unnamed;

/** 接收一个 int 值的回调. */
public interface IntCallback {
  /**
   * Receives a single int; the interface sets no range for it.
   */
  void accept(int value);
}
