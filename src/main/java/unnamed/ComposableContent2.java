/*
 * Composable body that picks one of two layouts by kind and wraps the caller's content lambda.
 * Kind 0 emits a full-size box padded by the given insets, holding a vertically scrolling column
 * where content runs, followed by an InfoHint showing label. Any other kind emits a full-width row
 * with an icon and label as a heading, then runs content in the card scope after it. Both branches
 * first fold the argument's change state into the dirty bits, then either emit nodes or skip to
 * the end as the composer decides.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent2 implements ComposableFunction {
    public final int kind;
    public final ComposableLambda content;
    public final String label;

    public ComposableContent2(int kind, ComposableLambda content, String label) {
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {

            case 0: {

                ValueHolder padding = (ValueHolder) obj;
                Composer2 $composer = (Composer2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the bits of mask 6 unset, they are filled here: 4 if
                // padding changed since the last composition, 2 if not.
                if ((6 & $dirty) == 0) {
                    $dirty = $dirty | (((NodeComposer) $composer).changed(padding) ? 4 : 2);
                }
                // Skipping is allowed only when the masked bits equal 18, meaning bits 16 and 2
                // are set and bit 1 is clear. For example, dirty 18 gives false, while 19 or 20
                // gives true and forces execution.
                boolean shouldRun = ($dirty & 19) != 18;
                NodeComposer compose = (NodeComposer) $composer;
                if (compose.shouldExecute($dirty & 1, shouldRun)) {
                    FillModifier m = LayoutModifiers.fillSize;
                    Modifier2 m2 = ComposeUtils.padding(m, padding);
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(AppApi.TopStart, false);
                    // The key hash is read before startNode and is later written into the new node
                    // through setKeyHash.
                    int j = Long.hashCode(compose.compoundKeyHash);

                    LayoutScope m3 = compose.currentLocals();

                    Modifier2 componentToModifier = ModifierMaterializer.materialize(compose, m2);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;

                    // Nodes are emitted in a set order: startNode, then create the node when
                    // inserting or reuse the existing one when recomposing, and only then push
                    // measure policy, locals, key hash, apply block and modifier into it. Updates
                    // issued before a node exists would have nothing to write to.
                    compose.startNode();
                    if (compose.inserting) {
                        compose.createNode(factory);
                    } else {
                        compose.useNode();
                    }

                    NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.update(compose, setPolicy, measurePolicy);
                    NodeUpdater setLocals = ComposeNodeKt.setLocals;
                    ComposerUtils.update(compose, setLocals, m3);
                    Integer num = j;
                    NodeUpdater setKeyHash = ComposeNodeKt.setKeyHash;
                    ComposerUtils.updateKey(compose, num, setKeyHash);
                    NodeSetter block = ComposeNodeKt.applyBlock;
                    ComposerUtils.apply(compose, block);
                    NodeUpdater setModifier = ComposeNodeKt.setModifier;
                    ComposerUtils.update(compose, setModifier, componentToModifier);

                    // The column reuses the fill modifier, scrolls with remembered scroll state,
                    // and gets padding of 16 and 12; 12 is also the gap between its children.
                    Modifier2 scrolled = ScrollFunctions.scrollVertically(m, ScrollFunctions.rememberScroll(compose), true);
                    float spacing = 12;
                    Modifier2 paddedContent = ComposeUtils.paddingSymmetric(scrolled, 16, spacing);
                    ColumnLayoutPolicy measurePolicy2 = ColumnPolicies.columnPolicy(SpacingArrangement.spacedBy(spacing),
                            AppApi.VerticalTopBias, compose, 6
                    );
                    int hashCode = Long.hashCode(compose.compoundKeyHash);
                    LayoutScope scope = compose.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(compose, paddedContent);
                    compose.startNode();
                    if (compose.inserting) {
                        compose.createNode(factory);
                    } else {
                        compose.useNode();
                    }
                    ComposerUtils.update(compose, setPolicy, measurePolicy2);
                    ComposerUtils.update(compose, setLocals, scope);
                    MathUtilsKt.setKeyHashAndApply(hashCode, compose, setKeyHash, compose, block);
                    ComposerUtils.update(compose, setModifier, modifier);

                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Integer flags = 6;
                    // Content runs inside the column's node, so what it emits is laid out by the
                    // column policy. The column closes before InfoHint, which therefore becomes a
                    // second child of the box rather than of the column.
                    this.content.invoke(columnScope, compose, flags);
                    compose.endNode(true);
                    ComposeHelpers.InfoHint(this.label, compose, 0);
                    compose.endNode(true);
                } else {
                    // When skipping, the composer keeps the nodes emitted last time.
                    compose.skipToEnd();
                }
                return Unit.INSTANCE;

            }

            default: {

                CardScope scope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int bitmask = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ConditionEditCard");
                // Same change folding as the padding branch, here for the card scope receiver.
                if ((6 & bitmask) == 0) {
                    bitmask = bitmask | (((NodeComposer) composer).changed(scope) ? 4 : 2);
                }
                boolean shouldRun = (bitmask & 19) != 18;
                NodeComposer composerImpl = (NodeComposer) composer;
                if (composerImpl.shouldExecute(bitmask & 1, shouldRun)) {
                    // Header row: full width, with children spaced 12 apart and aligned by
                    // HorizontalCenterBias.
                    Modifier2 modifier = LayoutModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    RowAlignment horizontal = AppApi.HorizontalCenterBias;
                    int horizontalPadding = 12;
                    RowLayoutPolicy measurePolicy22 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(horizontalPadding),
                            horizontal, composerImpl, (6 | 48));
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);

                    LayoutScope scope2 = composerImpl.currentLocals();

                    Modifier2 padded = ModifierMaterializer.materialize(composerImpl, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.update(composerImpl, ComposeNodeKt.setMeasurePolicy, measurePolicy22);
                    ComposerUtils.update(composerImpl, ComposeNodeKt.setLocals, scope2);
                    ComposerUtils.updateKey(composerImpl, hashCode2, ComposeNodeKt.setKeyHash);
                    ComposerUtils.apply(composerImpl, ComposeNodeKt.applyBlock);
                    ComposerUtils.update(composerImpl, ComposeNodeKt.setModifier, padded);
                    // The icon and the 16 sp heading-weight label are the row's only children; the
                    // row closes before content is invoked.
                    Animator2.draw(ToolFilterUi.getNumbersIcon(), PositionDialogsKt.SecondaryColor, composerImpl, 48);
                    long textSize = ColorResources.toSp(16);
                    ComposeStyle weight = ComposeStyle.headingWeight;
                    MessageDisplay.show(this.label, null, 0L, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1597440, 0, 262062
                    );
                    composerImpl.endNode(true);
                    // Only bits 2, 4 and 8 of the incoming mask are forwarded, so content sees the
                    // receiver's change state but not bit 1.
                    Integer flags = bitmask & 0xe;
                    this.content.invoke(scope, composerImpl, flags);
                } else {
                    composerImpl.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
