/*
 * Node that keeps a floating surface placed relative to its layout. onStart runs initLayout, opens
 * an event channel that draw signals after drawing its content, and launches a polling coroutine.
 * updateOffset asks offsetProvider for an offset under the current density, combines it with
 * getSize, creates the surface through strategyFactory via attachToView when none exists, and
 * moves it. notifySize reports the surface's size through onSizeChanged only when it differs from
 * the last report. onStop dismisses the surface and forgets it.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class FloatingPanelController extends AttachableNode implements PanelLifecycle, DrawingNode2, LayoutListener, SizeListener {
    public View anchorView;
    public ExecutionError boundsAnimation;
    public ViewStateListener density;
    public OuterOwner eventChannel;
    public UnaryFunction offsetProvider;
    public UnaryFunction onSizeChanged;
    public StrategyFactory strategyFactory;
    /**
     * Written by setCurrentSize; the same instance is also exposed as coordinates.
     */
    public final MutableStateFlow currentSize = new MutableStateFlow(null, AppApi.STATE_POLICY);
    /**
     * Starts at the constant that updateOffset tests for and stores when it dismisses the surface.
     */
    public long offset = 9205357640488583168L;
    public SnapshotStateFactory sizeState;
    /**
     * The last size passed to onSizeChanged; null until the first report.
     */
    public SizeSnapshot lastSnapshot;

    public FloatingPanelController(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, StrategyFactory strategyFactory) {
        this.offsetProvider = unaryFunction;
        this.onSizeChanged = unaryFunction2;
        this.strategyFactory = strategyFactory;
    }

    @Override
    public final void applyLayout(ValueListener valueListener) {
        valueListener.onValueChanged(MagnifierSupport.magnifierPositionInRootKey, new ValueSupplierAction(this, 1));
    }

    @Override
    public final void setCurrentSize(Key key) {
        this.currentSize.setValue(key);
    }

    @Override
    public final void onStart() {
        initLayout();
        // draw sends nothing while this channel is still null.
        this.eventChannel = Launcher.createChannel(0, 7, null);
        Animator2.launch(getCoroutineScope(), null, new PollingCoroutine(this, null), 1);
    }

    @Override
    public final void onStop() {
        // Dismisses the surface and drops it, so the next updateOffset builds a new one through
        // attachToView.
        ExecutionError executionError = this.boundsAnimation;
        if (executionError != null) {
            ((AnimationImpl) executionError).dismiss();
        }
        this.boundsAnimation = null;
    }

    @Override
    public final void initLayout() {
        UiUtils.runWithLayout(this, new ValueSupplierAction(this, 0));
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        EventSink eventSink = this.eventChannel;
        if (eventSink != null) {
            eventSink.send(Unit.INSTANCE);
        }
    }

    public final long getSize() {
        // The derived state is created on the first call and reused afterwards.
        if (this.sizeState == null) {
            this.sizeState = FlowUtils.createDerivedState(new ValueSupplierAction(this, 2));
        }
        SnapshotStateFactory snapshotStateFactory = this.sizeState;
        return snapshotStateFactory != null ? ((Offset) snapshotStateFactory.getValue()).packedValue : 9205357640488583168L;
    }

    public final void attachToView() {
        // Any existing surface is dismissed before a replacement is made.
        ExecutionError executionError = this.boundsAnimation;
        if (executionError != null) {
            ((AnimationImpl) executionError).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ComposeModifierKt.getHostView(this);
        }
        // The anchor view and density are looked up once and cached, so later calls reuse them.
        this.anchorView = view;
        ViewStateListener density = this.density;
        if (density == null) {
            density = ComposeHelpers2.getNodeCoordinator(this).density;
        }
        this.density = density;
        this.boundsAnimation = this.strategyFactory.create(view, density);
        notifySize();
    }

    public final void updateOffset() {
        ViewStateListener density = this.density;
        if (density == null) {
            density = ComposeHelpers2.getNodeCoordinator(this).density;
            this.density = density;
        }
        // The provider receives the cached density, which is looked up on the first call.
        long packedValue = ((Offset) this.offsetProvider.invoke(density)).packedValue;
        // either offset unspecified
        if ((0x7fffffff7fffffffL & packedValue) == 9205357640488583168L || (getSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // When either value equals the constant after the top bit of each 32-bit half is
            // masked off, offset is reset and the surface is dismissed but kept; no new surface is
            // attached.
            this.offset = 9205357640488583168L;
            ExecutionError executionError = this.boundsAnimation;
            if (executionError != null) {
                ((AnimationImpl) executionError).dismiss();
                return;
            }
            return;
        }
        // Combines getSize() with the provider's value through Offset.plus. A surface is created
        // on first use, then moved to this offset.
        this.offset = Offset.plus(getSize(), packedValue);
        if (this.boundsAnimation == null) {
            attachToView();
        }
        ExecutionError executionError2 = this.boundsAnimation;
        if (executionError2 != null) {
            executionError2.update(this.offset, 9205357640488583168L);
        }
        notifySize();
    }

    public final void notifySize() {
        ViewStateListener density;
        ExecutionError executionError = this.boundsAnimation;
        // Nothing is reported until both a surface and a density exist.
        if (executionError == null || (density = this.density) == null) {
            return;
        }
        AnimationImpl animationImpl = (AnimationImpl) executionError;
        long j = animationImpl.getSize();
        SizeSnapshot sizeSnapshot = this.lastSnapshot;
        // Compares the raw size with the last report. When they differ, the size is converted to
        // dp through density for the callback, and the raw value is remembered.
        if (sizeSnapshot == null || j != sizeSnapshot.value) {
            UnaryFunction unaryFunction = this.onSizeChanged;
            long dpSize = density.toDpSize(CommonUtils.rawBitsOfPackedFloats(animationImpl.getSize()));
            unaryFunction.invoke(new SizeValue(dpSize));
            this.lastSnapshot = new SizeSnapshot(animationImpl.getSize());
        }
    }

    /** The layout coordinates state under the name the anchor-position lambda reads. */
    public final MutableStateFlow coordinates = currentSize;

    /** updateMagnifier under the name the observed-reads lambda calls. */
    public final void hide() {
        updateOffset();
    }

    /** The element's constructor: its Kotlin function values as the node's callbacks. */
    public FloatingPanelController(kotlin.jvm.functions.Function1 offsetProvider, kotlin.jvm.functions.Function1 onSizeChanged, ScrollShape shape) {
        // The cast requires the given ScrollShape to be a StrategyFactory at runtime.
        this(unary(offsetProvider), unary(onSizeChanged), (StrategyFactory) shape);
    }

    private static UnaryFunction unary(kotlin.jvm.functions.Function1 f) {
        // Reuses f when it already implements UnaryFunction; otherwise wraps it so that invoke
        // forwards to f.
        return f instanceof UnaryFunction ? (UnaryFunction) f : new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** The element's names for the callbacks and the factory. */
    public final kotlin.jvm.functions.Function1 getInset() {
        return offsetProvider;
    }

    public final void setInset(kotlin.jvm.functions.Function1 f) {
        offsetProvider = unary(f);
    }

    public final kotlin.jvm.functions.Function1 getOutset() {
        return onSizeChanged;
    }

    public final void setOutset(kotlin.jvm.functions.Function1 f) {
        onSizeChanged = unary(f);
    }

    public final ScrollShape getShape() {
        // Throws ClassCastException if the primary constructor was given a factory that is not a
        // ScrollShape.
        return (ScrollShape) strategyFactory;
    }

    public final void setShape(ScrollShape shape) {
        strategyFactory = shape;
    }
}
