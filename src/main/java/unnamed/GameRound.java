/*
 * Holds one round: its game, its player list and whether it is active. Only the game is checked
 * for null.
 */
package unnamed;

import java.util.ArrayList;

public final class GameRound {
    public final LotteryGame game;
    public final boolean isActive;
    public final ArrayList players;

    public GameRound(LotteryGame game, ArrayList players, boolean isActive) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        this.players = players;
        this.isActive = isActive;
    }
}
