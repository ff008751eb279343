package unnamed;

/** The page theme handed to the 胆组 page body's 开始生成 callback (ToolScaffoldContent2). */
public interface ThemeHolder {
}
