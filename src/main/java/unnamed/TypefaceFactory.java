/*
 * Creates Typeface objects through a platform Typeface factory looked up by reflection, passing a
 * one-element family array with a sans-serif fallback.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends TypefaceBase {
    @Override // unnamed.TypefaceBase
    public final Typeface createTypeface(Object obj) {
        try {
            // The array is created with the element type held by the base class, so its runtime
            // class can match the array parameter looked up in findCreateMethod.
            Object newInstance = Array.newInstance(this.elementType, 1);
            Array.set(newInstance, 0, obj);
            return (Typeface) this.createMethod.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Checked reflection failures are rethrown unchecked, so callers see a
            // RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.TypefaceBase
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
