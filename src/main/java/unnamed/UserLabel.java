package unnamed;

/** A label to show for a value (the 胆组 page reads the current game's title through it); LotteryGame implements it. */
public interface UserLabel {
    String text();
}
