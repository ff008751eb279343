/*
 * Packs many unrelated single-argument callbacks into one class. The id fixed at construction
 * picks a branch of invoke, and captured supplies the object that branch works on, cast to the
 * type the branch expects. The branches include toString helpers for self-referencing collections
 * and maps, accessibility descriptions, effect factories, a border painter that chooses a drawing
 * strategy from the shape's outline, scroll-delta consumers, edit-command formatting and small
 * state setters. Each branch casts p1 itself, so pairing an id with the wrong argument type throws
 * ClassCastException. Ids 0 through 28 have their own branches, and every other id goes to the
 * default branch.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Reflection;

public final class ComposeLambda11 implements x71 {

	/**
	 * Picks the branch of invoke and stays fixed for the life of the instance.
	 */
	public final int id;
	/**
	 * The object the chosen branch closes over. Its runtime type must match the cast in that
	 * branch.
	 */
	public final Object captured;

	public ComposeLambda11(int id, Object captured) {
		this.id = id;
		this.captured = captured;
	}

	/**
	 * Side-effect branches return Unit.INSTANCE and the others return the value they compute.
	 * Branches that call checkNotNullParameter throw when p1 is null.
	 */
	public final Object invoke(Object p1) {
		switch (this.id) {
			case 0: {
				var collection = (buildEvolvingSchedule) this.captured;
				// The check uses identity, not equals, so a collection that contains itself prints
				// a marker instead of recursing forever.
				if(p1 == collection) return "(this Collection)";
					return String.valueOf(p1);
			}

			case 1: {
				ReadOnlyMap map = (ReadOnlyMap) this.captured;
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;

				Intrinsics.checkNotNullParameter(entry, "it");

				var sb = new StringBuilder();
				Object key = entry.getKey();

				// Key and value are each compared by identity with the map, so an entry mapping k
				// to the map itself prints as "k=(this Map)" instead of recursing.
				sb.append(key == map ? "(this Map)" : String.valueOf(key))
						.append('=');

				Object value = entry.getValue();
				sb.append(value == map ? "(this Map)" : String.valueOf(value));
				return sb.toString();
			}

			case 2: {
				LocalProvider provider = (LocalProvider) this.captured;
				LocalNode node = (LocalNode) p1;
				// Resolves the context composition local through the provider, then registers the
				// result for this node in the provider's registry.
				Object resolved = Launcher.resolveLocal(provider, AndroidCompositionLocals_androidKt.getLocalContext());

				provider.registry.provide(node, resolved);
				return Unit.INSTANCE;
			}

			case 3: {
				var cursorSource = (CursorSource) this.captured;
				ValueListener semanticsListener = (ValueListener) p1;
				AccessibilityKey key5 = AccessibilityKeys.SetCursorPosition;
	        // Sends a set-cursor-position semantics event at the source's current position,
	        // anchored in the middle.
	        semanticsListener.onValueChanged(key5, new CursorEvent(CursorKind.Cursor, cursorSource.position(), CursorAnchor.Middle, true));
				return Unit.INSTANCE;
			}
			case 4: {
				var effectTarget = (EffectTarget) this.captured;
				var effectScope = (DisposableEffectScope) p1;
				// Returns an ActionRunnable of kind 5 wrapping the captured target as the effect's
				// result.
				return new ActionRunnable(5, effectTarget);
			}
			case 5: {
				var borderNode = (CardNode) this.captured;
				var drawArea = (DrawArea) p1;
				float weight = borderNode.weight;
				RenderCommand result;
				// The negated test also catches NaN, because every comparison with NaN is false.
				// When the pixel stroke is negative or NaN, or the shorter side is not positive,
				// only the LambdaSwitch 9 command is recorded.
				if (!(weight * drawArea.getDensity() >= 0.0F && SizeUtils.minSide(drawArea.layout.getPackedSize()) > 0.0F)) {
					result = drawArea.record(new LambdaSwitch(9));
				} else {
					float strokeWidth;
					// A weight of exactly zero means a one-pixel hairline. Otherwise the weight is
					// multiplied by density and rounded up, so weight 1.5 at density 2 gives 3 px.
					if (DpKt.isEqual(borderNode.weight, 0.0F)) {
						strokeWidth = 1.0F;
					} else {
						strokeWidth = (float) Math.ceil(drawArea.getDensity() * borderNode.weight);
					}

					// Caps the stroke at half the shorter side, rounded up. For example, an 8 px
					// stroke on a 10 by 5 area becomes min(8, ceil(2.5)) = 3.
					float minStroke = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minSide(drawArea.layout.getPackedSize()) / 2));
					float halfStroke = minStroke / 2;
					// Offset and size are packed as two float bit patterns in one long
					long halfStrokeHigh = (long) Float.floatToRawIntBits(halfStroke) << 32;
					// Puts halfStroke into both halves, giving an (x, y) offset of half a stroke
					// from the top-left corner.
					long strokeOffset = (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL) | halfStrokeHigh;
					long packedSize = drawArea.layout.getPackedSize();
					long widthBits = packedSize >> 32;
					// Holds the area's width and height, each reduced by one full stroke, packed
					// the same way with width bits high and height bits low.
					long insetWidthHigh = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) widthBits) - minStroke) << 32;
					long insetSize = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.layout.getPackedSize() & 4294967295L)) - minStroke) & 4294967295L) | insetWidthHigh;
					boolean fillsArea;
					// This is true only when rounding pushed two strokes past the shorter side,
					// for example side 5 and stroke 3, which gives 6 > 5. The branches below then
					// fill instead of stroking.
					if (minStroke * 2 > SizeUtils.minSide(drawArea.layout.getPackedSize())) {
						fillsArea = true;
					} else {
						fillsArea = false;
					}

					long size = drawArea.layout.getPackedSize();
					LayoutDirection layoutDirection = drawArea.layout.getLayoutDirection();
					// The outline is built for the full area size and layout direction. Its
					// concrete type picks one of three strategies, and any other type throws.
					NumberFilterUtils outline = borderNode.shape.createOutline(size, layoutDirection, drawArea);
					SolidBrush brush = borderNode.brush;
					// For a generic path, the outline is filled when the border covers the area.
					// Otherwise an offscreen mask bitmap is built and recorded.
					if (outline instanceof PathOutline) {
						Path2 outlinePath = ((PathOutline) outline).path;
						if (fillsArea) {
							result = drawArea.record(new DrawSink(6, (PathOutline) outline, brush));
						} else {
							BrushHolder brushHolder = null;
							int bitmapConfig = 0;
							// With a brush, the mask is tinted with the brush colour at full alpha
							// and bitmap config 1 is requested. Without a brush, the config stays
							// 0 and there is no tint.
							if (brush != null) {
								long opaqueColor = Color2.withAlpha(1.0F, brush.value);
								brushHolder = new BrushHolder(5, opaqueColor);
								bitmapConfig = 1;
							}

							Bounds bounds = outlinePath.computeBounds();
							float top = bounds.top;
							float left = bounds.left;
							// The node's LayerCache is created on first use. It keeps the path,
							// bitmap, canvas and draw state between draws so they can be reused.
							if (borderNode.child == null) {
								borderNode.child = new LayerCache();
							}

							var pathCache = borderNode.child;
							Intrinsics.checkNotNull(pathCache);
							Path2 path = pathCache.path;
							if (path == null) {
								path = PathFactory.create();
								pathCache.path = path;
							}

							// Rebuilds the cached path as the outline's bounding rect combined
							// with the outline using op 0. This path is filled later, over the
							// stroked outline.
							path.reset();
							Path2.addRect(path, bounds);
							path.combine(path, outlinePath, 0);

							ContainerRef bitmapRef = new ContainerRef();
							// The bitmap size is the bounds rounded up to whole pixels, packed as
							// an int width high and an int height low. For example, bounds of 10.2
							// by 4.0 give 11 by 4.
							float cacheWidth = (float) Math.ceil(bounds.right - left);
							int cacheWidthInt = (int) cacheWidth;
							long cacheWidthHigh = (long) cacheWidthInt << 32;
							float cacheHeight = (float) Math.ceil(bounds.bottom - top);
							int cacheHeightInt = (int) cacheHeight;
							long cacheSize = cacheWidthHigh | ((long) cacheHeightInt & 4294967295L);
							var layerCache = borderNode.child;
							Intrinsics.checkNotNull(layerCache);
							var cachedBitmap = layerCache.bitmap;
							var cachedCanvas = layerCache.canvas;

							int configMatches;
							BitmapSize currentConfig = null;
							if (cachedBitmap != null) {
								int config = cachedBitmap.getConfig();
								currentConfig = new BitmapSize(config);
							}

							// A cached config value of 0 is accepted for any request. Otherwise it
							// must equal bitmapConfig, and a missing bitmap counts as 0.
							if (currentConfig != null && currentConfig.value == 0) {
								configMatches = 1;
							} else {
								int cachedConfig;
								if (cachedBitmap != null) {
									int config = cachedBitmap.getConfig();
									cachedConfig = new BitmapSize(config).value;
								} else {
									cachedConfig = 0;
								}

								if (cachedConfig == bitmapConfig) {
									configMatches = 1;
								} else {
									configMatches = 0;
								}
							}

							// Reuse the cached bitmap only if it is large enough and its config fits
							if (cachedBitmap == null || cachedCanvas == null
									|| Float.intBitsToFloat((int) (drawArea.layout.getPackedSize() >> 32)) > cachedBitmap.bitmap.getWidth()
									|| Float.intBitsToFloat((int) (drawArea.layout.getPackedSize() & 4294967295L)) > cachedBitmap.bitmap.getHeight()
									|| configMatches == 0) {
								// Allocates a new bitmap and canvas of cacheSize and stores both
								// in the layer cache so the next draw can reuse them.
								cachedBitmap = Closeables.createBitmap((int) (cacheSize >> 32), (int) (cacheSize & 4294967295L), bitmapConfig);
								layerCache.bitmap = cachedBitmap;
								cachedCanvas = ComposeHelpers2.createCanvasWrapper(cachedBitmap);
								layerCache.canvas = cachedCanvas;
							}

							DrawState drawState = layerCache.drawState;
							if (drawState == null) {
								drawState = new DrawState();
								layerCache.drawState = drawState;
							}

							DrawContext drawContext = drawState.drawContext;
							SavedState savedState = drawState.saved;
							long drawSize = CommonUtils.rawBitsOfPackedFloats(cacheSize);
							LayoutDirection drawDirection = drawArea.layout.getLayoutDirection();
							// Saves the shared draw state's owner, direction, canvas and size and
							// points them at the offscreen canvas. They are restored after drawing
							// so later users see the state unchanged.
							ViewStateListener prevOwner = savedState.owner;
							LayoutDirection prevDir = savedState.direction;
							var prevCanvas = savedState.canvas;
							long prevSize = savedState.size;

							savedState.owner = drawArea;
							savedState.direction = drawDirection;
							savedState.canvas = cachedCanvas;
							savedState.size = drawSize;

							cachedCanvas.save();
							// Fills the whole offscreen canvas with black before the outline is
							// drawn.
							DrawScope.drawRect((DrawScope) drawState, Color2.Black, 0L, drawSize, 0.0F, 0, 58);

							// Shifts by minus the bounds' top-left so an outline that does not
							// start at the origin lands at (0, 0) in the bitmap. The outer finally
							// undoes the shift even if drawing throws.
							float translateX = -left;
							float translateY = -top;
							((RenderCommand) drawContext.target).translate(translateX, translateY);

							try {
								// The stroke width is twice minStroke. Because a stroke is centred
								// on the path, minStroke of it falls inside the shape.
								DrawScope.drawPath((DrawScope) drawState, outlinePath, brush, 0.0F, new Stroke(minStroke * 2, 0.0F, 0, 0, null, 30), 52);
								float drawWidth = Float.intBitsToFloat((int) (drawState.getPackedSize() >> 32));

								float extra = 1;

								// Scales up by one pixel in each direction around the centre
								// before filling the cached path. For example, a 100 px wide
								// canvas scales by 101/100.
								float scaleX = (drawWidth + extra) / Float.intBitsToFloat((int) (drawState.getPackedSize() >> 32));
								float scaleY = (Float.intBitsToFloat((int) (drawState.getPackedSize() & 4294967295L)) + extra) / Float.intBitsToFloat((int) (drawState.getPackedSize() & 4294967295L));
								long center = drawState.getCenter();
								long savedContextState = drawContext.saveState();
								drawContext.getCanvas().save();
								try {
									((RenderCommand) drawContext.target).scale(scaleX, scaleY, center);
									DrawScope.drawPath((DrawScope) drawState, path, (Brush) brush, 0.0F, (DrawStyle) null, 28);
								} finally {
									// Restores the canvas first and then the context transform,
									// and does so even if the fill throws.
									drawContext.getCanvas().restore();
									drawContext.restoreState(savedContextState);
								}
							} finally {
								((RenderCommand) drawContext.target).translate(-translateX, -translateY);
							}
							cachedCanvas.restore();

							savedState.owner = prevOwner;
							savedState.direction = prevDir;
							savedState.canvas = prevCanvas;
							savedState.size = prevSize;

							// prepareToDraw lets Android build its drawing caches for the bitmap
							// early. The ref then carries the bitmap into the recorded action
							// together with the bounds, size and tint.
							Bitmap androidBitmap = cachedBitmap.bitmap;
							androidBitmap.prepareToDraw();
							bitmapRef.element = cachedBitmap;
							result = drawArea.record(new RenderedDrawAction(bounds, bitmapRef, cacheSize, brushHolder, 0));
						}
					} else if (outline instanceof RoundRectOutline) {
						RenderCommand roundRectResult;
						RoundRect roundRect = ((RoundRectOutline) outline).roundRect;
						// A round rect whose radii make a circle is recorded as an ArcDrawAction.
						// It uses the half-stroke offset, the inset size and a minStroke stroke
						// computed above.
						if (RoundRectFactory.isCircle(roundRect)) {
							long cornerRadius = roundRect.topLeftRadius;
							roundRectResult = drawArea.record(new ArcDrawAction(fillsArea, brush, cornerRadius, halfStroke, minStroke, strokeOffset, insetSize, new Stroke(minStroke, 0.0F, 0, 0, null, 30)));
						} else {
							if (borderNode.child == null) {
								borderNode.child = new LayerCache();
							}

							var roundRectCache = borderNode.child;
							Intrinsics.checkNotNull(roundRectCache);
							var cachedPath = roundRectCache.path;
							if (cachedPath == null) {
								cachedPath = PathFactory.create();
								roundRectCache.path = cachedPath;
							}

							Path2 borderPath = cachedPath;
							// The border path starts as the round rect itself. Unless the border
							// fills the area, an inner round rect with radii shrunk by minStroke
							// is combined into it using op 0. A new inner path is allocated on
							// each draw.
							borderPath.reset();
							Path2.addRoundRect(borderPath, roundRect);
							if (!fillsArea) {
								Path2 innerPath = PathFactory.create();
								// The inner rect runs from minStroke to the size minus minStroke.
								// For example, a 100 by 40 rect with stroke 4 gives 4 to 96 by 4
								// to 36.
								float innerRight = roundRect.getWidth() - minStroke;
								float innerBottom = roundRect.getHeight() - minStroke;
								long innerTopLeft = BreakIteratorBase.shrinkRadius(minStroke, roundRect.topLeftRadius);
								long innerTopRight = BreakIteratorBase.shrinkRadius(minStroke, roundRect.topRightRadius);
								long innerBottomLeft = BreakIteratorBase.shrinkRadius(minStroke, roundRect.bottomLeftRadius);
								long innerBottomRight = BreakIteratorBase.shrinkRadius(minStroke, roundRect.bottomRightRadius);
								Path2.addRoundRect(innerPath, new RoundRect(minStroke, minStroke, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
								borderPath.combine(borderPath, innerPath, 0);
							}

							roundRectResult = drawArea.record(new DrawSink(5, borderPath, brush));
						}

						result = roundRectResult;
					} else if (outline instanceof RectOutline) {
						// A plain rect is filled at full size when the border covers the area.
						// Otherwise it is stroked at offset halfStroke with size reduced by
						// minStroke, which puts the stroke's outer edge exactly on the area's
						// edge.
						long rectOffset;
						if (fillsArea) {
							rectOffset = 0L;
						} else {
							rectOffset = strokeOffset;
						}

						long rectSize;
						if (fillsArea) {
							rectSize = drawArea.layout.getPackedSize();
						} else {
							rectSize = insetSize;
						}

						DrawStyle rectStyle;
						if (fillsArea) {
							rectStyle = FillStyleHolder.instance;
						} else {
							rectStyle = new Stroke(minStroke, 0.0F, 0, 0, null, 30);
						}

						result = drawArea.record(new RectDrawAction(brush, rectOffset, rectSize, rectStyle));
					} else {
						// Any other outline type throws.
						throw new UnmatchedBranchException(0);
					}
				}

				return result;
			}
			case 6: {
				PredictionEntry entry = (PredictionEntry) this.captured;
				ValueListener semantics = (ValueListener) p1;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				// Sets the accessibility description from the entry's formatted period plus fixed
				// text. p1 must be non-null.
				SemanticsUtils.setContentDescription(semantics, "期号 " + Colors.formatPeriod(entry) + "，点按换一期");
				return Unit.INSTANCE;
			}

			case 7: {
				ActionTrigger trigger = (ActionTrigger) this.captured;
				// After the null check on the keyboard scope, runs the captured trigger's action.
				Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");

				ActionTrigger.runAction(trigger);
				return Unit.INSTANCE;
			}

			case 8: {
				GroupSelection group = (GroupSelection) this.captured;
				ValueListener semantics2 = (ValueListener) p1;

				Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");

				// Joins the group's title, position text and group text with fixed separators. The
				// leading empty string makes the whole expression string concatenation.
				SemanticsUtils.setContentDescription(semantics2,
						"" + group.title + "，" + group.position.getText() + "，组选 " + group.group.getText());

				return Unit.INSTANCE;
			}

			case 9: {
				ActionHolder actionHolder = (ActionHolder) this.captured;

				ActionItem item = (ActionItem) p1;

				// Casting p1 to ActionItem makes other types fail; after that only the holder's
				// perform runs.
				actionHolder.perform();
				return Unit.INSTANCE;
			}
			case 10: {
				Object actionCallback = this.captured;
				Object otherActionCallback = p1;

				StringBuilder sb = new StringBuilder();

				// Formats one edit command for a list dump. The marker " > " appears when p1 is
				// the captured command itself, compared by identity; other commands get three
				// spaces.
				String prefix = actionCallback == otherActionCallback ? " > " : "   ";
				sb.append(prefix);

				// Commands that carry text print only the text length and the new cursor position,
				// never the text itself.
				if (otherActionCallback instanceof CommitTextCommand) {
					StringBuilder commandText = new StringBuilder("CommitTextCommand(text.length=");
					CommitTextCommand cmd = (CommitTextCommand) otherActionCallback;
					commandText.append(cmd.text.text.length())
							.append(", newCursorPosition=");
					sb.append(StringBuilderUtils.appendAndClose(commandText, cmd.newCursorPosition, ')'));
				} else if (otherActionCallback instanceof ComposingTextCommand) {
					StringBuilder commandText = new StringBuilder("SetComposingTextCommand(text.length=");
					ComposingTextCommand cmd = (ComposingTextCommand) otherActionCallback;
					commandText.append(cmd.composingText.text.length())
							.append(", newCursorPosition=");
					sb.append(StringBuilderUtils.appendAndClose(commandText, cmd.cursorPosition, ')'));
				} else if (otherActionCallback instanceof SetComposingRegionCommand) {
					sb.append(otherActionCallback);
				} else if (otherActionCallback instanceof DeleteTextCommand) {
					sb.append(otherActionCallback);
				} else if (otherActionCallback instanceof MoveCursorCommand) {
					sb.append(otherActionCallback);
				} else if (otherActionCallback instanceof SetSelectionCommand) {
					sb.append(otherActionCallback);
				} else if (otherActionCallback instanceof FinishComposingTextCommand) {
					sb.append("FinishComposingTextCommand()");
				} else if (otherActionCallback instanceof DeleteAllCommand) {
					sb.append("DeleteAllCommand()");
				} else {
					// Names unknown command types through Kotlin reflection. Anonymous classes
					// have no simple name, so fixed text replaces it.
					String name = Reflection.getOrCreateKotlinClass(otherActionCallback.getClass()).getSimpleName();
					if (name == null) {
						name = "{anonymous EditCommand}";
					}

					sb.append("Unknown EditCommand: ").append(name);
				}

				return sb.toString();
			}

			case 11: {
				List<?> capturedList = (List<?>) this.captured;
				Integer index = (Integer) p1;

				// Indexes the captured list with p1. An out-of-range index throws, and a null p1
				// fails when it is unboxed.
				return capturedList.get(index);
			}

			case 12: {
				NodeVector vector = (NodeVector) this.captured;

				ScrollController controller = (ScrollController) p1;

				// Releases only the first size entries of the backing array. Slots from size
				// onward are not touched.
				Object[] array = vector.items;
				int count = vector.size;

				for (int i = 0; i < count; i++) {
					((MeasureResult) array[i]).release();
				}

				return Unit.INSTANCE;
			}

			case 13: {
				ScreenBridge bridge = (ScreenBridge) this.captured;
				StyleCarrier carrier = (StyleCarrier) p1;

				ComposeStyle style = carrier.style;

				int start = carrier.start;
				int end = carrier.end;
				Object payload = carrier.payload;

				// Rebuilds the carrier with its first field set to null, keeping style, range and
				// payload. Returns the value the bridge produces for the new carrier.
				StyleCarrier<?> newCarrier = new StyleCarrier<>(null, style, start, end, payload);

				return bridge.apply(newCarrier).value;
			}

			case 14: {
				Bounds bounds = (Bounds) this.captured;
				Intrinsics.checkNotNullParameter((ViewStateListener) p1, "$this$offset");

				// Rounds left and top to ints and packs them with x high and y low. Masking the
				// low half keeps a negative y from overwriting x; for example, left 3.6 and top
				// -1.2 give x 4 and y -1.
				long packed = ((long) DrawResultScreens.roundFloatToInt(bounds.left) << 32)
						| ((long) DrawResultScreens.roundFloatToInt(bounds.top) & 0xFFFFFFFFL);

				return new OffsetCalculator2(packed);
			}

			case 15: {
				ShadowHolder shadow = (ShadowHolder) this.captured;

				DrawArea draw = (DrawArea) p1;

				// Converts the padding from dp to pixels using density, so 8 dp at density 2.5 is
				// 20 px.
				float padding = ((DpKt) shadow.paddingState.getValue()).value;
				float paddingPx = padding * draw.getDensity();

				Path2 outlinePath = PathFactory.create();

				Shape2 shape2 = shadow.shape;

				// When no shape is set, one is resolved from a composition-local key.
				if (shape2 == null) {
					shape2 = ShapeDefaults.resolve((ShapeKey) Launcher.resolveLocal(shadow, ShapeDefaults.SHAPE_KEY), Intrinsics.R);
				}

				NumberFilterUtils outline = shape2.createOutline(draw.layout.getPackedSize(), draw.layout.getLayoutDirection(), draw);

				if (outline instanceof RectOutline) {
					Path2.addRect(outlinePath, ((RectOutline) outline).rect);
				} else if (outline instanceof RoundRectOutline) {
					Path2.addRoundRect(outlinePath, ((RoundRectOutline) outline).roundRect);
				} else if (outline instanceof PathOutline) {
					Path2.addPath(outlinePath, ((PathOutline) outline).path);
				} else {
					throw new UnmatchedBranchException(0);
				}

				// Builds a full-width strip along the bottom edge that is paddingPx tall. For
				// example, a 200 by 50 area with 20 px padding gives (0, 30, 200, 50).
				Path2 stripPath = PathFactory.create();
				float left = 0.0F;
				float top = Float.intBitsToFloat((int) (draw.layout.getPackedSize() & 4294967295L)) - paddingPx;
				float right = Float.intBitsToFloat((int) (draw.layout.getPackedSize() >> 32));
				float bottom = Float.intBitsToFloat((int) (draw.layout.getPackedSize() & 4294967295L));

				// NaN coordinates are reported, but the rect is still set and added afterwards.
				if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
					PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
				}

				if (stripPath.bounds == null) {
					stripPath.bounds = new RectF();
				}

				RectF rectF = stripPath.bounds;
				Intrinsics.checkNotNull(rectF);

				rectF.set(left, top, right, bottom);

				Path androidPath = stripPath.androidPath;
				RectF rectBounds = stripPath.bounds;
				Intrinsics.checkNotNull(rectBounds);
				androidPath.addRect(rectBounds, Path.Direction.CCW);

				Path2 combinedPath = PathFactory.create();
				// Combines the strip with the outline using op 1, then records it with the shadow
				// holder as kind 18 draw data.
				combinedPath.combine(stripPath, outlinePath, 1);

				RenderCommand command = draw.record(new DrawSink(18, combinedPath, shadow));
				return command;
			}
			case 16: {
				ItemLocator locator = (ItemLocator) this.captured;
				return locator.locate((Integer) p1);
			}
			case 17: {
				ScrollDragState state = (ScrollDragState) this.captured;
				// The incoming delta is negated here and the result is negated again on return, so
				// the caller gets back the consumed amount in its own sign.
				float delta = -(Float) p1;

				float actualDelta;

				// When the list cannot move in the drag's direction, nothing is consumed and zero
				// is returned.
				if (!(delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward())) {

					// A new drag must start with less than half a pixel pending. Otherwise the
					// helper is called with an error message.
					if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
						ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
					}

					state.pendingScroll += delta;

					// Only pending scroll of more than half a pixel is applied. The pending value
					// is rounded to an index to find an item, and if an anchor exists it must also
					// resolve. If either fails, the scope is cancelled and the scroll is applied
					// to the current item.
					if (Math.abs(state.pendingScroll) > 0.5F) {
						float snappedScroll = state.pendingScroll;

						int index = DrawResultScreens.roundFloatToInt(snappedScroll);

						ScrollItem item = ((ScrollItem) state.itemsState.getValue())
								.findItem(index, !state.reverseLayout);

						if (item != null) {
							ScrollItem anchor = state.anchor;
							if (anchor != null) {
								ScrollItem anchorItem = anchor.findItem(index, true);
								if (anchorItem != null) {
									state.anchor = anchorItem;
								} else {
									item = null;
								}
							}
						}

						if (item != null) {
							boolean reverse = state.reverseLayout;
							state.updateAnchor(item, reverse, true);
							state.changed.setValue(Unit.INSTANCE);
							// The amount passed is snappedScroll minus pendingScroll. It is zero
							// unless updateAnchor changed pendingScroll.
							state.applyScroll(snappedScroll - state.pendingScroll, item);
						} else {
							NodeScope scope = state.scope;
							if (scope != null) {
								scope.cancel();
							}

							state.applyScroll(
									snappedScroll - state.pendingScroll,
									state.currentItem());
						}
					}

					// If more than half a pixel is still pending, the leftover is dropped and only
					// the remainder counts as consumed. For example, delta 10 with 3 left over
					// reports 7. Otherwise the whole delta counts as consumed.
					if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
						actualDelta = delta - state.pendingScroll;
						state.pendingScroll = 0.0F;
					}
					else {
						return -delta;
					}
				} else {
					actualDelta = 0.0F;
				}

				return -actualDelta;
			}

			// Returns an ActionRunnable of kind 8 wrapping the source as the effect's result. Id
			// 19 does the same with kind 10.
			case 18: {
				ActionSource src18 = (ActionSource) this.captured;
				DisposableEffectScope eff18 = (DisposableEffectScope) p1;
				return new ActionRunnable(8, src18);
			}
			case 19: {
				ActionSourceAlt src19 = (ActionSourceAlt) this.captured;
				DisposableEffectScope eff19 = (DisposableEffectScope) p1;
				return new ActionRunnable(10, src19);
			}
			// Unboxes the index only so that a null or non-Integer p1 throws. The captured object
			// is returned for every index.
			case 20:
				((Integer) p1).intValue();
				return this.captured;
			case 21: {
				ItemProvider provider21 = (ItemProvider) this.captured;
				Integer idx21 = (Integer) p1;
				// Looks up the item using the index and the provider's own key.
				return provider21.itemAt(idx21, provider21.key);
			}
			case 22: {
				// Works like id 17 for a ListScrollState, except that it sets scrollInProgress
				// before accumulating and rounds with Math.round.
				ListScrollState state = (ListScrollState) this.captured;
				float delta = -(Float) p1;

				float actualDelta;

				if (!(delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward())) {

					if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
						ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
					}

					state.scrollInProgress = true;

					state.pendingScroll += delta;

					if (Math.abs(state.pendingScroll) > 0.5F) {
						float snappedScroll = state.pendingScroll;

						int index = Math.round(snappedScroll);

						LazyItem item = ((LazyItem) state.itemsState.getValue())
								.findItem(index, !state.reverseLayout);

						if (item != null) {
							LazyItem anchor = state.anchor;
							if (anchor != null) {
								LazyItem anchorItem = anchor.findItem(index, true);
								if (anchorItem != null) {
									state.anchor = anchorItem;
								} else {
									item = null;
								}
							}
						}

						if (item != null) {
							boolean reverse = state.reverseLayout;
							state.updateAnchor(item, reverse, true);
							state.changed.setValue(Unit.INSTANCE);
							state.applyScroll(snappedScroll - state.pendingScroll, item);
						} else {
							NodeScope scope = state.scope;
							if (scope != null) {
								scope.cancel();
							}

							state.applyScroll(
									snappedScroll - state.pendingScroll,
									state.currentItem());
						}
					}

					if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
						actualDelta = delta - state.pendingScroll;
						state.pendingScroll = 0.0F;
					}
					else {
						return -delta;
					}
				} else {
					actualDelta = 0.0F;
				}

				return -actualDelta;
			}

			case 23: {
				ConditionPredicate predicate23 = (ConditionPredicate) this.captured;
				// A null predicate accepts every value.
				return predicate23 != null ? predicate23.matches(p1) : true;
			}
			case 24: {
				// Upserts the condition into the position filter. An entry with the same
				// conditionId is replaced by the new condition, keeping the old entry's
				// inTolerance; otherwise the condition is appended. The filter then clamps its
				// tolerance, and the state is copied with the new filter.
				Condition condition24 = (Condition) this.captured;
				MultiDigitFilterState state24 = (MultiDigitFilterState) p1;
				Intrinsics.checkNotNullParameter(state24, "it");
				MultiDigitPositionFilter filter24 = state24.position;
				Intrinsics.checkNotNullParameter(condition24, "condition");
				List<Condition> conditions24 = filter24.conditions;

				// Index of the condition with the same id, or -1
				Iterator iterator24 = conditions24.iterator();
				int matchIndex24 = 0;
				while (true) {
					if (!iterator24.hasNext()) {
						matchIndex24 = -1;
						break;
					}
					// Matches by id only and stops at the first match, so later duplicates stay
					// untouched.
					if (Intrinsics.areEqual(((Condition) iterator24.next()).conditionId, condition24.conditionId)) {
						break;
					}
					matchIndex24++;
				}

				ArrayList updated24;
				if (matchIndex24 >= 0) {
					updated24 = CollectionUtils.toMutableCopy(conditions24);
					Condition copiedCondition24 = Condition.copy(condition24, null, null, false, ((Condition) conditions24.get(matchIndex24)).inTolerance, 15);
					updated24.set(matchIndex24, copiedCondition24);
				} else {
					updated24 = CollectionUtils.plus(conditions24, condition24);
				}

				MultiDigitPositionFilter copiedFilter24 = MultiDigitPositionFilter.copy(filter24, updated24, null, 2).withClampedTolerance();
				return MultiDigitFilterState.copy(state24, null, null, copiedFilter24, null, 11);
			}
			case 25: {
				// Returns the array element at p1. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return ((int[])this.captured)[((Integer)p1).intValue()];
			}
			case 26: {
				ClearableHolder holder = (ClearableHolder)this.captured;
				String newText = (String)p1;
				Intrinsics.checkNotNullParameter(newText, "it");
				holder.setValue(newText);
				return Unit.INSTANCE;
			}
			case 27: {
				MutationGate gate = (MutationGate)this.captured;
				Throwable ignored = (Throwable)p1;
				// The throwable is not inspected, and the gate is cleared with null in every case.
				gate.clear(null);
				return Unit.INSTANCE;
			}
			case 28: {
				IntMutableState counterState = (IntMutableState)this.captured;
				// Unboxing means a null p1 throws. The state must be a RevisionCounter for the
				// cast below to succeed.
				int newValue = ((Integer)p1).intValue();
				((RevisionCounter)counterState).setValue(newValue);
				return Unit.INSTANCE;
			} default: {
				// Every id not matched above lands here. It sets a description from the error's
				// source and detail, joined with fixed separators.
				ErrorMessageResolver errorState29 = (ErrorMessageResolver)this.captured;
				ValueListener semantics29 = (ValueListener)p1;
				Intrinsics.checkNotNullParameter(semantics29, "$this$semantics");
				SemanticsUtils.setContentDescription(semantics29, "来源：" + errorState29.source + "。" + errorState29.detail);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets id and captured exactly as the two-argument constructor does.
	 */
	public ComposeLambda11(int id, Object captured, Object extra) {
		this.id = id;
		this.captured = captured;
	}
}
