/*
 * Contract for effects: implementors must supply apply, scale and isActive, while isVisible and
 * isEnabled default to true.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Effect {
	
    Object apply(Priority priority, SuspendFunction2 renderer, ContinuationImpl continuation);
	
    float scale(float scale);
	
    default boolean isVisible() {
        return true;
    }
	
    default boolean isEnabled() {
        return true;
    }
	
    boolean isActive();
}
