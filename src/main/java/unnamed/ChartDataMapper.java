/*
 * Maps an input to RowColumnParentData whose cross-axis alignment wraps the current config, so
 * setConfig should run before transform.
 */
package unnamed;

public final class ChartDataMapper extends AttachableNode implements ResultTransform {
    public HorizontalAlignment config;

    public final void setConfig(HorizontalAlignment config) {
        this.config = config;
    }

    @Override
    public final Object transform(Object obj) {
        RowColumnParentData rowColumnParentData = null;
        // Input of any other type, or null, yields a fresh instance; a matching input is changed
        // in place and returned itself.
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData)obj;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.config);
        return rowColumnParentData;
    }
}
