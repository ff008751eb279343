package unnamed;

/** Draws one emoji from the emoji font: the font repository, the emoji's index and its metadata. */
public class GlyphRasterizer {
    public final ViewModelProviderImpl repo;
    public final int index;
    public final MetadataItem metadata;

    public GlyphRasterizer(ViewModelProviderImpl repo, int index, MetadataItem metadata) {
        this.repo = repo;
        this.index = index;
        this.metadata = metadata;
    }

    public final MetadataItem getMetadataItem() {
        return this.metadata;
    }
}
