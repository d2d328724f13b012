// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * The value is held in a long, so a number past 64 bits does not fit, while Kawa's IntNum is
   * unbounded.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words holds the number's two's complement, least significant 32 bits first. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    value |= (words.length > 1 ? (long) words[1] : (long) (words[0] >> 31)) << 32;
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
