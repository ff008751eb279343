/*
 * Three callbacks over one LayoutNodeState, chosen by kind. Kind 0 appends a copy of the current
 * text layout result to the given list. Kind 1 installs or updates substituted text with its own
 * layout cache. Any other kind sets whether the substitution is shown. Kind 1, and the other kinds
 * when a substitution exists, end by calling resetState, releaseScope and invalidate on the node,
 * in that order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ElementUpdateHandler implements UnaryFunction {
    public final int kind;
    public final LayoutNodeState editor;

    public ElementUpdateHandler(LayoutNodeState layoutNodeState, int i) {
        this.kind = i;
        this.editor = layoutNodeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                LayoutNodeState textStringSimpleNode = this.editor;
                // With no cached layout there is nothing to copy, so the list is left unchanged
                // and false is returned.
                TextLayoutResult textLayoutResult = textStringSimpleNode.getLayoutCache().textLayoutResult;
                TextLayoutResult copy;
                if (textLayoutResult != null) {
                    TextLayoutData textLayoutData = textLayoutResult.layoutInput;
                    // Rebuilds the layout input with every field kept except style, which becomes
                    // the node's current style copied with its colour argument set to
                    // Color2.Unspecified.
                    TextLayoutData copyData = new TextLayoutData(textLayoutData.text, TextStyleConfig.copy(textStringSimpleNode.style, Color2.Unspecified, 0L, null, null, 0L, null, 0, 0L, 16777214), textLayoutData.placeholders, textLayoutData.maxLines, textLayoutData.softWrap, textLayoutData.overflow, textLayoutData.density, textLayoutData.layoutDirection, textLayoutData.fontFamilyResolver, textLayoutData.constraints);
                    long l = textLayoutResult.size;
                    // Reuses the existing multiParagraph and size, so no new layout is measured.
                    copy = new TextLayoutResult(copyData, textLayoutResult.multiParagraph, l);
                    list.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
            case 1: {
                AnnotatedString annotatedString = (AnnotatedString) obj;
                LayoutNodeState textStringSimpleNode2 = this.editor;
                TextSubstitutionValue textSubstitutionValue = textStringSimpleNode2.substitution;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (textSubstitutionValue != null) {
                    // Equal text leaves the cache alone, but the reset and invalidate calls below
                    // still run.
                    if (!Intrinsics.areEqual(annotatedString, textSubstitutionValue.substitution)) {
                        textSubstitutionValue.substitution = annotatedString;
                        MultiParagraphLayoutCache multiParagraphLayoutCache = textSubstitutionValue.layoutCache;
                        if (multiParagraphLayoutCache != null) {
                            TextStyleConfig textStyleConfig2 = textStringSimpleNode2.style;
                            Painter painter = textStringSimpleNode2.fontFamilyResolver;
                            int i = textStringSimpleNode2.maxLines;
                            boolean z = textStringSimpleNode2.softWrap;
                            int i2 = textStringSimpleNode2.overflow;
                            int i3 = textStringSimpleNode2.minLines;
                            multiParagraphLayoutCache.text = annotatedString;
                            // Checked before style is overwritten; a style that changes layout
                            // clears the cached intrinsics, layout and sizes.
                            boolean sameLayout = textStyleConfig2.hasSameLayout(multiParagraphLayoutCache.style);
                            multiParagraphLayoutCache.style = textStyleConfig2;
                            if (!sameLayout) {
                                multiParagraphLayoutCache.flags <<= 2;
                                multiParagraphLayoutCache.intrinsics = null;
                                multiParagraphLayoutCache.layout = null;
                                multiParagraphLayoutCache.cachedWidth = -1;
                                multiParagraphLayoutCache.cachedHeight = -1;
                            }
                            multiParagraphLayoutCache.fontFamilyResolver = painter;
                            multiParagraphLayoutCache.maxLines = i;
                            multiParagraphLayoutCache.softWrap = z;
                            multiParagraphLayoutCache.overflow = i2;
                            multiParagraphLayoutCache.minLines = i3;
                            multiParagraphLayoutCache.placeholders = emptyList;
                            // Runs for every text change: it shifts flags left by two more, sets
                            // bit 1 and clears all cached measurements. For example, flags 1
                            // becomes 6 when the layout is unchanged, or 18 after the extra shift
                            // for a layout change.
                            multiParagraphLayoutCache.flags = multiParagraphLayoutCache.flags << 2 | 2L;
                            multiParagraphLayoutCache.intrinsics = null;
                            multiParagraphLayoutCache.layout = null;
                            multiParagraphLayoutCache.cachedWidth = -1;
                            multiParagraphLayoutCache.cachedHeight = -1;
                        }
                    }
                } else {
                    // On the first substitution, pairs the node's original text with the new text
                    // and builds a cache from the node's current style and line settings, with no
                    // placeholders.
                    TextSubstitutionValue textSubstitutionValue2 = new TextSubstitutionValue(textStringSimpleNode2.original, annotatedString);
                    MultiParagraphLayoutCache multiParagraphLayoutCache2 = new MultiParagraphLayoutCache(annotatedString, textStringSimpleNode2.style, textStringSimpleNode2.fontFamilyResolver, textStringSimpleNode2.maxLines, textStringSimpleNode2.softWrap, textStringSimpleNode2.overflow, textStringSimpleNode2.minLines, emptyList);
                    // The density comes from the node's main layout cache.
                    multiParagraphLayoutCache2.setDensity(textStringSimpleNode2.getLayoutCache().density);
                    textSubstitutionValue2.layoutCache = multiParagraphLayoutCache2;
                    textStringSimpleNode2.substitution = textSubstitutionValue2;
                }
                NumberFilterUtils.resetState(textStringSimpleNode2);
                CommonUtils.releaseScope(textStringSimpleNode2);
                Launcher.invalidate(textStringSimpleNode2);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                LayoutNodeState textStringSimpleNode3 = this.editor;
                TextSubstitutionValue textSubstitutionValue3 = textStringSimpleNode3.substitution;
                // Without a substitution there is nothing to show or hide, so false is returned
                // and the node is not invalidated.
                if (textSubstitutionValue3 == null) {
                    return false;
                }
                UnaryFunction unaryFunction = textStringSimpleNode3.onChange;
                if (unaryFunction != null) {
                    // onChange sees the substitution before its flag is updated.
                    unaryFunction.invoke(textSubstitutionValue3);
                }
                // Read again because onChange may have replaced or cleared the substitution.
                TextSubstitutionValue textSubstitutionValue4 = textStringSimpleNode3.substitution;
                if (textSubstitutionValue4 != null) {
                    textSubstitutionValue4.isShowingSubstitution = booleanValue;
                }
                NumberFilterUtils.resetState(textStringSimpleNode3);
                CommonUtils.releaseScope(textStringSimpleNode3);
                Launcher.invalidate(textStringSimpleNode3);
                return Boolean.TRUE;
            }
        }
    }
}
