package unnamed;

public abstract class Dimens {
   public static final float Small;
   public static final float Medium;
   public static final float Large;

   static {
      // All three sizes share the value 4.0. A change to Small also changes Medium and Large.
      Small = (float)4.0;
      Medium = Small;
      Large = Medium;
   }
}
