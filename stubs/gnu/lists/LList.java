// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

/** A linked list: either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Builds a list of array[offset..]. */
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
