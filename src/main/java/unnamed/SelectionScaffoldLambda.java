/*
 * Composable body that, unless the flags allow skipping, lays out a full-size scaffold with three
 * content slots: a header from SelectionHeader, a text slot from SwitchableContent and a results
 * slot from SelectionResults. The selected and available states, along with query and results, are
 * handed to both the header and the results, so both work on the same state objects. The text slot
 * shows what summaryFunction returns for the current selected and available sets.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionScaffoldLambda implements Function2 {
  /**
   * Optional; when it is null, the text slot receives null.
   */
  public final Function2 summaryFunction;
  public final MutableState selectedState;
  public final MutableState availableState;
  public final String label;
  public final Function0 colors;
  public final boolean enabled;
  public final String hint;
  public final Function1 onChange;
  public final boolean expanded;
  public final MutableState query;
  public final MutableState results;
  public final NumberRange shape;
  public final boolean readOnly;

  public SelectionScaffoldLambda(
      Function2 function2,
      MutableState mutableState,
      MutableState mutableState2,
      String str,
      Function0 function0,
      boolean z,
      String str2,
      Function1 function1,
      boolean z2,
      MutableState mutableState3,
      MutableState mutableState4,
      NumberRange shapeSpec,
      boolean z3) {
    this.summaryFunction = function2;
    this.selectedState = mutableState;
    this.availableState = mutableState2;
    this.label = str;
    this.colors = function0;
    this.enabled = z;
    this.hint = str2;
    this.onChange = function1;
    this.expanded = z2;
    this.query = mutableState3;
    this.results = mutableState4;
    this.shape = shapeSpec;
    this.readOnly = z3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = (Integer) obj2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // A value of 2 in the low two flag bits lets the body skip when the composer allows it.
    if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      String stringBuilder;
      Function2 function2 = this.summaryFunction;
      MutableState mutableState = this.selectedState;
      MutableState mutableState2 = this.availableState;
      // Both state values must hold Sets, given the casts. Reading them here subscribes this body
      // to them, so a change to either set recomputes the summary on recomposition.
      if (function2 != null) {
        stringBuilder =
            (String)
                function2.invoke((Set) mutableState.getValue(), (Set) mutableState2.getValue());
      } else {
        stringBuilder = null;
      }
      FillModifier modifier = LayoutModifiers.fillBoth;
      // The same selected and available state objects go into both SelectionHeader and
      // SelectionResults, so a change made through one is read by the other.
      ScaffoldLayout.show(
          modifier,
          Animator2.composableLambda(
              -1299152660,
              new SelectionHeader(
                  this.label,
                  this.colors,
                  this.enabled,
                  this.hint,
                  this.onChange,
                  this.expanded,
                  this.query,
                  mutableState,
                  mutableState2,
                  this.results),
              composerImpl),
          Animator2.composableLambda(
              1616029323,
              new SwitchableContent(6, stringBuilder),
              composerImpl),
          null,
          null,
          0,
          ColorPalette.colorOf(composerImpl),
          0L,
          null,
          Animator2.composableLambda(
              1819496961,
              new SelectionResults(
                  mutableState,
                  this.shape,
                  mutableState2,
                  this.readOnly,
                  this.results,
                  this.query),
              composerImpl),
          composerImpl,
          805306806,
          440);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
