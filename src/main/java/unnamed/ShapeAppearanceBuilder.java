/*
 * Collects four corner treatments, four corner sizes and four edge objects, and build copies each
 * reference into a new ShapeAppearanceModel. The no-argument constructor starts each corner as a
 * RoundedIndicatorShape, each size as FixedCornerSize(0) and each edge as AppApi(0).
 */
package unnamed;

public final class ShapeAppearanceBuilder {
   public CornerTreatment bottomLeftCorner;
   public CornerSize bottomLeftCornerSize;
   public CornerTreatment bottomRightCorner;
   public CornerSize bottomRightCornerSize;
   public AppApi bottomEdge;
   public AppApi leftEdge;
   public AppApi rightEdge;
   public AppApi topEdge;
   public CornerTreatment topLeftCorner;
   public CornerSize topLeftCornerSize;
   public CornerTreatment topRightCorner;
   public CornerSize topRightCornerSize;

   public ShapeAppearanceBuilder() {
	  this.topLeftCorner = new RoundedIndicatorShape();
	  this.topRightCorner = new RoundedIndicatorShape();
	  this.bottomRightCorner = new RoundedIndicatorShape();
	  this.bottomLeftCorner = new RoundedIndicatorShape();
	  this.topLeftCornerSize = new FixedCornerSize(0.0F);
	  this.topRightCornerSize = new FixedCornerSize(0.0F);
	  this.bottomRightCornerSize = new FixedCornerSize(0.0F);
	  this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
	  this.topEdge = new AppApi(0);
	  this.rightEdge = new AppApi(0);
	  this.bottomEdge = new AppApi(0);
	  this.leftEdge = new AppApi(0);
   }

   public final ShapeAppearanceModel build() {
	  // The model receives the builder's own objects rather than copies. Reassigning a builder
	  // field afterwards does not reach a model already built.
	  ShapeAppearanceModel model = new ShapeAppearanceModel(0);
	  model.topLeftCorner = this.topLeftCorner;
	  model.topRightCorner = this.topRightCorner;
	  model.bottomRightCorner = this.bottomRightCorner;
	  model.bottomLeftCorner = this.bottomLeftCorner;
	  model.topLeftCornerSize = this.topLeftCornerSize;
	  model.topRightCornerSize = this.topRightCornerSize;
	  model.bottomRightCornerSize = this.bottomRightCornerSize;
	  model.bottomLeftCornerSize = this.bottomLeftCornerSize;
	  model.topEdge = this.topEdge;
	  model.rightEdge = this.rightEdge;
	  model.bottomEdge = this.bottomEdge;
	  model.leftEdge = this.leftEdge;
	  return model;
   }

   public final void setAllCornerSizes(float size) {
	  // Each corner gets its own FixedCornerSize, so the four sizes are separate objects with one
	  // value. Treatments and edges keep whatever they held.
	  this.topLeftCornerSize = new FixedCornerSize(size);
	  this.topRightCornerSize = new FixedCornerSize(size);
	  this.bottomRightCornerSize = new FixedCornerSize(size);
	  this.bottomLeftCornerSize = new FixedCornerSize(size);
   }

   // Leaves every part unset.
   public ShapeAppearanceBuilder(int marker) {
   }
}
