/*
 * Draws one of two Compose row contents, picked by the `mode` that the chosen constructor fixes.
 * Mode 1 draws a card: an icon tile and a description that depends on the filter kind sit in one
 * row. A second row shows the remaining count against `table.limit`, plus a status box. Mode 0
 * draws a hint line and then one `DigitRow` for each `DigitKind`, each built from that kind's
 * killed-digit set. Both branches cast the shared `model` and `table` fields back to the types
 * their constructor stored. Each then builds its layout nodes through the same setter sequence.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

public final class ComposableContent implements ComposableFunction {

	// 0 renders the kill-digit list, 1 renders the filter summary card
	public final int mode;

	/**
	 * In mode 1 this is printed as the remaining count. In mode 0 it is the killed count, and 1000
	 * minus it is shown as what remains.
	 */
	public final int count;
	public final boolean enabled;
	/**
	 * `model` and `table` are typed `Object` because the two constructors store different types in
	 * them. `renderContent` casts them back according to `mode`, so each constructor's argument
	 * types must stay in step with its branch.
	 */
	public final Object model;
	public final Object table;

	/**
	 * Builds card content (mode 1) from a `Navigator` and a `MultiDigitTable`.
	 */
	public ComposableContent(
		Navigator model, MultiDigitTable table, int count, boolean enabled
	) {
		this.mode = 1;
		this.model = model;
		this.table = table;
		this.count = count;
		this.enabled = enabled;
	}

	/**
	 * Builds kill-digit list content (mode 0). The parameter order differs from the card
	 * constructor, which keeps the two overloads distinct.
	 */
	public ComposableContent(
		boolean enabled, int count, KillDigitFilterState model,
		SuspendFunction2 table
	) {
		this.mode = 0;
		this.enabled = enabled;
		this.count = count;
		this.model = model;
		this.table = table;
	}

	@Override
	public final Object renderContent(Object scope, Object composer, Object changed) {
		String str;
		// Only mode 0 has its own case. Every other value falls into the card branch together with
		// 1.
		switch (mode) {
			case 1:
			default:
				Navigator model = (Navigator) this.model;
				MultiDigitTable table = (MultiDigitTable) this.table;

				RowScope scope2 = (RowScope) scope;
				Composer2 composer2 = (Composer2) composer;
				int i = ((Integer) changed).intValue();

				Intrinsics.checkNotNullParameter(scope2, "$this$IosCard");
				ComposerImpl c4 = (ComposerImpl) composer2;
				// The masked test is false only when bits 0 and 4 of `changed` are exactly 0 and
				// 1. For example, 16 gives false, while 17 or 0 give true. When `T` returns false,
				// the body is skipped and only `W` runs.
				if (c4.T(i & 1, (i & 0x11) != 16)) {

					// The first row spaces its children 10 apart and centres them vertically. Its
					// policy, local map, key hash and modifier are applied in this order after the
					// node is opened.
					RowMeasurePolicy rowMeasurePolicy =
						RememberedValues.rememberedPair(
							SpacingArrangement.spacedBy(10),
							AppApi.HorizontalCenterBias, c4,
							54
						);
					Integer i1 = Long.hashCode(c4.T);
					LayoutScope layoutScope = c4.m();

					Modifier2 modif =
						ComposeModifierKt.materialize(c4, ModifierCompanion.INSTANCE);
					ComposeDefaults.companion.getClass();

					ComposeNodeFactory c5 = ComposeNodeKt.nodeFactory;
					c4.f0();
					if (c4.S) {
						c4.l(c5);
					} else {
						c4.p0();
					}

					ComposeSetter c6 = ComposeNodeKt.measurePolicySetter;
					ComposerUtils.set(c4, c6, rowMeasurePolicy);
					ComposeSetter c7 = ComposeNodeKt.localMapSetter;
					ComposerUtils.set(c4, c7, layoutScope);

					ComposeSetter c8 = ComposeNodeKt.keyHashSetter;
					ComposerUtils.setKeyHash(c4, i1, c8);

					NodeSetter c9 = ComposeNodeKt.nodeUpdate;
					ComposerUtils.applyUpdate(c4, c9);

					ComposeSetter c10 = ComposeNodeKt.modifierSetter;
					ComposerUtils.set(c4, c10, modif);

					UiUtils.iconTile(
						ComposeWidgets.iconFor(model), model.getLabel(), 30, 15,
						c4, 3456, 0
					);

					Intrinsics.checkNotNullParameter(table, "table");

					// `digits` is the number of positions in a drawn number. The texts below use
					// it for counts and for the sum range.
					int digits = table.digits;

					String text;
					// The description is chosen by the `Navigator` ordinal, from 0 to 17. Any
					// other ordinal throws `UnmatchedBranchException`. Cases that begin with a
					// count prepend `digits` to a fixed suffix.
					switch (model.ordinal()) {
						case 0:
							text = "选几个数字，规定它们在号码里一共出现几次；出现次数只选 0 就是杀号";
							break;
						case 1:
							text = MathUtilsKt.joinStrings3("给", CollectionUtils.joinToString(
								table.digitNames, "、", null, null, null,
								62
							), "选数字，再规定命中几位；可加多组条件，都要满足");
							break;

						case 2:
							// The sum range is 0 to 9 × `digits`. For example, with 3 digits the
							// text reads "3 个数字相加，0–27".
							text = digits + " 个数字相加，0–" + (digits * 9);
							break;
						case 3:
							text = "和值的个位数，0–9";
							break;
						case 4:
							text = "最大数字减最小数字，0–9";
							break;
						case 5:
							str = " 个数字里大数（5–9）与小数（0–4）的个数比";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 6:
							str = " 个数字里奇数与偶数的个数比";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 7:
							str = " 个数字里质数（1、2、3、5、7）与合数（0、4、6、8、9）的个数比";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 8:
							str = " 个数字里 0 路（0、3、6、9）、1 路（1、4、7）、2 路（2、5、8）各有几个";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 9:
							str = " 个数字的平均值，四舍五入到 0–9";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 10:
							text = "各位相加，得到两位数再相加，直到剩一位（0–9）";
							break;
						case 11:
							str = " 个数字里最大的一个";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 12:
							str = " 个数字里最小的一个";
							text = StringFormatKt.concatIntString(digits, str);
							break;
						case 13:
							text = "和尾 + 跨度，取个位";
							break;
						case 14:
							text = "和尾与跨度之差的绝对值";
							break;
						case 15:
							// Pairs each hand-type name with its group name. The pairs are joined
							// with "、" using the `MultiFunction(16)` transform, and the result is
							// inserted into the group-selection explanation.
							String grs = CollectionUtils.joinToString(
								CollectionUtils.zip(
									table.handTypeNames, table.groupNames
								),
								"、", null, null,
								new MultiFunction(16), 30
							);
							text =
								MathUtilsKt.joinStrings3("按数字重复的情况分类，对应组选：", grs,
									"。组后面的数 = 一个组选能排出几注直选");
							break;

						case 16:
							text = "任意三位相加个位为 0 时，另外两位相加的个位是几就是牛几（个位 0 为牛牛）；任意三位相加个位都不是 0 为无牛";
							break;
						case 17:
							// The sample number in the example text matches the table width: a
							// 4-digit sample when `digits` is 4, and a 5-digit one otherwise.
							grs = digits == 4 ? "1356" : "13569";
							text =
								MathUtilsKt.joinStrings3("号码里数值相连的数字最长连了几个（不看位置，9 和 0 也算相连）：如 ",
									grs, " 有 5、6 → 2连；没有相连的为无连号");
							break;

						default:
							throw new UnmatchedBranchException(0);
					}

					// Despite their names, `color` and `color2` are `sp` text sizes (13 and 18);
					// only `color3` is a theme colour.
					long color = DimenResources.sp(13);
					long color2 = DimenResources.sp(18);
					long color3 = ColorPalette.secondaryColor(c4);

					if (!(1.0f > 0.0d)) {
						Preconditions.throwIllegalArgument(
							"invalid weight; must be greater than zero"
						);
					}
					MessageDisplay.Text(
						text, new StrokeSpec(1.0f, true), color3,
						color, null, null, 0L, null, null, color2,
						0, false, 0,
						0, null, null, c4,
						24576, 48, 260072
					);

					// Closes the first row's node before the second row, which holds the count, is
					// opened with spacing 4 and start alignment.
					c4.q(true);

					RowMeasurePolicy rowMeasurePolicy3 =
						RememberedValues.rememberedPair(
							SpacingArrangement.spacedBy(4),
							AppApi.HorizontalStartBias, c4, 6
						);
					Integer i3 = Long.hashCode(c4.T);
					LayoutScope layoutScope3 = c4.m();
					Modifier2 modif3 =
						ComposeModifierKt.materialize(c4, ModifierCompanion.INSTANCE);

					c4.f0();
					if (c4.S) {
						c4.l(c5);
					} else {
						c4.p0();
					}

					ComposerUtils.set(c4, c6, rowMeasurePolicy3);
					ComposerUtils.set(c4, c7, layoutScope3);
					// Applies the key-hash and update setters to the second node, just as the
					// first row applied them separately.
					MathUtilsKt.setKeyHashAndUpdate(i3, c4, c8, c4, c9);
					ComposerUtils.set(c4, c10, modif3);


					long color5 = DimenResources.sp(12);
					long color6 = ColorPalette.secondaryColor(c4);
					FunctionWrapper d11 = Defaults2.DEFAULT;
					PainterElement u3 = new PainterElement(d11);
					MessageDisplay.Text(
						"当前剩余", u3, color6,
						color5, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, c4, 24576, 0,
						262120
					);

					Locale primaryLocale = Locale.US;

					// `Locale.US` fixes the grouping separator as a comma whatever the device
					// locale. For example, a count of 12345 shows as "12,345".
					text = String.format(primaryLocale, "%,d", Arrays.copyOf(
						new Object[]{this.count}, 1
					));
					long color7 = DimenResources.sp(20);

					ComposeStyle style = ComposeStyle.bold;
					ShadowShape shadowShape = ComposeWidgets.numberStyle;
					long color8 = ComposeWidgets.primaryColor;
					FunctionWrapper d2 = Defaults2.DEFAULT;
					float alpha = 1.0f;

					PainterElement u2 = new PainterElement(d2);
					// The count text is drawn at 0.45 alpha when `enabled` is true, and at full
					// opacity otherwise.
					if (this.enabled) {
						alpha = 0.45f;
					}
					AlphaModifier alphaModifier =
						DialogComposable.alpha(u2, alpha);

					MessageDisplay.Text(
						text, alphaModifier, color8,
						color7, style, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, shadowShape, c4,
						1597824, 12582912, 130984
					);

					// Builds the total shown after the count. For example, a limit of 1000 gives
					// "/ 1,000 注".
					text = MathUtilsKt.joinStrings3(
						"/ ", String.format(
							primaryLocale, "%,d", Arrays.copyOf(
								new Object[]{table.limit}, 1
							)
						), " 注"
					);
					long color9 = DimenResources.sp(12);
					long color10 = ColorPalette.secondaryColor(c4);
					FunctionWrapper d5 = Defaults2.DEFAULT;

					PainterElement u5 = new PainterElement(d5);
					MessageDisplay.Text(
						text, u5, color10, color9, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, c4, 24576,
						0, 262120
					);

					AlignModifier alignModifier =
						new AlignModifier(AppApi.HorizontalCenterBias);
					float f2 = 4;
					Modifier2 modifier2 =
						ComposeUtils.padding(alignModifier, f2, 0.0f, 0.0f, 0.0f, 14);
					// The status box receives the same `enabled` flag that dimmed the count, and
					// is offset 4 from the start.
					ComposeWidgets.StatusBox(this.enabled, modifier2, 0.0f, c4, 0, 4);

					c4.q(true);
				} else {
					c4.W();
				}
				return Unit.INSTANCE;

			case 0:
				KillDigitFilterState model2 = (KillDigitFilterState) this.model;
				SuspendFunction2 table2 = (SuspendFunction2) this.table;

				RowScope scope3 = (RowScope) scope;
				Composer2 composer3 = (Composer2) composer;
				int i2 = ((Integer) changed).intValue();

				Intrinsics.checkNotNullParameter(scope3, "$this$FilterScreenContainer");
				ComposerImpl c19 = (ComposerImpl) composer3;
				// The same `changed` mask test as the card branch. Here a false result runs `W`
				// and skips the list.
				if (!c19.T(i2 & 1, (i2 & 0x11) != 16)) {
					c19.W();
				} else {

					// Children are stacked with 12 spacing and aligned to the top. The node is set
					// up with the same setter order as the card rows.
					BoxMeasurePolicy boxMeasurePolicy =
						AlignmentKt.rememberAlignment(
							SpacingArrangement.spacedBy(12),
							AppApi.VerticalTopBias, c19,
							6
						);

					Integer i3 = Long.hashCode(c19.T);
					LayoutScope layoutScope2 = c19.m();

					Modifier2 modif2 = ComposeModifierKt.materialize(
						c19,
						ModifierCompanion.INSTANCE
					);

					ComposeDefaults.companion.getClass();

					ComposeNodeFactory c20 = ComposeNodeKt.nodeFactory;
					c19.f0();
					if (c19.S) {
						c19.l(c20);
					} else {
						c19.p0();
					}
					ComposerUtils.set(
						c19,
						ComposeNodeKt.measurePolicySetter, boxMeasurePolicy
					);
					ComposerUtils.set(
						c19,
						ComposeNodeKt.localMapSetter, layoutScope2
					);
					ComposerUtils.setKeyHash(
						c19, i3, ComposeNodeKt.keyHashSetter
					);
					ComposerUtils.applyUpdate(
						c19, ComposeNodeKt.nodeUpdate
					);
					ComposerUtils.set(
						c19,
						ComposeNodeKt.modifierSetter, modif2
					);
					String text2;
					// When `enabled` is true, the hint reports killed and remaining counts out of
					// a fixed 1000. For example, a count of 120 gives "已杀掉 120 注，剩 880 注".
					// Otherwise a usage hint is shown.
					if (this.enabled) {
						text2 =
							StringFormatKt.concatAlternating(
								"已杀掉 ", this.count, " 注，剩 ",
								1000 - this.count, " 注"
							);
					} else {
						text2 = "点数字杀掉，再点一下恢复";
					}

					FilterComponents.HintText(
						48, FilterComponents.accentColor, c19, text2
					);
					// The per-kind loop is bracketed by `c0`, which has a fixed key, and the
					// `q(false)` after the loop.
					c19.c0(-808779983);
					for (DigitKind increasingOrder :
						(Iterable<DigitKind>) DigitKind.entries) {
						Set<Integer> s = (Set<Integer>) model2.killed.get(increasingOrder);
						// A kind with no entry in `killed` is treated as an empty set, so
						// `DigitRow` and the texts never get null.
						if (s == null) {
							s = EmptySet.INSTANCE;
						}

						String itemName = increasingOrder.getTitle();
						// The killed digits are sorted before joining. For example, {7, 2} becomes
						// "2、7".
						String subTitle =
							CollectionUtils.joinToString(
								CollectionUtils.sorted(s), "、", null,
								null, null, 62
							);
						String text;
						// Ordinal 0 shows a fixed sentence when its set is empty. Ordinals 1 to 3
						// show an empty string in that case, and otherwise name their position.
						// Any other ordinal throws.
						switch (increasingOrder.ordinal()) {
							case 0:
								if (s.isEmpty()) {
									text = "哪一位都不能出现";
								} else {
									str = "号码里不能有 ";
									text = MathUtilsKt.joinStrings(str, subTitle);
								}
								break;
							case 1:
								if (s.isEmpty()) {
									text = "";
								} else {
									str = "百位不能是 ";
									text = MathUtilsKt.joinStrings(str, subTitle);
								}
								break;
							case 2:
								if (s.isEmpty()) {
									text = "";
								} else {
									str = "十位不能是 ";
									text = MathUtilsKt.joinStrings(str, subTitle);
								}
								break;
							case 3:
								if (s.isEmpty()) {
									text = "";
								} else {
									str = "个位不能是 ";
									text = MathUtilsKt.joinStrings(str, subTitle);
								}
								break;
							default:
								throw new UnmatchedBranchException(0);
						}

						long groupKey =
							FilterComponents.accentColor;
						// ORs the checks over `table2`, the ordinal and `s`. A new `DigitLambda`
						// is built and passed to `m0` only when one of them is true or `Q` returns
						// `EMPTY`; otherwise the value from `Q` is reused.
						boolean c21 = c19.g(table2) | c19.e(
							increasingOrder.ordinal()
						) | c19.i(s);
						Object value = c19.Q();
						if (c21 || value ==
								ComposerCompanion.EMPTY) {
							value =
								new DigitLambda(
									table2, increasingOrder,
									s, 12
								);
							c19.m0(value);
						}
						FilterComponents.DigitRow(
							itemName, text, s, groupKey,
							(SuspendFunction1) value, c19, 3072
						);
					}
					// `q(false)` pairs with the `c0` before the loop, and `q(true)` then pairs
					// with the box node opened above it.
					c19.q(false);
					c19.q(true);
				}
				return Unit.INSTANCE;
		}
	}
}
