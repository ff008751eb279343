/*
 * Maps pv1 ordinals to switch case numbers: ON_START 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE 4, and 0
 * for any other constant.
 */
package unnamed;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$unnamed$pv1;

   static {
      int[] mapping = new int[pv1.values().length];
      // A missing constant leaves its slot at 0 instead of failing class initialisation.
      try {
         mapping[pv1.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[pv1.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[pv1.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[pv1.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$pv1 = mapping;
   }
}
