package unnamed;

/** A FontWeight under its R8 name (f Normal, g Medium, h SemiBold); ComposeStyle carries it. */
public interface o61 {
    o61 f = ComposeStyle.Normal;
    o61 g = ComposeStyle.Medium;
    o61 h = ComposeStyle.semiBold;
}
