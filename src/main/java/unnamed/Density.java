/*
 * Declares size conversion methods between density units and pixels, plus getValue.
 */
package unnamed;

public interface Density {

    Object getValue();

    int toPx(int dp);

    int toDp(int sp);

    Placeable toDpSize(long sp);

    int toSp(int px);

    int roundToPx(int dp);
}
