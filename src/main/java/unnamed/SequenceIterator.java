/*
 * Iterator over the elements that an IndexedEmitCoroutine yields for the given source; hasNext and
 * next forward to the iterator built from it.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, Stateful {
  public int lastIndex;
  public final SequenceSource sequence;
  public final IteratorState iterator;

  public SequenceIterator(SequenceSource sequenceSource) {
    this.sequence = sequenceSource;
    this.lastIndex = -1;
    this.iterator = RoundRectFactory.create(new IndexedEmitCoroutine(sequenceSource, this));
  }

  @Override
  public final boolean hasNext() {
    return this.iterator.hasNext();
  }

  @Override
  public final Object next() {
    return this.iterator.next();
  }

  @Override
  public final void remove() {
    // Removes the buffer element at lastIndex once, then resets lastIndex to -1, so a repeated
    // call, or a call while it is still -1 as after construction, does nothing.
    int i = this.lastIndex;
    if (i != -1) {
      this.sequence.buffer.removeAt(i);
      this.lastIndex = -1;
    }
  }
}
