/*
 * Immutable value of four longs; equals compares each pair of fields with Color2.equalsBits and
 * stops at the first mismatch.
 */
package unnamed;

public final class LongQuad {
  public final long first;
  public final long second;
  public final long third;
  public final long fourth;

  public LongQuad(long j, long j2, long j3, long j4) {
    this.first = j;
    this.second = j2;
    this.third = j3;
    this.fourth = j4;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj != null) {
        if (!(obj instanceof LongQuad)) {
          return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        long j = longQuad.first;
        if (!Color2.equalsBits(this.first, j)) {
          return false;
        }
        if (!Color2.equalsBits(this.second, longQuad.second)) {
          return false;
        }
        if (!Color2.equalsBits(this.third, longQuad.third)) {
          return false;
        }
        if (!Color2.equalsBits(this.fourth, longQuad.fourth)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = Color2.Zero;
    // Folds first, second and third in that order through StringFormatKt.hashLong with 31 passed
    // each time, then adds the hash of fourth without scaling.
    return Long.hashCode(this.fourth)
        + StringFormatKt.hashLong(
            StringFormatKt.hashLong(Long.hashCode(this.first) * 31, 31, this.second),
            31,
            this.third);
  }
}
