package unnamed;

/** The lottery game as the recommendation screen reads it (its server key and display name); LotteryGame implements it. */
public interface LotteryType {
    String key();

    String displayName();
}
