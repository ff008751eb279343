/*
 * Maps a MultiDigitFilterState to a copy with $tolerance applied and clamped, on its single-digit
 * rules when caseId is 0 and on its position filter for any other caseId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterStateMapper implements SuspendFunction1 {

  public final int caseId;
  public final ToleranceRange $tolerance;

  public FilterStateMapper(ToleranceRange tolerance, int id) {
    this.caseId = id;
    this.$tolerance = tolerance;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (caseId) {
      case 0: {
        MultiDigitFilterState boxHelper = (MultiDigitFilterState) obj;
        Intrinsics.checkNotNullParameter(boxHelper, "it");
        // The final flag to MultiDigitFilterState.copy (13 here, 11 below) chooses which of the
        // state's fields are taken from the original.
        return MultiDigitFilterState.copy(
            boxHelper,
            null,
            SingleDigitFilter.copy(boxHelper.singleDigitRules, null, $tolerance, 1).withClampedTolerance(),
            null, null, 13);
      }

      default: {
        MultiDigitFilterState boxHelper = (MultiDigitFilterState) obj;
        Intrinsics.checkNotNullParameter(boxHelper, "it");
        // Flag 1 keeps the position filter's conditions while taking $tolerance, which
        // withClampedTolerance then fits to those conditions.
        return MultiDigitFilterState.copy(
            boxHelper, null, null, (MultiDigitPositionFilter.copy(
                    boxHelper.position, null, $tolerance, 1).withClampedTolerance()),
            null, 11);
      }
    }
  }
}
