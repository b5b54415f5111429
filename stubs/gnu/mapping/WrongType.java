// Stand-in for Kawa's gnu.mapping.WrongType (Maven Central's only Kawa, 3.1.1, lacks this API): the
// error for an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
