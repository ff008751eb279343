package unnamed;

/** The 号码统计 filter request as the companion list's button passes it on (SelectionEvent implements it). */
public interface CompanionItem {
}
