/*
 * Runs one of two composable bodies picked by the mode given at construction, with state cast to
 * ViewModelProviderImpl for mode 0 and to DialogButtonRow otherwise, so a mismatched pair fails
 * with ClassCastException when f runs. Both branches first decide from the changed flags whether
 * to draw, then emit one layout node through the same sequence: f0 starts it, S chooses between
 * creating the node through the factory and calling p0, then measure policy, locals, composite key
 * and modifier are set, the child content is invoked, and q(true) closes it.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;

/**
 * Two composable bodies are chosen by mode. Mode 0 draws a box around a ViewModelProviderImpl's
 * registry content, and any other mode draws a row around a DialogButtonRow's content.
 */
public final class DialogContent implements z71 {
    public final int mode;
    public final Object state;

    public DialogContent(int mode, Object state) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object object, Object object1) {
        switch(this.mode) {
            case 0: {
                i60 composerRef = (i60)object;
                int changed = ((Number)object1).intValue();
                ViewModelProviderImpl provider = (ViewModelProviderImpl)this.state;
                // Bits 0 and 1 of changed decide drawing: changed 2 gives 2 and shouldRender
                // false, while 3 or 0 give true; bit 0 is passed separately to T as forceFlag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composer = (o60)composerRef;
                if(composer.T(forceFlag, shouldRender)) {
                    // The pane title text is loaded from the m3c_dialog string resource; the
                    // PaneTitleSemantics built from it is cached in the composer slot and rebuilt
                    // only when g reports the text changed or the slot still holds the
                    // ComposerCompanion.a sentinel.
                    String description = oq3.e(R.string.m3c_dialog, composer);
                    // Width bounds come from DialogWidthBounds.a and DialogWidthBounds.b, applied
                    // to the provider's factory modifier.
                    b72 sizedModifier = LayoutModifiers.k(((b72)provider.factory), DialogWidthBounds.a, DialogWidthBounds.b, 10);
                    boolean descriptionChanged = composer.g(description);
                    Object semantics = composer.Q();
                    if(descriptionChanged || semantics == ComposerCompanion.a) {
                        semantics = new PaneTitleSemantics(1, description);
                        composer.m0(semantics);
                    }
                    x71 applySemantics = (x71)semantics;
                    b72 boxModifier = sizedModifier.c(bl3.b(ModifierCompanion.INSTANCE, false, applySemantics));
                    MeasurePolicy measurePolicy = ys.d(AppApi.TopStart, true);
                    // The composite key is derived from the composer's T field and written only
                    // when S is set or when ComposerEmpty.m reports that the stored slot value
                    // differs from it.
                    int compositeKey = Long.hashCode(composer.T);
                    LayoutScope boxScope = composer.m();
                    b72 materialized = ComposeModifierKt.M(composer, boxModifier);
                    MessageDisplay.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
                    composer.f0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    ComposerUtils.t(composer, ComposeNodeKt.f, measurePolicy);
                    ComposerUtils.t(composer, ComposeNodeKt.e, boxScope);
                    ComposeUpdate setCompositeKey = ComposeNodeKt.g;
                    if(composer.S || !ComposerEmpty.m(composer.Q(), compositeKey)) {
                        MathUtilsKt.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUtils.t(composer, ComposeNodeKt.d, materialized);
                    ((s40)provider.registry).f(composer, 0);
                    composer.q(true);
                }
                else {
                    // When drawing is skipped, W is called instead of emitting the node.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i60 composerRef = (i60)object;
                int changed = ((Number)object1).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composer = (o60)composerRef;
                if(composer.T(forceFlag, shouldRender)) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = SpacingArrangement.centerAlignment;
                    gr verticalAlignment = AppApi.HorizontalCenterBias;
                    ComposableFunction content = ((DialogButtonRow)this.state).f;
                    // The row measure policy combines SpacingArrangement.centerAlignment with
                    // AppApi.HorizontalCenterBias.
                    MeasurePolicy rowPolicy = RememberedValues.rememberedPair(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    LayoutScope rowScope = composer.m();
                    b72 materialized = ComposeModifierKt.M(composer, ModifierCompanion.INSTANCE);
                    MessageDisplay.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
                    composer.f0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    ComposerUtils.t(composer, ComposeNodeKt.f, rowPolicy);
                    ComposerUtils.t(composer, ComposeNodeKt.e, rowScope);
                    ComposeUpdate setCompositeKey = ComposeNodeKt.g;
                    if(composer.S || !ComposerEmpty.m(composer.Q(), compositeKey)) {
                        MathUtilsKt.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUtils.t(composer, ComposeNodeKt.d, materialized);
                    Integer changedFlags = 6;
                    // The DialogButtonRow's f content is invoked with RowWeightScope.INSTANCE as
                    // its receiver and a fixed flags value of 6.
                    content.e(RowWeightScope.INSTANCE, composer, changedFlags);
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
