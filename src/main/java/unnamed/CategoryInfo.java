package unnamed;

/** The 号码统计 category a condition card is opened from (handed through to the card). */
public interface CategoryInfo {
}
