package unnamed;

/** The manual check's 发现新版本 dialog: shown while the checker holds the manual find; dismissing clears it. */
public final class UpdateDialog {
    private final UpdateChecker checker;

    public UpdateDialog(UpdateChecker checker) {
        this.checker = checker;
    }

    public void dismiss() {
        checker.manualUpdateAvailable.setValue(false);
    }
}
