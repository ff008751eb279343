/*
 * A path move-to command holding a point, with value equality and a conversion to Compose's
 * PathNode.MoveTo. The class also carries static size, height and fillMaxWidth helpers that simply
 * forward to SizeModifiers.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
   public final float pointX;
   public final float pointY;

   /** Sizing modifiers merged into this holder: size / height / fillMaxWidth (= SizeModifiers). */
   public static Modifier2 size(Modifier2 modifier, float size) {
      return SizeModifiers.size(modifier, size);
   }

   public static Modifier2 height(Modifier2 modifier, float height) {
      return SizeModifiers.height(modifier, height);
   }

   public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
      return SizeModifiers.fillMaxWidth(modifier, fraction);
   }

   public MoveToCommand(float x, float y) {
      super(3);
      this.pointX = x;
      this.pointY = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveToCommand)) {
         return false;
      } else {
         MoveToCommand command = (MoveToCommand)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         if (Float.compare(this.pointX, command.pointX) != 0) {
            return false;
         } else if (Float.compare(this.pointY, command.pointY) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int xHash = Float.hashCode(this.pointX);
      // The hash is 31*hash(x) + hash(y).
      return Float.hashCode(this.pointY) + xHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MoveTo(x=");
      builder.append(this.pointX);
      builder.append(", y=");
      return SharedHelpers.appendAndClose(builder, this.pointY, ')');
   }

   @Override
   public final androidx.compose.ui.graphics.vector.PathNode toPathNode() {
      return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(this.pointX, this.pointY);
   }
}
