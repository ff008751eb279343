/*
 * Three constants: Yes, No, and NotInitialized as a separate third state.
 */
package unnamed;

public enum TriState {
   Yes,
   No,
   NotInitialized;
}
