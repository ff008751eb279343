package unnamed;

/** The Application a SharedStateViewModel is built with (AndroidViewModelBase takes it as its owner). */
public abstract class StateHandle extends android.app.Application {
}
