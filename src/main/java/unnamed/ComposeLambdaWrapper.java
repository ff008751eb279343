/*
 * One composable lambda class whose invoke(composer, changeMask) dispatches on $switch_field to
 * eighteen bodies: cases 0 to 16 plus a default. Each body casts the captured values $p1 and $p2
 * to what it needs. Most bodies forward to another composable, passing CommonUtils.mixBits($flags
 * | 1) as its mask. Cases 8, 10 and 12 instead unpack the incoming mask themselves and either
 * render or skip the group. The constructors differ only in argument order, except that the Schema
 * one fixes the switch to 10.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaWrapper implements SuspendFunction2 {
    /**
     * Meaning depends on the case. It is fed into mixBits in cases 0 to 7, 14, 16 and the default,
     * but is passed on as data in cases 8, 9, 10, 11, 12, 13 and 15.
     */
    public final int $flags;
    public final Object $p1;
    public final Object $p2;
    /**
     * Chooses the invoke body and is fixed at construction; any value outside 0..16 reaches the
     * default body.
     */
    public final int $switch_field;

    /**
     * Always selects case 10, where the schema renders with $flags and obj as its first two
     * arguments.
     */
    public ComposeLambdaWrapper(int i, Schema schema, Object obj) {
        this.$switch_field = 10;
        this.$p1 = schema;
        this.$flags = i;
        this.$p2 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            // Bodies that ignore the incoming mask still cast obj2 to Integer, so a non-Integer
            // second argument fails with ClassCastException.
            case 0: {
                String text = (String) this.$p1;
                Action action = (Action) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                LabeledActions.labeledAction(text, action, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 1: {
                ItemSource source = (ItemSource) this.$p1;
                List items = (List) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ItemLists.itemList(source, items, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) this.$p1;
                SuspendFunction1 onChange = (SuspendFunction1) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ContentBoxes.contentBox(modifier, onChange, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 3: {
                ComposableBlock block = (ComposableBlock) this.$p1;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other forwarding cases, mixBits is applied to $flags first and 1 is
                // ORed onto the result afterwards, not onto the input.
                int changed = CommonUtils.mixBits(this.$flags) | 1;
                // $p2 is passed through uncast as the block's data argument.
                block.invokeWith(this.$p2, composer, changed);
                break;
            }
            case 4: {
                SectionSpec section = (SectionSpec) this.$p1;
                SuspendFunction2 content = (SuspendFunction2) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Sections.section(section, content, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 5: {
                SectionSpec[] sections = (SectionSpec[]) this.$p1;
                SuspendFunction2 content = (SuspendFunction2) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Sections.sections(sections, content, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 6: {
                String first = (String) this.$p1;
                String second = (String) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.textPair(first, second, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 7: {
                String text = (String) this.$p1;
                Modifier2 modifier = (Modifier2) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                Labels.label(text, modifier, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 8: {
                ArrayList items = (ArrayList) this.$p1;
                StatusOption option = (StatusOption) this.$p2;
                Composer2 composer = (Composer2) obj;
                // Unpacks the incoming mask: changed is (mask & 3) != 2 and forced is the low bit.
                // For example, mask 2 gives changed false and forced 0, and mask 3 gives changed
                // true and forced 1; both values go to shouldCompose.
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerHost host = (ComposerHost) composer;
                if (host.shouldCompose(forced, changed)) {
                    int size = items.size();
                    // The label is "<$flags>/<list size>" followed by a fixed suffix; for example,
                    // $flags 3 with a five-item list starts "3/5 ".
                    String label = this.$flags + "/" + size + " \u5df2\u8bbe\u7f6e";
                    // Padding values 8 and 3 on the default modifier and a 12-unit font size are
                    // fixed for this label.
                    Modifier2 modifier = ComposeUtils.applyPadding(BaseModifier.DEFAULT, 8, 3);
                    long fontSize = Units.textUnit(12);
                    TextWeight weight = TextWeight.STANDARD;
                    // The colour is the only styling that comes from the captured option; every
                    // other argument is a literal, identical to case 12.
                    TextViews.text(label, modifier, option.color(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 1597488, 0,
                            262056);
                } else {
                    // When shouldCompose declines, the group is skipped and nothing is drawn.
                    host.skipGroup();
                }
                // Returns directly instead of breaking, with the same Unit value that the other
                // cases reach at the end.
                return UnitValue.INSTANCE;
            }
            case 9: {
                ItemContent content = (ItemContent) this.$p1;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // $flags is passed as the item's first data argument, and the mask is the constant
                // mixBits(1) rather than anything derived from $flags.
                int changed = CommonUtils.mixBits(1);
                content.item(this.$flags, this.$p2, composer, changed);
                break;
            }
            case 10: {
                Schema schema = (Schema) this.$p1;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerHost host = (ComposerHost) composer;
                if (host.shouldCompose(forced, changed)) {
                    // Passes the literal 0 as the mask to schema.content, not a mixBits value.
                    schema.content(this.$flags, this.$p2, host, 0);
                } else {
                    host.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                IndexedContent content = (IndexedContent) this.$p1;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed = CommonUtils.mixBits(1);
                content.item(this.$flags, this.$p2, composer, changed);
                break;
            }
            case 12: {
                ArrayList items = (ArrayList) this.$p1;
                StatusMode mode = (StatusMode) this.$p2;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerHost host = (ComposerHost) composer;
                // Same label as case 8, except that a StatusMode supplies the colour instead of a
                // StatusOption.
                if (host.shouldCompose(forced, changed)) {
                    int size = items.size();
                    String label = this.$flags + "/" + size + " \u5df2\u8bbe\u7f6e";
                    Modifier2 modifier = ComposeUtils.applyPadding(BaseModifier.DEFAULT, 8, 3);
                    long fontSize = Units.textUnit(12);
                    TextWeight weight = TextWeight.STANDARD;
                    TextViews.text(label, modifier, mode.color(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 1597488, 0,
                            262056);
                } else {
                    host.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                PageSpec page = (PageSpec) this.$p1;
                SuspendFunction1 onChange = (SuspendFunction1) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed = CommonUtils.mixBits(1);
                // $flags becomes the second argument of Pages.page, between the page spec and the
                // change callback.
                Pages.page(page, this.$flags, onChange, composer, changed);
                break;
            }
            case 14: {
                String title = (String) this.$p1;
                ComposableBlock block = (ComposableBlock) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                TitledBlocks.titled(title, block, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            case 15: {
                List choices = (List) this.$p1;
                SuspendFunction1 onSelect = (SuspendFunction1) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed = CommonUtils.mixBits(1);
                // $flags is passed to choiceList as data, alongside the choices and the selection
                // callback.
                Choices.choiceList(choices, this.$flags, onSelect, composer, changed);
                break;
            }
            case 16: {
                ShadowShape shape = (ShadowShape) this.$p1;
                SuspendFunction2 content = (SuspendFunction2) this.$p2;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                TextViews.withShape(shape, content, composer, CommonUtils.mixBits(this.$flags | 1));
                break;
            }
            default: {
                // The default body treats $p1 as a SlotContent and renders $p2 through it.
                SlotContent slot = (SlotContent) this.$p1;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changed = CommonUtils.mixBits(this.$flags | 1);
                slot.render(this.$p2, composer, changed);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The ArrayList-and-enum pair matches the casts in cases 8 and 12, where $p2 becomes a
     * StatusOption or a StatusMode; the switch value comes from i2.
     */
    public ComposeLambdaWrapper(int i, ArrayList arrayList, Enum r2, int i2) {
        this.$switch_field = i2;
        this.$flags = i;
        this.$p1 = arrayList;
        this.$p2 = r2;
    }

    /**
     * Argument order is the first captured value, then $flags, then the second captured value,
     * with the switch value last.
     */
    public ComposeLambdaWrapper(Object obj, int i, Object obj2, int i2, int i3) {
        this.$switch_field = i3;
        this.$p1 = obj;
        this.$flags = i;
        this.$p2 = obj2;
    }

    /**
     * Both captured values come first, then $flags, then the switch value.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, int i, int i2) {
        this.$switch_field = i2;
        this.$p1 = obj;
        this.$p2 = obj2;
        this.$flags = i;
    }
}
