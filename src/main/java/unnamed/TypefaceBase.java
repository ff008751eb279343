package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

// Makes typefaces through the platform's hidden FontFamily factory method (found by findCreateMethod).
public abstract class TypefaceBase {
    public Class elementType;
    public Method createMethod;

    protected TypefaceBase() {
        try {
            elementType = Class.forName("android.graphics.FontFamily");
            createMethod = findCreateMethod(elementType);
        } catch (ReflectiveOperationException e) {
            elementType = null;
            createMethod = null;
        }
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;
}
