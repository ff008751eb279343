/*
 * Layout node that animates a child's size and position while a visibility transition runs.
 * measure first settles the alignment anchor. On a lookahead pass it records the child's size;
 * when enabledFlag yields false it places the child unchanged. Otherwise it animates size and
 * offsets and places the child through OffsetPlacement. lastOffset carries the lookahead size into
 * later passes and is cleared by onReset. The intrinsic-size methods forward to the child.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasureScope;

public final class OffsetAnimationNode extends AttachableNode implements IntrinsicLayoutNode {
    /**
     * Chosen once per transition in measure and cleared when the transition settles, so alignment
     * stays fixed across one transition's frames.
     */
    public LongCombiner anchor;
    public TransitionTracker transitionState;
    public DeferredAnimation primaryAnimation;
    public DeferredAnimation startOffsetAnimation;
    public DeferredAnimation endOffsetAnimation;
    public StateBase sourceA;
    public ExitStateBase sourceB;
    public Action enabledFlag;
    public TransitionConfig config;
    /**
     * Packed width and height from the last lookahead measure, or SizeConstants.UNSPECIFIED when
     * none has run since construction or onReset.
     */
    public long lastOffset;
    public final TransitionBoundsResolver boundsResolver;
    public final TransitionHandler offsetHandler;

    public OffsetAnimationNode(
            TransitionTracker transitionState,
            DeferredAnimation primaryAnimation,
            DeferredAnimation startOffsetAnimation,
            DeferredAnimation endOffsetAnimation,
            StateBase sourceA,
            ExitStateBase sourceB,
            Action enabledFlag,
            TransitionConfig config) {
        this.transitionState = transitionState;
        this.primaryAnimation = primaryAnimation;
        this.startOffsetAnimation = startOffsetAnimation;
        this.endOffsetAnimation = endOffsetAnimation;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.enabledFlag = enabledFlag;
        this.config = config;
        this.lastOffset = SizeConstants.UNSPECIFIED;
        ConstraintUtils.create(0, 0, 15);
        // Built once and passed by measure as the first argument when animating size and end
        // offset.
        this.boundsResolver = new TransitionBoundsResolver(this);
        this.offsetHandler = new TransitionHandler(this);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable density, int height) {
        return density.maxIntrinsicHeight(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable density, int height) {
        return density.minIntrinsicHeight(height);
    }

    @Override
    public final void onReset() {
        // Forgets the lookahead size, so the next main pass falls back to the freshly measured
        // size.
        this.lastOffset = SizeConstants.UNSPECIFIED;
    }

    // While entering, the enter side's alignment is preferred; otherwise the exit side's.
    public final LongCombiner selectAnchor() {
        // If the preferred side has changeSize but no alignment, the other side is tried. Null
        // comes back when neither side has changeSize, and measure then uses TopStart.
        LongCombiner result = null;
        if (this.transitionState.segment().isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            ChangeSizeParams first = ((StateHolder4) this.sourceA).state.changeSize;
            if (first != null) {
                if ((result = first.alignment) != null) {
                    return result;
                }
            }
            ChangeSizeParams second = ((ProviderAdapter) this.sourceB).provider.changeSize;
            if (second != null) {
                return second.alignment;
            }
        } else {
            ChangeSizeParams first = ((ProviderAdapter) this.sourceB).provider.changeSize;
            if (first != null) {
                if ((result = first.alignment) != null) {
                    return result;
                }
            }
            ChangeSizeParams second = ((StateHolder4) this.sourceA).state.changeSize;
            if (second != null) {
                return second.alignment;
            }
        }
        return null;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable density, int width) {
        return density.minIntrinsicWidth(width);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope measureScope, LayoutMeasurable measurable, long constraints) {
        // Matching current and target phases means the transition is over, so the anchor is
        // dropped. Otherwise an existing anchor is kept, and a new one is chosen only when none is
        // set.
        if (this.transitionState.currentState() == this.transitionState.targetState.getValue()) {
            this.anchor = null;
        } else if (this.anchor == null) {
            LongCombiner selected = selectAnchor();
            if (selected == null) {
                selected = AppApi.TopStart;
            }
            this.anchor = selected;
        }

        // The lookahead pass records the child's natural size and places the child without
        // animation, giving the main pass its target size.
        if (measureScope.isLookingAhead()) {
            Placeable placeable = measurable.measure(constraints);
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
            this.lastOffset = size;

            return measureScope.layout(
                    (int) (size >> 32),
                    (int) (size & 0xFFFFFFFFL),
                    NoAlignmentLines.INSTANCE,
                    new PlaceableLambda(placeable));
        }

        // With the flag off, the child is measured and placed as is, with no size or offset
        // animation.
        if (!((Boolean) this.enabledFlag.invoke()).booleanValue()) {
            Placeable placeable = measurable.measure(constraints);
            return measureScope.layout(
                    placeable.measuredWidth,
                    placeable.measuredHeight,
                    NoAlignmentLines.INSTANCE,
                    new DirectPlacement(placeable));
        }

        TransitionConfig c = this.config;
        DeferredAnimation enterAnim = c.enterAnimation;
        DeferredAnimation exitAnim = c.exitAnimation;
        TransitionTracker transitionState = c.transition;
        StateBase sourceB = c.enterState;
        ExitStateBase preparedState = c.exitState;
        DeferredAnimation latestAnim = c.latestAnimation;

        // Enter and exit animations start only when the config supplies them; both results go into
        // the LayerBlock handed to placement.
        DelegatedState enterColorAnim = null;
        if (enterAnim != null) {
            DeferredAnimation anim = enterAnim;
            enterColorAnim = anim.animate(new EnterSpecProvider(sourceB, preparedState) , new EnterValueProvider(sourceB, preparedState));
        }

        DelegatedState exitColorAnim = null;
        if (exitAnim != null) {
            DeferredAnimation anim = exitAnim;
            exitColorAnim = anim.animate(new ExitSpecProvider(sourceB, preparedState) , new ExitValueProvider(sourceB, preparedState));
        }

        OriginValue startColor = null;
        // The scale origin follows selectAnchor's preference. In PreEnter the enter state's scale
        // is tried first, otherwise the exit state's. It stays null when neither has a scale.
        if (transitionState.currentState() == VisibilityPhase.PreEnter) {
            ScaleParams state = ((StateHolder4) sourceB).state.scale;
            if (state != null) {
                startColor = new OriginValue(state.origin);
            } else {
                ScaleParams provider = ((ProviderAdapter) preparedState).provider.scale;
                if (provider != null) {
                    startColor = new OriginValue(provider.origin);
                }
            }
        } else {
            ScaleParams provider = ((ProviderAdapter) preparedState).provider.scale;
            if (provider != null) {
                startColor = new OriginValue(provider.origin);
            } else {
                ScaleParams state = ((StateHolder4) sourceB).state.scale;
                if (state != null) {
                    startColor = new OriginValue(state.origin);
                }
            }
        }

        DelegatedState latestColorAnim = null;
        if (latestAnim != null) {
            latestColorAnim = latestAnim.animate(
                    StateMapper.CASE_25,
                    new LatestValueProvider(startColor, sourceB, preparedState));
        }

        LayerBlock evalState = new LayerBlock(enterColorAnim, exitColorAnim, latestColorAnim);
        Placeable placeable = measurable.measure(constraints);
        // Packed as in the lookahead branch, e.g. 100 by 50 becomes (100 << 32) | 50; the mask
        // keeps a negative height from spilling into the width bits.
        long measuredSize = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
        // Prefers the size recorded on lookahead, and falls back to this pass's measurement when
        // none is recorded.
        long currentContentSize = !SizeValue.sameValue(this.lastOffset, SizeConstants.UNSPECIFIED)
                ? this.lastOffset
                : measuredSize;

        DelegatedState layoutAnim = null;
        // The size animation runs from currentContentSize; without it the layout takes the child's
        // measured size.
        if (this.primaryAnimation != null) {
            DeferredAnimation anim = this.primaryAnimation;
            long size = currentContentSize;
            SizeTargetMapper offsetMapper = new SizeTargetMapper(this, size);
            if (anim != null) {
                layoutAnim = anim.animate(this.boundsResolver, offsetMapper);
            }
        }

        long baseSize = layoutAnim != null
                ? ((SizeValue) layoutAnim.getValue()).packed
                : measuredSize;

        // The animated or measured size is clamped to the incoming constraints before layout.
        long finalSize = ConstraintUtils.constrain(
                constraints,
                baseSize);

        // Stays zero without its animation, and is passed to placement separately instead of being
        // added to localOffset.
        long startOffsetPx = 0L;
        if (this.startOffsetAnimation != null) {
            DeferredAnimation anim = this.startOffsetAnimation;
            OffsetCalculator2 currentValue = (OffsetCalculator2) anim.animate(
                    OffsetSpecs.DEFAULT,
                    new TrackOffsetMapper(this, currentContentSize)
            ).getValue();
            startOffsetPx = currentValue.packed;
        }

        long targetOffsetPx = 0L;
        if (this.endOffsetAnimation != null) {
            DeferredAnimation anim = this.endOffsetAnimation;
            TargetOffsetMapper offsetMapper = new TargetOffsetMapper(this, currentContentSize);
            OffsetCalculator2 currentValue = (OffsetCalculator2) anim.animate(
                    this.offsetHandler,
                    offsetMapper
            ).getValue();
            targetOffsetPx = currentValue.packed;
        }

        long alignmentOffset = 0L;
        if (this.anchor != null) {
            LongCombiner localAnchor = this.anchor;
            if (localAnchor != null) {
                // Aligns content size within final size, always left-to-right.
                alignmentOffset = localAnchor.combine(
                        currentContentSize,
                        finalSize,
                        LayoutDirection.Ltr
                );
            }
        }

        // With no anchor, alignment stays zero and only the end offset moves the child.
        long localOffset = OffsetCalculator2.plus(alignmentOffset, targetOffsetPx);

        return measureScope.layout(
                (int) (finalSize >> 32),
                (int) (finalSize & 0xFFFFFFFFL),
                NoAlignmentLines.INSTANCE,
                new OffsetPlacement(placeable, localOffset, startOffsetPx, evalState));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable density, int width) {
        return density.maxIntrinsicWidth(width);
    }
}
