// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's only Kawa, 3.1.1, lacks this API):
// the defaults that a dispatch frame falls back on for the selectors it does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Code a matchN returns when the frame has no procedure of that selector and arity. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector + ") of " + count + " arguments");
  }
}
