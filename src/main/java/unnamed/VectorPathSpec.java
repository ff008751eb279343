/*
 * Immutable description of one vector path: its name, node list and index, optional fill and
 * stroke with their alphas, stroke line settings and trim values. equals and hashCode both cover
 * every field.
 */
package unnamed;

import java.util.List;

public final class VectorPathSpec extends VectorElement {
  public final String name;
  public final List nodes;
  public final int index;
  public final VectorBaseline fill;
  public final float fillAlpha;
  public final VectorBaseline stroke;
  public final float strokeWidth;
  public final float strokeAlpha;
  public final int strokeLineCap;
  public final int strokeLineJoin;
  public final float strokeMiterLimit;
  public final float trimPathStart;
  public final float trimPathEnd;
  public final float trimPathOffset;

  public VectorPathSpec(
      String str,
      List list,
      int i,
      VectorBaseline vectorBaseline,
      float f,
      VectorBaseline vectorBaseline2,
      float f2,
      float f3,
      int i2,
      int i3,
      float f4,
      float f5,
      float f6,
      float f7) {
    this.name = str;
    this.nodes = list;
    this.index = i;
    this.fill = vectorBaseline;
    this.fillAlpha = f;
    this.stroke = vectorBaseline2;
    this.strokeWidth = f2;
    this.strokeAlpha = f3;
    this.strokeLineCap = i2;
    this.strokeLineJoin = i3;
    this.strokeMiterLimit = f4;
    this.trimPathStart = f5;
    this.trimPathEnd = f6;
    this.trimPathOffset = f7;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj != null) {
        Class<?> cls = obj.getClass();
        // Compares runtime classes directly rather than using instanceof.
        if (VectorPathSpec.class != cls) {
          return false;
        }
        VectorPathSpec pathSpec = (VectorPathSpec) obj;
        if (!Intrinsics.areEqual(this.name, pathSpec.name)) {
          return false;
        }
        // Float fields use primitive !=, so 0.0 and -0.0 match while a NaN in any of them makes
        // two specs unequal. fill, stroke and nodes go through Intrinsics.areEqual, which accepts
        // null on both sides.
        if (!Intrinsics.areEqual(this.fill, pathSpec.fill)
            || this.fillAlpha != pathSpec.fillAlpha
            || !Intrinsics.areEqual(this.stroke, pathSpec.stroke)
            || this.strokeWidth != pathSpec.strokeWidth
            || this.strokeAlpha != pathSpec.strokeAlpha
            || this.strokeLineCap != pathSpec.strokeLineCap
            || this.strokeLineJoin != pathSpec.strokeLineJoin
            || this.strokeMiterLimit != pathSpec.strokeMiterLimit
            || this.trimPathStart != pathSpec.trimPathStart
            || this.trimPathEnd != pathSpec.trimPathEnd
            || this.trimPathOffset != pathSpec.trimPathOffset
            || this.index != pathSpec.index
            || !Intrinsics.areEqual(this.nodes, pathSpec.nodes)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // name and nodes are dereferenced here, so hashing requires both to be non-null; a null fill
    // or stroke contributes 0.
    int m = (this.nodes.hashCode() + (this.name.hashCode() * 31)) * 31;
    VectorBaseline vectorBaseline = this.fill;
    // Fields fold in the order name, nodes, fill, fillAlpha, stroke, strokeWidth, strokeAlpha,
    // cap, join, miter limit, and then trim start, end and offset, with 31 passed as the
    // multiplier at each step.
    int i =
        FloatHashes.hashFloat(
            (m + (vectorBaseline != null ? vectorBaseline.hashCode() : 0)) * 31,
            this.fillAlpha,
            31);
    VectorBaseline vectorBaseline2 = this.stroke;
    int i2 =
        FloatHashes.hashFloat(
            FloatHashes.hashFloat(
                (i + (vectorBaseline2 != null ? vectorBaseline2.hashCode() : 0)) * 31,
                this.strokeWidth,
                31),
            this.strokeAlpha,
            31);
    int i3 = StringFormatKt.hashInt(this.strokeLineCap, i2, 31);
    int i4 =
        FloatHashes.hashFloat(
            FloatHashes.hashFloat(
                FloatHashes.hashFloat(
                    FloatHashes.hashFloat(
                        StringFormatKt.hashInt(this.strokeLineJoin, i3, 31),
                        this.strokeMiterLimit,
                        31),
                    this.trimPathStart,
                    31),
                this.trimPathEnd,
                31),
            this.trimPathOffset,
            31);
    // index is added last, without a multiplier.
    return Integer.hashCode(this.index) + i4;
  }
}
