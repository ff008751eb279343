/*
 * Implements a ConditionFilter labelled 合 whose pair key is the last digit of the sum. For
 * example, 7 and 8 give 15 % 10 = 5.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * “合”运算：两数之和取个位，即 `(a + b) % 10`。
 */
public final class AddModTenOperation extends ConditionFilter {
  @Override
  public final int pairKey(int a, int b) {
    return (a + b) % 10;
  }

  @Override
  @NotNull
  public final String getLabel() {
    return this.label;
  }

  @NotNull
  public final String label = "合";

}
