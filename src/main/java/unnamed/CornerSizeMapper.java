package unnamed;

/** Maps one corner size to another (ShapeAppearanceModel.CornerSizeUnaryOperator). */
public interface CornerSizeMapper {
    CornerSize transform(CornerSize cornerSize);
}
