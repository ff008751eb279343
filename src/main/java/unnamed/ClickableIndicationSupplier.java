/*
 * Runs one of two jobs against a RecordSession, chosen by the kind given at construction. Kind 0
 * reads the current indication from the node through Launcher.o, requires it to be a tf1, and
 * stores it in node.B. Any other kind calls node.z.a() and returns true.
 */
package unnamed;

public final class ClickableIndicationSupplier implements Action {
    public final int kind;
    public final RecordSession source;

    public ClickableIndicationSupplier(RecordSession source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        RecordSession node = this.source;
        switch (currentKind) {
            case 0:
                f70 indicationLocal = pf1.a;
                Object indication = Launcher.o(node, indicationLocal);
                // A non-tf1 indication is rejected with an IllegalArgument error that names the
                // instance, so later lines can cast it.
                if (!(indication instanceof tf1)) {
                    ThrowHelpers.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                tf1 previousFactory = node.B;
                tf1 currentFactory = (tf1) indication;
                node.B = currentFactory;
                // Nothing is torn down on the first assignment (previousFactory null) or when m5.m
                // reports the new factory equal to the old one.
                if (previousFactory != null && !m5.m(currentFactory, previousFactory)) {
                    pj0 indicationNode = node.D;
                    // Teardown happens when an indication child exists or node.K is false: the
                    // child, if present, goes through l1, D is cleared and u1 is called.
                    if (indicationNode != null || !node.K) {
                        if (indicationNode != null) {
                            node.l1(indicationNode);
                        }
                        node.D = null;
                        node.u1();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                node.z.a();
                return Boolean.TRUE;
        }
    }
}
