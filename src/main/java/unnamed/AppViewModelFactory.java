/*
 * Creates view-model instances and picks the constructor by type. Classes assignable to
 * AndroidViewModelBase get their constructor that takes an Application; all others go to
 * UiUtils.createViewModel. The Application comes from the constructor if one was given, otherwise
 * from the creation extras under APPLICATION_KEY. A factory built with a null application works
 * only through b, because a throws without one.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends DefaultViewModelFactory {

    public static AppViewModelFactory instance2;

    /**
     * Key under which b looks up the Application in the extras map.
     */
    public static final ColorPalette2 APPLICATION_KEY = new ColorPalette2();

    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final CloseableRegistry a(Class modelClass) {
        Application application = this.application;
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createWithApplication(modelClass, application);
    }

    @Override
    public final CloseableRegistry b(Class modelClass, MutableExtras extras) {
        // A stored application wins over the extras, and a cannot throw here because the field is
        // non-null.
        if (this.application != null) {
            return a(modelClass);
        }
        ColorPalette2 aPPLICATION_KEY = APPLICATION_KEY;
        Application application = (Application) extras.extras.get(aPPLICATION_KEY);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // Without an application a plain class can still be built, but an AndroidViewModelBase
        // subclass cannot.
        if (AndroidViewModelBase.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return UiUtils.createViewModel(modelClass);
    }

    public final CloseableRegistry createWithApplication(Class modelClass, Application application) {
        if (AndroidViewModelBase.class.isAssignableFrom(modelClass)) {
            CloseableRegistry newInstance;
            try {
                // Needs a public constructor taking exactly one Application. A missing
                // constructor, an inaccessible or abstract class, or a constructor that throws
                // each surfaces as a RuntimeException that keeps the cause.
                newInstance = (CloseableRegistry) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (InstantiationException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            } catch (InvocationTargetException e4) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e4);
            }
            Intrinsics.checkNotNull(newInstance);
            return newInstance;
        }
        return UiUtils.createViewModel(modelClass);
    }
}
