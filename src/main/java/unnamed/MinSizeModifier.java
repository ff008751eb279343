/*
 * Raises measured and intrinsic sizes to the minWidth and minHeight it holds; NaN in either field
 * means no minimum. F and X compare against minHeight, while o0 and w compare against minWidth.
 * Each returns the larger of the measurable's own value and the m0 value of that minimum. r
 * measures once with adjusted constraints and lays out at the size of the resulting placeable.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;

public final class MinSizeModifier extends a72 implements lq1 {
        public float minHeight;
        public float minWidth;

        @Override
        public final int F(a02 intrinsicMeasureScope, s42 measurable, int i) {
            int size = measurable.x(i);
            // Example: if measurable.x(i) gives 30 and the m0 value of minHeight is 48, 48 is
            // returned. A NaN minHeight makes the minimum 0, so 30 passes through.
            int minimum = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.m0(this.minHeight) : 0;
            return size < minimum ? minimum : size;
        }

        @Override
        public final int X(a02 intrinsicMeasureScope, s42 measurable, int i) {
            int size = measurable.z0(i);
            int minimum = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.m0(this.minHeight) : 0;
            return size < minimum ? minimum : size;
        }

        @Override
        public final int o0(a02 intrinsicMeasureScope, s42 measurable, int i) {
            int size = measurable.q0(i);
            int minimum = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.m0(this.minWidth) : 0;
            return size < minimum ? minimum : size;
        }

        @Override
        public final a52 r(b52 measureScope, s42 measurable, long constraints) {
            int coerceAtMost;
            int coerceAtMost2;
            // The first Constraints argument, the min width, becomes the m0 value of minWidth only
            // when c90.j(constraints) is 0. That value is clamped to 0 through c90.h(constraints),
            // so with a limit of 100 an m0 value of 150 becomes 100. Otherwise the argument is
            // c90.j(constraints) itself.
            if (!Float.isNaN(this.minWidth) && c90.j(constraints) == 0) {
                coerceAtMost = measureScope.m0(this.minWidth);
                int limit = c90.h(constraints);
                if (coerceAtMost < 0) {
                    coerceAtMost = 0;
                }
                if (coerceAtMost > limit) {
                    coerceAtMost = limit;
                }
            } else {
                coerceAtMost = c90.j(constraints);
            }
            int maxWidth = c90.h(constraints);
            if (!Float.isNaN(this.minHeight) && c90.i(constraints) == 0) {
                coerceAtMost2 = measureScope.m0(this.minHeight);
                int limit = c90.g(constraints);
                if (coerceAtMost2 < 0) {
                    coerceAtMost2 = 0;
                }
                if (coerceAtMost2 > limit) {
                    coerceAtMost2 = limit;
                }
            } else {
                coerceAtMost2 = c90.i(constraints);
            }
            // The max width and max height positions of Constraints come straight from c90.h and
            // c90.g; only the two min positions can change.
            jz2 placeable = measurable.w(ConstraintsKt.Constraints(coerceAtMost, maxWidth, coerceAtMost2, c90.g(constraints)));
            int width = placeable.c;
            int height = placeable.e;
            return measureScope.C0(width, height, MapsKt.emptyMap(), new PlacementBlock(placeable, 10));
        }

        @Override
        public final int w(a02 intrinsicMeasureScope, s42 measurable, int i) {
            int size = measurable.u0(i);
            int minimum = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.m0(this.minWidth) : 0;
            return size < minimum ? minimum : size;
        }
    }
