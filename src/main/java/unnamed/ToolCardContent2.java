/*
 * Builds the body of one of five input cards, chosen by variant, with each card binding three
 * controls to the three StateHolder fields. The default branch and variant 3 draw digit-set
 * pickers, variants 1 and 2 draw three labelled text fields split by dividers, and variant 0 emits
 * a scrolling column with a toggle row and two group selectors that read each other's sets. Every
 * branch reads each holder's current value, fetches or creates one change callback per holder from
 * the composer's remembered values, and skips its whole group when shouldExecute says no work is
 * needed.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

public final class ToolCardContent2 implements TriFunction {
    /**
     * Chooses the branch in invoke; 0 to 3 have their own cases, and any other value, including
     * negatives, falls to the default rank pickers.
     */
    public final int variant;
    /**
     * Every branch reads the three holders in order. Their value types differ by variant (digit
     * sets, strings, or a Boolean plus two sets), and a mismatched type fails at the cast.
     */
    public final StateHolder first;
    public final StateHolder second;
    public final StateHolder third;

    public ToolCardContent2(StateHolder first, StateHolder second, StateHolder third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Hundreds, tens and units card: three PositionDialogGroup rows labelled with the
            // Chinese names of those positions, each in its own colour and bound to a set-valued
            // holder.
            case 3: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParameter(cardScope, "$this$DigitPickGroupCard");
                // active is false only when the flags masked by 17 equal 16: flags 16 give false,
                // while 0 or 17 give true; shouldExecute weighs it together with bit 1.
                boolean active = (flags & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(flags & 1, active)) {
                    long hundredsColor = DigitPickGroup.HUNDREDS_COLOR;
                    StateHolder firstState = this.first;
                    Set firstValue = (Set) firstState.getValue();
                    // rememberedValue returns EMPTY only when no callback has been stored, so the
                    // StateUpdater is built once and later compositions pass the same object to
                    // PositionDialogGroup.
                    Object firstCallback = backend.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (firstCallback == empty) {
                        // Each holder is paired with its own StateUpdater and a distinct second
                        // argument, which in this card are 6, 7 and 8.
                        firstCallback = new StateUpdater(firstState, 6);
                        backend.updateRememberedValue(firstCallback);
                    }
                    // Callbacks are fetched in a fixed first, second, third order; in Compose,
                    // remembered values are matched by call position, so reordering these blocks
                    // would mix them up.
                    DigitPickGroup.PositionDialogGroup("百位", hundredsColor, firstValue, (ChangeCallback) firstCallback, backend, 3126);
                    long tensColor = DigitPickGroup.TENS_COLOR;
                    StateHolder secondState = this.second;
                    Set secondValue = (Set) secondState.getValue();
                    Object secondCallback = backend.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateUpdater(secondState, 7);
                        backend.updateRememberedValue(secondCallback);
                    }
                    DigitPickGroup.PositionDialogGroup("十位", tensColor, secondValue, (ChangeCallback) secondCallback, backend, 3126);
                    long unitsColor = DigitPickGroup.UNITS_COLOR;
                    StateHolder thirdState = this.third;
                    Set thirdValue = (Set) thirdState.getValue();
                    Object thirdCallback = backend.rememberedValue();
                    if (thirdCallback == empty) {
                        thirdCallback = new StateUpdater(thirdState, 8);
                        backend.updateRememberedValue(thirdCallback);
                    }
                    DigitPickGroup.PositionDialogGroup("个位", unitsColor, thirdValue, (ChangeCallback) thirdCallback, backend, 3126);
                } else {
                    // When shouldExecute is false the group's content is skipped and nothing below
                    // is read or drawn.
                    backend.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Password change card: a field for the current password, one for the new password
            // with a 6–20 length hint, and one for its confirmation, with a divider between each
            // pair.
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParameter(cardScope, "$this$ToolCard");
                boolean active = (flags & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(flags & 1, active)) {
                    StateHolder firstState = this.first;
                    String firstValue = (String) firstState.getValue();
                    Object firstCallback = backend.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (firstCallback == empty) {
                        // Uses TextStateUpdater arguments 3, 4 and 5, distinct from the 0, 1 and 2
                        // used by the account card in variant 1.
                        firstCallback = new TextStateUpdater(firstState, 3);
                        backend.updateRememberedValue(firstCallback);
                    }
                    DialogComposable.LabeledField("原密码", firstValue, (ChangeCallback) firstCallback, "输入现在的密码", true, backend, 28038, 0);
                    // The divider colour comes from the theme through the composer; there are two
                    // dividers for three fields, so none follows the last field.
                    DialogComposable.FieldDivider(null, 0.0f, ColorPalette.dividerColor(backend), backend, 0, 3);
                    StateHolder secondState = this.second;
                    String secondValue = (String) secondState.getValue();
                    Object secondCallback = backend.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new TextStateUpdater(secondState, 4);
                        backend.updateRememberedValue(secondCallback);
                    }
                    DialogComposable.LabeledField("新密码", secondValue, (ChangeCallback) secondCallback, "6–20 位", true, backend, 28038, 0);
                    DialogComposable.FieldDivider(null, 0.0f, ColorPalette.dividerColor(backend), backend, 0, 3);
                    StateHolder thirdState = this.third;
                    String thirdValue = (String) thirdState.getValue();
                    Object thirdCallback = backend.rememberedValue();
                    if (thirdCallback == empty) {
                        thirdCallback = new TextStateUpdater(thirdState, 5);
                        backend.updateRememberedValue(thirdCallback);
                    }
                    DialogComposable.LabeledField("确认新密码", thirdValue, (ChangeCallback) thirdCallback, "再输一遍", true, backend, 28038, 0);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Account card: an account field whose hint allows Chinese, English or digits, then a
            // password field with the 6–20 hint and a confirmation field.
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParameter(cardScope, "$this$ToolCard");
                boolean active = (flags & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(flags & 1, active)) {
                    StateHolder firstState = this.first;
                    String firstValue = (String) firstState.getValue();
                    Object firstCallback = backend.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (firstCallback == empty) {
                        firstCallback = new TextStateUpdater(firstState, 0);
                        backend.updateRememberedValue(firstCallback);
                    }
                    // Only the account field passes false and the trailing arguments 3462 and 16;
                    // the password fields share true, 28038 and 0 with variant 2.
                    DialogComposable.LabeledField("账号", firstValue, (ChangeCallback) firstCallback, "中文、英文或数字", false, backend, 3462, 16);
                    DialogComposable.FieldDivider(null, 0.0f, ColorPalette.dividerColor(backend), backend, 0, 3);
                    StateHolder secondState = this.second;
                    String secondValue = (String) secondState.getValue();
                    Object secondCallback = backend.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new TextStateUpdater(secondState, 1);
                        backend.updateRememberedValue(secondCallback);
                    }
                    DialogComposable.LabeledField("密码", secondValue, (ChangeCallback) secondCallback, "6–20 位", true, backend, 28038, 0);
                    DialogComposable.FieldDivider(null, 0.0f, ColorPalette.dividerColor(backend), backend, 0, 3);
                    StateHolder thirdState = this.third;
                    String thirdValue = (String) thirdState.getValue();
                    Object thirdCallback = backend.rememberedValue();
                    if (thirdCallback == empty) {
                        thirdCallback = new TextStateUpdater(thirdState, 2);
                        backend.updateRememberedValue(thirdCallback);
                    }
                    DialogComposable.LabeledField("确认密码", thirdValue, (ChangeCallback) thirdCallback, "再输一遍", true, backend, 28038, 0);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Split-group body: unlike the card branches, it receives padding, builds its own
            // column node and places a toggle row and left and right group selectors inside it.
            case 0: {
                ValueHolder padding = (ValueHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the padding's change state is computed here
                // and added: 4 if changedValue reports a change, else 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerBackend) composer).changedValue(padding) ? 4 : 2;
                }
                // Mask 19 also covers bit 2, so flags 18 (bit 16 plus unchanged padding) give
                // active false, while 20 (bit 16 plus changed padding) give true.
                boolean active = (flags & 19) != 18;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(flags & 1, active)) {
                    // The incoming padding is applied first, then scrolling with a remembered
                    // scroll state, then symmetric padding of 16 and 12.
                    Modifier2 scrolled = ScrollModifiers.scrollable(ComposeUtils.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), ScrollModifiers.rememberScroll(backend), true);
                    float spacing = 12;
                    Modifier2 padded = ComposeUtils.withSymmetricPadding(scrolled, 16, spacing);
                    // The same value 12 is reused as the gap between children, with
                    // VerticalTopBias as the alignment argument.
                    StackMeasurePolicy policy = ColumnLayouts.rememberPolicy(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, backend, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, then written to it through the NodeSetters calls
                    // below.
                    int keyHash = Long.hashCode(backend.compoundKeyHash);
                    LayoutScope localMap = backend.currentLocalMap();
                    Modifier2 materialized = MiscUtils.materialize(backend, padded);
                    NodeDefaults.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
                    // Everything emitted between startReusableNode and endNode(true) becomes this
                    // node's content, so the toggle and selectors must stay inside that span.
                    backend.startReusableNode();
                    // A fresh node is created only while inserting; on later compositions the
                    // existing node is reused and the setters below apply to it.
                    if (backend.inserting) {
                        backend.createNode(composeNodeFactory);
                    } else {
                        backend.useNode();
                    }
                    NodeUpdater.set(backend, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(backend, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setKeyHash(backend, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.init(backend, NodeSetters.INIT);
                    NodeUpdater.set(backend, NodeSetters.SET_MODIFIER, materialized);
                    StateHolder toggleState = this.first;
                    // The first holder must hold a Boolean here; it drives ToggleRow, which shares
                    // LEFT_COLOR with the left selector.
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object toggleCallback = backend.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (toggleCallback == empty) {
                        toggleCallback = new StateUpdater(toggleState, 22);
                        backend.updateRememberedValue(toggleCallback);
                    }
                    ChangeCallback onToggle = (ChangeCallback) toggleCallback;
                    long leftColor = SplitConditionsKt.LEFT_COLOR;
                    ToolCardContent8.ToggleRow(toggled, onToggle, leftColor, backend, 432, 0);
                    ImageVector leftIcon = BreakIteratorBase.leftGroupIcon();
                    StateHolder secondState = this.second;
                    Set leftSelected = (Set) secondState.getValue();
                    StateHolder thirdState = this.third;
                    Set leftOther = (Set) thirdState.getValue();
                    Object leftCallback = backend.rememberedValue();
                    if (leftCallback == empty) {
                        // The left selector shows the second holder's set against the third's, and
                        // its updater takes them in that order; the right selector below swaps
                        // both the sets and the updater's arguments.
                        leftCallback = new GroupToggleUpdater(secondState, thirdState, 11);
                        backend.updateRememberedValue(leftCallback);
                    }
                    DigitGroupPicker.GroupSelector("左组", leftIcon, leftColor, leftSelected, leftOther, (ChangeCallback) leftCallback, backend, 196998);
                    ImageVector rightIcon = Animator2.rightGroupIcon();
                    long rightColor = SplitConditionsKt.RIGHT_COLOR;
                    // Values are read again rather than reused from above; they come from the same
                    // holders, now in swapped roles.
                    Set rightSelected = (Set) thirdState.getValue();
                    Set rightOther = (Set) secondState.getValue();
                    Object rightCallback = backend.rememberedValue();
                    if (rightCallback == empty) {
                        rightCallback = new GroupToggleUpdater(thirdState, secondState, 12);
                        backend.updateRememberedValue(rightCallback);
                    }
                    DigitGroupPicker.GroupSelector("右组", rightIcon, rightColor, rightSelected, rightOther, (ChangeCallback) rightCallback, backend, 196998);
                    // Closes the column node opened by startReusableNode; on this branch it must
                    // pair with that call.
                    backend.endNode(true);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Rank card for the largest, middle and smallest digit, labelled with the Chinese
            // words for those ranks, coloured from RankColors and bound to StateUpdater arguments
            // 19, 20 and 21.
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                NullChecks.checkParameter(cardScope, "$this$DigitPickGroupCard");
                boolean active = (flags & 17) != 16;
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldExecute(flags & 1, active)) {
                    long maxColor = RankColors.MAX_COLOR;
                    StateHolder firstState = this.first;
                    Set firstValue = (Set) firstState.getValue();
                    Object firstCallback = backend.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (firstCallback == empty) {
                        firstCallback = new StateUpdater(firstState, 19);
                        backend.updateRememberedValue(firstCallback);
                    }
                    DigitPickGroup.PositionDialogGroup("最大数", maxColor, firstValue, (ChangeCallback) firstCallback, backend, 3126);
                    long midColor = RankColors.MID_COLOR;
                    StateHolder secondState = this.second;
                    Set secondValue = (Set) secondState.getValue();
                    Object secondCallback = backend.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateUpdater(secondState, 20);
                        backend.updateRememberedValue(secondCallback);
                    }
                    DigitPickGroup.PositionDialogGroup("中间数", midColor, secondValue, (ChangeCallback) secondCallback, backend, 3126);
                    long minColor = RankColors.MIN_COLOR;
                    StateHolder thirdState = this.third;
                    Set thirdValue = (Set) thirdState.getValue();
                    Object thirdCallback = backend.rememberedValue();
                    if (thirdCallback == empty) {
                        thirdCallback = new StateUpdater(thirdState, 21);
                        backend.updateRememberedValue(thirdCallback);
                    }
                    DigitPickGroup.PositionDialogGroup("最小数", minColor, thirdValue, (ChangeCallback) thirdCallback, backend, 3126);
                } else {
                    backend.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
