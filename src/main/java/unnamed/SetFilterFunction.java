/*
 * Lambda1 whose behavior depends on the kind chosen at construction; invoke switches on it for
 * each call. Kinds 0 and 1 return a choice's label. Kinds 2 to 6 build a new set of
 * three-character big/small patterns from the current one. Kinds 7 and 9 to 20 return fixed sets
 * regardless of input. Kind 21 formats a pair. Kind 22 sets a semantics flag. Kinds 26 and up
 * build a delete command around the cursor, or return null when there is nothing to delete. Kinds
 * 8 and 23 to 25 return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SetFilterFunction implements Lambda1 {
    public final int kind;

    public SetFilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Stays null in the delete cases when no boundary is found, and that null is the result.
        DeleteAroundCursorCommand command = null;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                LabeledChoice choice = (LabeledChoice) o;
                Checks.checkNotNullParameter(choice, "it");
                return choice.getLabel();
            }
            case 1: {
                LabeledOption option = (LabeledOption) o;
                Checks.checkNotNullParameter(option, "it");
                return option.getLabel();
            }
            case 2: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                // Hands toggleAll a one-element set holding the all-big pattern, then the current
                // set.
                return PatternSets.toggleAll(SetBuilders.singletonSet("大大大"), current);
            }
            case 3: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                return PatternSets.toggleAll(SetBuilders.singletonSet("小小小"), current);
            }
            case 4: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                // The three patterns with exactly two 大 and one 小.
                return PatternSets.toggleAll(CollectionOps.setOfAll(new String[]{"大大小", "大小大", "小大大"}),
                        current);
            }
            case 5: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                // The three patterns with exactly one 大 and two 小.
                return PatternSets.toggleAll(CollectionOps.setOfAll(new String[]{"大小小", "小大小", "小小大"}),
                        current);
            }
            case 6: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                // The current set goes first and every known pattern second.
                Set all = IterableOps.toSet(PatternSets.allPatterns);
                return CollectionOps.without((Iterable) current, all);
            }
            case 7:
                Checks.checkNotNullParameter((Set) o, "it");
                // The input is only null-checked; the result is always the empty set.
                return EmptyItems.INSTANCE;
            case 8:
                return unit;
            case 9: {
                // even values of the 0..27 range
                Checks.checkNotNullParameter((Set) o, "it");
                NumberRange range = new NumberRange(0, 27, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    // Range values are non-negative, so the remainder is only ever 0 or 1: 0, 2, 4
                    // and so on are kept.
                    if (((Number) value).intValue() % 2 == 0) {
                        list.add(value);
                    }
                }
                return IterableOps.toSet(list);
            }
            case 10: {
                // odd values of the 0..27 range
                Checks.checkNotNullParameter((Set) o, "it");
                NumberRange range = new NumberRange(0, 27, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (((Number) value).intValue() % 2 == 1) {
                        list.add(value);
                    }
                }
                return IterableOps.toSet(list);
            }
            case 11: {
                Set current = (Set) o;
                Checks.checkNotNullParameter(current, "cur");
                // Same argument order as kind 6, with every value of 0..27 as the second set.
                Set all = IterableOps.toSet(new NumberRange(0, 27, 1));
                return CollectionOps.without((Iterable) current, all);
            }
            case 12: {
                // values of the 0..27 range with remainder 0 modulo 3
                Checks.checkNotNullParameter((Set) o, "it");
                NumberRange range = new NumberRange(0, 27, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (((Number) value).intValue() % 3 == 0) {
                        list.add(value);
                    }
                }
                return IterableOps.toSet(list);
            }
            case 13: {
                // values of the 0..27 range with remainder 1 modulo 3
                Checks.checkNotNullParameter((Set) o, "it");
                NumberRange range = new NumberRange(0, 27, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (((Number) value).intValue() % 3 == 1) {
                        list.add(value);
                    }
                }
                return IterableOps.toSet(list);
            }
            case 14: {
                // values of the 0..27 range with remainder 2 modulo 3
                Checks.checkNotNullParameter((Set) o, "it");
                NumberRange range = new NumberRange(0, 27, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (((Number) value).intValue() % 3 == 2) {
                        list.add(value);
                    }
                }
                return IterableOps.toSet(list);
            }
            case 15:
                Checks.checkNotNullParameter((Set) o, "it");
                // Kinds 15 to 20 return fixed ranges: 19..27, 14..27, 9..18, 0..8, 0..13 and
                // 0..27. These overlap; 14..27 contains all of 19..27.
                return IterableOps.toSet(new NumberRange(19, 27, 1));
            case 16:
                Checks.checkNotNullParameter((Set) o, "it");
                return IterableOps.toSet(new NumberRange(14, 27, 1));
            case 17:
                Checks.checkNotNullParameter((Set) o, "it");
                return IterableOps.toSet(new NumberRange(9, 18, 1));
            case 18:
                Checks.checkNotNullParameter((Set) o, "it");
                return IterableOps.toSet(new NumberRange(0, 8, 1));
            case 19:
                Checks.checkNotNullParameter((Set) o, "it");
                return IterableOps.toSet(new NumberRange(0, 13, 1));
            case 20:
                Checks.checkNotNullParameter((Set) o, "it");
                return IterableOps.toSet(new NumberRange(0, 27, 1));
            case 21: {
                ValuePair pair = (ValuePair) o;
                Checks.checkNotNullParameter(pair, "<destruct>");
                int low = ((Number) pair.first()).intValue();
                int high = ((Number) pair.second()).intValue();
                // (3, 3) gives "3" and (3, 7) gives "3-7".
                return low == high ? String.valueOf(low) : low + "-" + high;
            }
            case 22: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = PropertyKeys.markerKey;
                // Marks the receiver by setting PropertyKeys.markerKey to true.
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26: {
                // deletes the character before the cursor
                EditorValue value = (EditorValue) o;
                String text = value.content.text;
                long selection = value.selection;
                // The cursor is the low 32 bits of the packed selection.
                int cursor = (int) (selection & 0xffffffffL);
                int offsetByCodePoints;
                if (cursor > 0) {
                    // Prefers the character breaker's boundary. It falls back to stepping back one
                    // code point when there is no breaker or the breaker returns a negative value.
                    BoundaryFinder finder = TextBoundaries.characterBreaker();
                    if (finder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.precedingBoundary(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes from the boundary up to the cursor: with the cursor at 5 and a
                    // surrogate pair at 3..4 the boundary is 3, so 2 chars go.
                    int length = (int) (value.selection & 0xffffffffL) - offsetByCodePoints;
                    command = new DeleteAroundCursorCommand(length, 0);
                }
                return command;
            }
            case 27: {
                // deletes the character after the cursor
                EditorValue value = (EditorValue) o;
                String text = value.content.text;
                long selection = value.selection;
                // -1 means there is no character after the cursor, so null is returned.
                int next = TextBoundaries.nextCharOffset((int) (selection & 0xffffffffL), text);
                if (next != -1) {
                    int length = next - (int) (value.selection & 0xffffffffL);
                    command = new DeleteAroundCursorCommand(0, length);
                }
                return command;
            }
            case 28: {
                EditorValue value = (EditorValue) o;
                // A null boundary yields a null command.
                Number number = value.previousBoundary();
                if (number != null) {
                    int boundary = number.intValue();
                    long selection = value.selection;
                    // Deletes back from the cursor to the earlier boundary.
                    command = new DeleteAroundCursorCommand((int) (selection & 0xffffffffL) - boundary, 0);
                }
                return command;
            }
            default: {
                EditorValue value = (EditorValue) o;
                // Handles every kind not matched above, including any value over 28 or below 0.
                Number number = value.nextBoundary();
                if (number != null) {
                    int boundary = number.intValue();
                    long selection = value.selection;
                    command = new DeleteAroundCursorCommand(0, boundary - (int) (selection & 0xffffffffL));
                }
                return command;
            }
        }
    }
}
