package unnamed;

// The popup whose position PopupPositionCalculator works out.
public interface PopupPositionCalculatorOwner {
    PopupPositionProvider getPositionProvider();

    cq1 getParentLayoutDirection();
}
