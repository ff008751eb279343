package unnamed;

/** A painter under its short name: the real Compose Painter (oe1.b draws it as an Icon). */
public abstract class nv2 extends androidx.compose.ui.graphics.painter.Painter {
}
