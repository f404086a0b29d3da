// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen2 was compiled against; Kawa
// 3.1.1, the Kawa that is served, no longer has it.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure whose body lives in a frame: each call goes, with the method's selector and its
 * arguments, to the frame, which runs the body that the selector names.
 */
public class ModuleMethod extends ProcedureN {
  /** What a frame does: run the body that the method's selector names on these arguments. */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /**
   * @param numArgs the allowed argument counts packed as (max << 12) | min
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.apply(this, args);
  }
}
