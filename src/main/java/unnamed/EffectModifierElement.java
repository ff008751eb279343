/*
 * Describes a render effect by a clip flag, a radius and a long timestamp. create builds an
 * EffectModifierNode from the flag and the radius, with an EffectBlockLambda over this element as
 * its block. equals compares all three fields.
 */
package unnamed;

public final class EffectModifierElement implements RenderEffectFactory {
   public final boolean clipped;
   public final float radius;
   public final long timestamp;

   public EffectModifierElement(boolean clipped, float radius, long timestamp) {
      this.clipped = clipped;
      this.radius = radius;
      this.timestamp = timestamp;
   }

   @Override
   public final LayerModifierNode create(ModifierScope scope) {
      EffectBlockLambda block = new EffectBlockLambda(1, this);
      return new EffectModifierNode(scope, this.clipped, this.radius, block);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other instanceof EffectModifierElement) {
         EffectModifierElement element = (EffectModifierElement)other;
         boolean otherClipped = element.clipped;
         // The radius is compared through DpBox.b and the timestamp through Color2.equalsBits, not
         // with ==.
         if(this.clipped == otherClipped && DpBox.b(this.radius, element.radius)) {
            return Color2.equalsBits(this.timestamp, element.timestamp);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the clip flag's hash times 31, mixes in the radius through
      // MathUtilsKt.hashFloat with 961, and then adds the timestamp's Long.hashCode.
      int result = MathUtilsKt.hashFloat(Boolean.hashCode(this.clipped) * 31, this.radius, 961);
      int zero = Color2.Zero;
      return Long.hashCode(this.timestamp) + result;
   }
}
