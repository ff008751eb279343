package unnamed;

/**
 * Supplies the Navigator2 to callers that need navigation.
 */
public interface NavigationProvider {
   Navigator2 getNavigator();

   /** The provider's lifecycle, when it is also a LifecycleOwner (LifecycleOwnerRef is). */
   default androidx.lifecycle.Lifecycle getLifecycle() {
      return ((androidx.lifecycle.LifecycleOwner) this).getLifecycle();
   }
}
