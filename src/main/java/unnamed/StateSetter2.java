/*
 * One-argument callback that writes the value it receives into a single state. $r8$classId chooses
 * how that value is cast, checked and transformed. Most kinds cast the value, pass it to m5.u with
 * a label and store it unchanged. A few derive the stored value from the input or from the current
 * state. Every kind returns Unit except 2 and 4, which return false.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateSetter2 implements x71 {
        /**
         * Kinds 0 to 28 have their own cases; every other value, negative ones included, takes the
         * default Set branch.
         */
        public final int $r8$classId;
        public final xe2 state;

        @Override
        public final Object g(Object obj) {
            switch (this.$r8$classId) {
                case 0:
                    String it = (String) obj;
                    m5.u(it, "it");
                    // The plain kinds (0, 1, 3, 6, 8 to 11, 18 to 20, 23, and 26 onward) differ
                    // only in the type they cast to.
                    this.state.setValue(it);
                    break;
                case 1:
                    Set it2 = (Set) obj;
                    m5.u(it2, "it");
                    this.state.setValue(it2);
                    break;
                case 2:
                    // Kinds 2 and 4 act only on ly3.EndToStart, storing true; any other value
                    // leaves the state alone. Both paths return false instead of Unit.
                    ly3 value = (ly3) obj;
                    m5.u(value, "value");
                    if (value == ly3.EndToStart) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return Boolean.FALSE;
                case 3:
                    SortMode it3 = (SortMode) obj;
                    m5.u(it3, "it");
                    this.state.setValue(it3);
                    break;
                case 4:
                    ly3 value2 = (ly3) obj;
                    m5.u(value2, "value");
                    if (value2 == ly3.EndToStart) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return Boolean.FALSE;
                case 5:
                    boolean checked = ((Boolean) obj).booleanValue();
                    xe2 mutableState = this.state;
                    // Kind 5 reads the current state, so that state must already hold a Condition.
                    // copy$default gets the new checked flag with mask 23, and the copy replaces
                    // the state.
                    mutableState.setValue(Condition.copy$default(
                            (Condition) mutableState.getValue(), null, null, checked, false, 23));
                    break;
                case 6:
                    Condition it4 = (Condition) obj;
                    m5.u(it4, "it");
                    this.state.setValue(it4);
                    break;
                case 7:
                    ((Boolean) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 8:
                    List it5 = (List) obj;
                    m5.u(it5, "it");
                    this.state.setValue(it5);
                    break;
                case 9:
                    String it6 = (String) obj;
                    m5.u(it6, "it");
                    this.state.setValue(it6);
                    break;
                case 10:
                    String it7 = (String) obj;
                    m5.u(it7, "it");
                    this.state.setValue(it7);
                    break;
                case 11:
                    OptionItem it8 = (OptionItem) obj;
                    m5.u(it8, "it");
                    this.state.setValue(it8);
                    break;
                case 12:
                    String value3 = (String) obj;
                    m5.u(value3, "value");
                    xe2 mutableState2 = this.state;
                    // Kind 12 picks xm3.Y when the current set already holds value and xm3.b0
                    // otherwise, and stores whichever result it gets.
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(value3)
                            ? xm3.Y((Set) mutableState2.getValue(), value3)
                            : xm3.b0((Set) mutableState2.getValue(), value3));
                    break;
                case 13:
                    List it9 = (List) obj;
                    m5.u(it9, "it");
                    // Kind 13 stores h10.z0 of the list, not the list itself.
                    this.state.setValue(h10.z0(it9));
                    break;
                case 14:
                    ((Boolean) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 15:
                    ((Boolean) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 16:
                    LotteryGroup group = (LotteryGroup) obj;
                    m5.u(group, "it");
                    // Kind 16 stores only the group's name, so the state holds a String rather
                    // than the LotteryGroup.
                    this.state.setValue(group.name);
                    break;
                case 17:
                    // Kinds 17 and 24 cast without a check, so a null argument is stored as null.
                    this.state.setValue((Integer) obj);
                    break;
                case 18:
                    NumberFilterMode it10 = (NumberFilterMode) obj;
                    m5.u(it10, "it");
                    this.state.setValue(it10);
                    break;
                case 19:
                    String it11 = (String) obj;
                    m5.u(it11, "it");
                    this.state.setValue(it11);
                    break;
                case 20:
                    FilterType it12 = (FilterType) obj;
                    m5.u(it12, "it");
                    this.state.setValue(it12);
                    break;
                case 21:
                    ((Boolean) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 22:
                    ((Integer) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 23:
                    GroupMode it13 = (GroupMode) obj;
                    m5.u(it13, "it");
                    this.state.setValue(it13);
                    break;
                case 24:
                    this.state.setValue((Integer) obj);
                    break;
                case 25:
                    ((Boolean) obj).getClass();
                    this.state.setValue(obj);
                    break;
                case 26:
                    Set it14 = (Set) obj;
                    m5.u(it14, "it");
                    this.state.setValue(it14);
                    break;
                case 27:
                    Set it15 = (Set) obj;
                    m5.u(it15, "it");
                    this.state.setValue(it15);
                    break;
                case 28:
                    Set it16 = (Set) obj;
                    m5.u(it16, "it");
                    this.state.setValue(it16);
                    break;
                default:
                    Set it17 = (Set) obj;
                    m5.u(it17, "it");
                    this.state.setValue(it17);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        public StateSetter2(xe2 mutableState, int i) {
            this.$r8$classId = i;
            this.state = mutableState;
        }
    

    /** The same with real states (held by xe2.of). */
    public StateSetter2(androidx.compose.runtime.MutableState mutableState, int i) {
        // The MutableState goes through xe2.of before reaching the primary constructor, with the
        // same kind.
        this(xe2.of(mutableState), i);
    }
}
