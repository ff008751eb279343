package unnamed;

/** The 号码统计 filter request as the 胆码 actions receive it (SelectionEvent implements it). */
public interface BossSelectionEvent {
}
