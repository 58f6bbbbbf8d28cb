// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

/** An exact integer, held here in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement number from little-endian 32-bit words (word 0 lowest). */
  public static IntNum make(int[] words) {
    long v = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(v);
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
  public String toString() {
    return Long.toString(value);
  }
}
