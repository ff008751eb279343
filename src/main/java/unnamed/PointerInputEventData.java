/*
 * Value holder for one pointer at one moment: id, uptime, positions, press state, pressure, type,
 * hover flag, historical samples and scroll delta. equals, hashCode and toString each cover every
 * field, and they read ids and packed offsets through helper functions rather than as raw numbers.
 */
package unnamed;

import java.util.ArrayList;

/* loaded from: classes.dex */
public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    /**
     * positionOnScreen, position, scrollDelta and originalEventPosition are packed offsets,
     * compared with PackedOffset.isEqual and printed with PackedOffset.format.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared by list equality, so two events are equal only if their historical entries match in
     * order.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // Pressure uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!RoundRectFactory.pointerIdEquals(this.id, other.id) || this.uptime != other.uptime || !PackedOffset.isEqual(this.positionOnScreen, other.positionOnScreen) || !PackedOffset.isEqual(this.position, other.position) || this.down != other.down || Float.compare(this.pressure, other.pressure) != 0 || this.type != other.type || this.activeHover != other.activeHover || !this.historical.equals(other.historical) || !PackedOffset.isEqual(this.scrollDelta, other.scrollDelta) || !PackedOffset.isEqual(this.originalEventPosition, other.originalEventPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order through helper hash functions using 31 as the
        // multiplier; originalEventPosition's hash is added last without further multiplication.
        int hash = MathUtilsKt.hashFloat(ViewUtils2.hashBoolean(ViewUtils2.hashLong(ViewUtils2.hashLong(ViewUtils2.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), this.pressure, 31);
        int withHover = ViewUtils2.hashBoolean(ViewUtils2.hashInt(this.type, hash, 31), 31, this.activeHover);
        int withScroll = ViewUtils2.hashLong((this.historical.hashCode() + withHover) * 31, 31, this.scrollDelta);
        return Long.hashCode(this.originalEventPosition) + withScroll;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) RoundRectFactory.pointerIdToString(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) PackedOffset.format(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) PackedOffset.format(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        // The type is printed through PointerTypeNames.describe instead of as the raw int.
        sb.append((Object) PointerTypeNames.describe(this.type));
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) PackedOffset.format(this.scrollDelta));
        sb.append(", originalEventPosition=");
        sb.append((Object) PackedOffset.format(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
