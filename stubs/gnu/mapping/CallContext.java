// Stand-in for Kawa's gnu.mapping.CallContext (Maven Central's only Kawa, 3.1.1, lacks this API):
// where a frame's matchN leaves the arguments, the procedure and the argument count it accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
