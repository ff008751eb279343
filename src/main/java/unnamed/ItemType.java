package unnamed;

/** A settings list item's kind as the filter summary rows take it (FilterType implements it). */
public interface ItemType {
}
