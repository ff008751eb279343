/*
 * Position and alignment-line lookups with two modes chosen by type. Type 0 works on the
 * measurable itself, mapping the position through its layer when one is present. Any other type
 * works on the object returned by q1(), and for positions adds its size, packed as an offset, to
 * the given position through mp2.f.
 */
package unnamed;

import java.util.Map;

public final class SpanLookup extends f7 {
    public final int type;

    public SpanLookup(g7 line, int type) {
        super(line);
        this.type = type;
    }

    @Override
    public final long b(km2 measurable, long position) {
        switch (this.type) {
            case 0:
                // Without a layer, the position goes to lf1.E unchanged together with
                // measurable.C.
                vu2 layer = measurable.O;
                if (layer != null) {
                    position = ((r91) layer).d(position, false);
                }
                return lf1.E(position, measurable.C);
            default:
                c02 lookahead = measurable.q1();
                m5.r(lookahead);
                // size holds the width in its high 32 bits and the height in its low 32. For
                // example, width 100 and height 40 become the float bit patterns of 100.0 and 40.0
                // in the same halves.
                long size = lookahead.s;
                // Packs the integer width and height as float components of an offset.
                return mp2.f((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL, position);
        }
    }

    @Override
    public final Map c(km2 measurable) {
        switch (this.type) {
            case 0:
                // Type 0 reads the line map from a1() of the measurable itself; other types use
                // the same call on q1()'s result.
                return measurable.a1().c();
            default:
                c02 lookahead = measurable.q1();
                m5.r(lookahead);
                return lookahead.a1().c();
        }
    }

    @Override
    public final int d(km2 measurable, z6 line) {
        switch (this.type) {
            case 0:
                return measurable.A0(line);
            default:
                a02 lookahead = measurable.q1();
                m5.r(lookahead);
                return lookahead.A0(line);
        }
    }
}
