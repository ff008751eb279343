// The indicator's progress lambda: reads the pull-to-refresh state's distance fraction.
package unnamed;

public final class ContentCallback implements IndicatorCallback {
    public final int kind;
    public final ContentProvider state;

    public ContentCallback(int kind, ContentProvider state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public float getValue() {
        return state.getDistanceFraction();
    }
}
