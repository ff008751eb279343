package unnamed

/** The horizontal alignment a ValueNodeElement hands to its ChartDataMapper node (Modifier.align in a column). */
typealias ChartConfig = HorizontalAlignment
