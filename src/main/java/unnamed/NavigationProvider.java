package unnamed;

/**
 * Supplies the Navigator2 to callers that need navigation.
 */
public interface NavigationProvider {
   Navigator2 getNavigator();
}
