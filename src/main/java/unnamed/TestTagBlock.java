package unnamed;

/** The test tag modifier element (Modifier.testTag(tag)) the guide anchors attach. */
public final class TestTagBlock extends Modifier2.Of {
    public TestTagBlock(int kind, String tag) {
        super(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag));
    }
}
