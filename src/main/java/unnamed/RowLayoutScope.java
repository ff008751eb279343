package unnamed;

/** Compose's RowScope (a row's, button's or top bar's content receiver) under a decompiled name; RowScope carries it. */
public interface RowLayoutScope extends RowScope {
}
