package unnamed;

public final class ChartDataMapper extends ModifierNode implements ResultTransform {
    public HorizontalAlignment config;

    @Override
    public final Object transform(Object obj) {
        RowColumnParentData rowColumnParentData = null;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData)obj;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        // Only the cross-axis alignment is replaced, built from the current config.
        rowColumnParentData.c = new HorizontalCrossAxisAlignment(this.config);
        return rowColumnParentData;
    }
}
