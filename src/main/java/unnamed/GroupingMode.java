package unnamed;

/** How numbers are grouped: Group (组选, digits in any order) starts selected; Direct (直选) keeps positions. */
public enum GroupingMode {
    Group,
    Direct
}
