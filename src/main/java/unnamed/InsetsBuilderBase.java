package unnamed;

/** AndroidX's WindowInsetsCompat.BuilderImpl: the insets built from, the per-type insets (by type index) and the setters the platform builders fill. */
public abstract class InsetsBuilderBase {
    public final WindowInsetsHolder insets;
    public Insets2[] insetsByType;

    public InsetsBuilderBase() {
        this(new WindowInsetsHolder(androidx.core.view.WindowInsetsCompat.CONSUMED));
    }

    public InsetsBuilderBase(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    public abstract WindowInsetsHolder build();

    public abstract void setStableInsets(Insets2 insets);

    public abstract void setMandatorySystemGestureInsets(Insets2 insets);

    public abstract void setSystemGestureInsets(Insets2 insets);

    public abstract void setSystemWindowInsets(Insets2 insets);

    public abstract void setTappableElementInsets(Insets2 insets);

    /** Pushes the per-type insets: status and navigation bars as the system window insets, then gestures and tappable elements. */
    public final void applyInsetTypes() {
        Insets2[] byType = insetsByType;
        if (byType == null) {
            return;
        }
        Insets2 status = byType[0] != null ? byType[0] : insets.impl.getInsets(1);
        Insets2 navigation = byType[1] != null ? byType[1] : insets.impl.getInsets(2);
        setSystemWindowInsets(new Insets2(Math.max(status.left, navigation.left), Math.max(status.top, navigation.top),
                Math.max(status.right, navigation.right), Math.max(status.bottom, navigation.bottom)));
        if (byType[4] != null) {
            setSystemGestureInsets(byType[4]);
        }
        if (byType[5] != null) {
            setMandatorySystemGestureInsets(byType[5]);
        }
        if (byType[6] != null) {
            setTappableElementInsets(byType[6]);
        }
    }
}
