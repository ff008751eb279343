/*
 * An immutable record of an alignment, a size function and a size animation spec, with clipping
 * fixed on. toString always reports clip=true, and hashCode includes a constant term for it.
 * equals compares the three stored fields in order and stops at the first mismatch.
 */
package unnamed;

public final class ChangeSizeParams {
   public final Aligner alignment;
   public final SizeAnimationSpec animationSpec;
   public final OneArgFunction size;

   public ChangeSizeParams(Aligner alignment, OneArgFunction size, SizeAnimationSpec animationSpec) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeSizeParams)) {
         return false;
      } else {
         ChangeSizeParams params = (ChangeSizeParams)other;
         // alignment and size go through NullChecks.areEqual, while animationSpec uses its own
         // equals method.
         if (!NullChecks.areEqual(this.alignment, params.alignment)) {
            return false;
         } else if (!NullChecks.areEqual(this.size, params.size)) {
            return false;
         } else if (!this.animationSpec.equals(params.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is ((alignment*31 + size)*31 + animationSpec)*31 + Boolean.hashCode(true). The
      // last term is the constant 1231 standing for clip.
      return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
   }
}
