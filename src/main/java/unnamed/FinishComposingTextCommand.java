/*
 * Ends composition by setting both composing bounds of the editing state to -1. All instances are
 * equal and share one hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements bt0 {
    @Override public void a(ct0 editingState) { editingState.d = -1; editingState.e = -1; }
    @Override public boolean equals(Object other) { return other instanceof FinishComposingTextCommand; }
    @Override public int hashCode() { return ((Object) w93.a(FinishComposingTextCommand.class)).hashCode(); }
    @Override public String toString() { return "FinishComposingTextCommand()"; }
}
