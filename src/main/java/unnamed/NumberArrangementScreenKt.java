package unnamed;

/** Owner class of the 直组转换 screen's functions, as ConvertAction's reference names it. */
public final class NumberArrangementScreenKt {
    private NumberArrangementScreenKt() {
    }
}
