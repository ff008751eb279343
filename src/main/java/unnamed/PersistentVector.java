/*
 * An immutable list held in one array: every change builds a new array and returns a new
 * PersistentVector, and this instance stays unchanged. Inserts, appends and bulk adds stay in this
 * class while the result fits in 32 slots. When a result would go past 32, the full 32-element
 * array becomes the first part of a bz2, and a fresh 32-slot tail holds the overflow. Bulk adds
 * that don't fit go through the cz2 builder from e() instead. Removals shrink the array, and an
 * empty result is returned as the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector extends p0 {
    /**
     * Shared zero-length instance, returned by f and g whenever a removal leaves nothing.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    /**
     * The constructor keeps the caller's array as is, and no method here writes into it: every
     * write goes to a fresh copy.
     */
    public final Object[] buffer;

    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int a() {
        return buffer.length;
    }

    @Override
    public final p0 b(int index, Object element) {
        Object[] buffer = this.buffer;
        kg1.t(index, buffer.length);
        // An index equal to the size means appending, so it reuses c.
        if (index == buffer.length) {
            return c(element);
        }
        // Room is left, so the result is one slot longer and the two tn calls fill the slots
        // around index. For example, with 5 elements and index 2, the new array has 6 slots and
        // the element lands in slot 2.
        if (buffer.length < 32) {
            Object[] newBuffer = new Object[buffer.length + 1];
            tn.j0(buffer, newBuffer, 0, index, 6);
            tn.h0(buffer, newBuffer, index + 1, index, buffer.length);
            newBuffer[index] = element;
            return new PersistentVector(newBuffer);
        }
        // Buffer is full: the last element moves into a new tail
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        // The else path assumes exactly 32 elements, since it reads slot 31.
        m5.t(copy, "copyOf(...)");
        tn.h0(buffer, copy, index + 1, index, buffer.length - 1);
        copy[index] = element;
        // Slot 31 is read from the original buffer, not from copy, so the shift above has not
        // overwritten it.
        Object last = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        // Size 33: a full 32-element root plus one element in the tail.
        return new bz2(copy, tail, buffer.length + 1, 0);
    }

    @Override
    public final p0 c(Object element) {
        Object[] buffer = this.buffer;
        if (buffer.length < 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, buffer.length + 1);
            m5.t(newBuffer, "copyOf(...)");
            newBuffer[buffer.length] = element;
            return new PersistentVector(newBuffer);
        }
        // A full buffer is kept whole as the root, and the new element starts a tail at slot 0.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new bz2(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final p0 d(Collection elements) {
        Object[] buffer = this.buffer;
        // Only when the combined size fits in 32 is the collection copied straight into one array,
        // in its iterator order.
        if (elements.size() + buffer.length <= 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, elements.size() + buffer.length);
            m5.t(newBuffer, "copyOf(...)");
            int index = buffer.length;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                newBuffer[index] = iterator.next();
                index++;
            }
            return new PersistentVector(newBuffer);
        }
        // Too many elements: the builder takes them all and c() produces the result, which may be
        // a bz2.
        cz2 builder = e();
        builder.addAll(elements);
        return builder.c();
    }

    @Override
    public final cz2 e() {
        // The builder starts from this vector and its buffer.
        return new cz2(this, null, buffer, 0);
    }

    /**
     * Removes every element the predicate accepts. The copy is made only at the first match, and
     * newSize then counts the kept elements, packed left. For [a,b,c,d] with only b matched: copy
     * at index 1, newSize 1, then c goes to slot 1 and d to slot 2, giving size 3.
     */
    @Override
    public final p0 f(o0 predicate) {
        Object[] buffer = this.buffer;
        int newSize = buffer.length;
        Object[] newBuffer = buffer;
        boolean copied = false;
        for (int index = 0; index < buffer.length; index++) {
            Object element = buffer[index];
            if ((Boolean) predicate.g(element)) {
                if (!copied) {
                    newBuffer = Arrays.copyOf(buffer, buffer.length);
                    m5.t(newBuffer, "copyOf(...)");
                    copied = true;
                    newSize = index;
                }
            } else if (copied) {
                newBuffer[newSize] = element;
                newSize++;
            }
        }
        // No match means no copy was made, so this same instance is returned.
        if (newSize == buffer.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new PersistentVector(tn.k0(newBuffer, 0, newSize));
    }

    @Override
    public final p0 g(int index) {
        Object[] buffer = this.buffer;
        kg1.s(index, buffer.length);
        // Removing the only element yields the shared EMPTY rather than a zero-length copy.
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length - 1);
        m5.t(newBuffer, "copyOf(...)");
        // The copy already holds the first size-1 slots, and this call fills from index onward
        // with the later elements.
        tn.h0(buffer, newBuffer, index, index + 1, buffer.length);
        return new PersistentVector(newBuffer);
    }

    @Override
    public final Object get(int index) {
        kg1.s(index, a());
        return buffer[index];
    }

    @Override
    public final p0 h(int index, Object element) {
        Object[] buffer = this.buffer;
        kg1.s(index, buffer.length);
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        m5.t(newBuffer, "copyOf(...)");
        newBuffer[index] = element;
        return new PersistentVector(newBuffer);
    }

    @Override
    public final int indexOf(Object element) {
        return tn.q0(buffer, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.buffer;
        m5.u(buffer, "<this>");
        // Scans from the end. A null is matched by ==, while other values use element.equals, so
        // buffer entries may be null. The result is -1 when nothing matches.
        if (element == null) {
            for (int index = buffer.length - 1; index >= 0; index--) {
                if (buffer[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index = buffer.length - 1; index >= 0; index--) {
                if (element.equals(buffer[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        kg1.t(index, buffer.length);
        return new ku(buffer, index, buffer.length);
    }
}
