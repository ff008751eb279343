package unnamed;

// The 均值设置 page's state under its panel's name (MeanValueState implements it).
public interface FilterState {
}
