package unnamed;

import kotlin.Unit;

/**
 * Runs one navigation action on target, chosen by kind. Kinds 0 and 2 both dispatch value right
 * away. Kinds 1, 3 and 4 post a ViewModelNavigatorTask with codes 4, 3 and 2. Any other kind posts
 * a NavigatorTask with code 0.
 */
public final class ActionTask implements Action {
    public final NumberFilterViewModel target;
    public final Navigator value;
    public final int kind;

    public ActionTask(NumberFilterViewModel target, Navigator value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.target.dispatch(this.value);
                break;
            case 1:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 4));
                break;
            case 2:
                this.target.dispatch(this.value);
                break;
            case 3:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 3));
                break;
            case 4:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 2));
                break;
            default:
                this.target.post(new NavigatorTask(this.value, 0));
        }

        // Every kind returns Unit, so callers only get the side effect.
        return Unit.INSTANCE;
    }
}
