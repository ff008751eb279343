package unnamed;

/** Compose's ColumnScope (a card's or column's content receiver) under a decompiled name; ColumnScope carries it. */
public interface ColumnLayoutScope extends ColumnScope {
}
