/*
 * Wraps a removed FilterValue and prints it as Removed[value], using the value's own toString.
 */
package unnamed;

/**
 * 表示被移除的过滤值.
 */
public final class RemovedFilter {
  public final FilterValue value;

  public RemovedFilter(FilterValue value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return "Removed[" + this.value + "]";
  }
}
