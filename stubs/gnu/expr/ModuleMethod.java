// Stand-in for Kawa's gnu.expr.ModuleMethod (Maven Central's only Kawa, 3.1.1, lacks it): a
// procedure that a module reaches by selector number through the module's applyN methods.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * NUMARGS is Kawa's arity code (the least number of arguments, plus the most shifted left by
   * 12); the frame's applyN and matchN check the arguments, so it is not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies the procedure to as many arguments as ARGS holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or more than four, throw here, while Kawa's ModuleMethod passes any
    // argument count on to its module.
    throw new IllegalArgumentException("no procedure " + this + " of " + args.length + " arguments");
  }

  public String toString() {
    return String.valueOf(name);
  }
}
