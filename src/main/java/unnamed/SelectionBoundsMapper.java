/*
 * A one-argument function whose behaviour is chosen by caseId, all working on one
 * TextSelectionManager. Case 0 returns a DisposeCallback for a disposable effect. Case 1 refreshes
 * the manager on an input event. Any other case builds a rectangle around both selection handles
 * in root coordinates and converts it into the coordinates it was given. The rectangle is
 * Bounds.ZERO when the layout state is missing or stale, and the result is null when the layout
 * has no coordinates.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

public final class SelectionBoundsMapper implements SuspendFunction1 {
    public final int caseId;
    public final TextSelectionManager manager;

    public SelectionBoundsMapper(TextSelectionManager manager, int caseId) {
        this.caseId = caseId;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        TextSelectionManager manager = this.manager;
        switch (caseId) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The effect scope is not read; the callback gets only the manager and the tag 6.
                return new DisposeCallback(6, manager);
            }
            case 1: {
                InputEvent event = (InputEvent) obj;
                manager.refresh();
                return Unit.INSTANCE;
            }
            default: {
                Coordinates target = (Coordinates) obj;
                LayoutState layoutState = manager.layoutState;
                Bounds bounds;
                if (layoutState != null) {
                    // A stale layout is treated the same as a missing one, which yields
                    // Bounds.ZERO.
                    if (layoutState.stale) {
                        layoutState = null;
                    }
                    if (layoutState != null) {
                        OffsetMapper offsetMapper = manager.offsetMapper;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits: 0x0000000300000007 gives start 3 and end 7, and both are then
                        // mapped to transformed offsets.
                        long selection = manager.value().selection;
                        int rangeMarker = TextRanges.NONE;
                        int startOffset = offsetMapper.originalToTransformed((int) (selection >> 32));
                        int endOffset = manager.offsetMapper.originalToTransformed((int) (manager.value().selection & 0xffffffffL));
                        LayoutState startState = manager.layoutState;
                        long endPosition = 0L;
                        Coordinates startCoordinates;
                        long startPosition;
                        // Each handle position is mapped to root coordinates and packs x as float
                        // bits in the high half and y in the low half; a missing layout gives 0L,
                        // which reads as (0, 0).
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            startPosition = startCoordinates.localToRoot(manager.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        LayoutState endState = manager.layoutState;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localToRoot(manager.handlePosition(false));
                            }
                        }
                        LayoutState startTopState = manager.layoutState;
                        float endTop = 0.0F;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            // The cursor's top at the start offset comes from the text layout,
                            // falling back to 0 when there is no layout result.
                            LayoutResult result = layoutState.layoutResult();
                            TextLayout layout;
                            float cursorTop;
                            if (result != null && (layout = result.layout) != null) {
                                cursorTop = layout.cursorRect(startOffset).top;
                            } else {
                                cursorTop = 0.0F;
                            }
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // Packs (x = 0, y = cursorTop) into an offset and keeps the mapped y
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(cursorTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        LayoutState endTopState = manager.layoutState;
                        if (endTopState != null) {
                            Coordinates endTopCoordinates = endTopState.coordinates();
                            if (endTopCoordinates != null) {
                                LayoutResult result = layoutState.layoutResult();
                                TextLayout layout;
                                float cursorTop;
                                if (result != null && (layout = result.layout) != null) {
                                    cursorTop = layout.cursorRect(endOffset).top;
                                } else {
                                    cursorTop = 0.0F;
                                }
                                // This packs the same (0, cursorTop) offset as above for the end
                                // offset, with the operands written in the other order.
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        // Left and right are the smaller and larger handle x values, and top is
                        // the higher of the two cursor tops.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom extends 25 density-scaled units below the lower handle: with
                        // density 2 and handle y values of 100 and 140, bottom is 140 + 50 = 190.
                        float bottom = layoutState.textDelegate.density.getDensity() * 25 + handleBottom;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = Bounds.ZERO;
                    }
                } else {
                    bounds = Bounds.ZERO;
                }
                LayoutState currentState = manager.layoutState;
                if (currentState != null) {
                    Coordinates source = currentState.coordinates();
                    if (source != null) {
                        // The rectangle is converted from the layout's coordinates into the target
                        // coordinates passed to invoke.
                        return DrawResultScreens.convertBounds(bounds, source, target);
                    }
                }
                return null;
            }
        }
    }
}
