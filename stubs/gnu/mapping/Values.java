// Stand-in for Kawa's gnu.mapping.Values (Maven Central's only Kawa, 3.1.1, lacks this API): only
// Values.empty, the "no value" that procedures without a result return.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public String toString() {
    return "#!void";
  }
}
