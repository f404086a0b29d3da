package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures are exposed as Kawa ModuleMethod objects that all share one frame,
 * and which is Runnable so its module body can be run through a CallContext.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * These static fields are reassigned by every constructor call, so with more than one Screen2
   * instance they all point at the methods of the most recently built frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  /**
   * Static and final, so every instance hands the same symbol to lookup$Mnhandler when it is
   * registered in the constructor.
   */
  static final SimpleSymbol Lit869;

  /**
   * One-argument shortcut that always passes Boolean.FALSE as the second argument. Callers of
   * lookup$Mnin$Mnform$Mnenvironment can likewise give one or two arguments (count 8193 below).
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, and always goes through ModuleBody.runCleanup
   * whether the body returns or throws.
   */
  @Override // java.lang.Runnable
  public void run() {
    // CallContext.getInstance() is per thread, so the consumer swap below only affects the calling
    // thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The old consumer is kept so runCleanup can put it back. Without the swap, values produced
    // while the body runs would go to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Throwable is caught rather than Exception so that errors still reach runCleanup and the
    // saved consumer is not left replaced.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Gets the caught throwable, or null on success, along with the consumer to restore. What
    // happens to a non-null throwable is up to runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Builds one frame and binds every form procedure to it. Each ModuleMethod gets a selector
   * number, a name (symbol, string or null) and an argument-count code.
   */
  public Screen2() {
    // Registration comes before anything else in this constructor, so the instance is known to
    // ModuleInfo before any of its methods exist.
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    // $main is set before any ModuleMethod is created, so a procedure called through frame1 can
    // always reach this form instance.
    frame1.$main = this;
    SimpleSymbol simpleSymbol = Lit856;
    // The last argument packs the allowed argument counts as (max << 12) | min. For example, 4097
    // = 0x1001 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
    // The selector (here 2) is handed back to frame1 on each call to choose which body runs. Each
    // number must stay unique within this frame, and changing one means changing frame1's dispatch
    // to match.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol2 = Lit857;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = Lit858;
    // 8194 = 0x2002 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = Lit859;
    // 8193 = 0x2001 means one or two arguments. This matches the one-argument Java overload above,
    // which supplies the second argument itself.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = Lit860;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = Lit861;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit862;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit863;
    // 16388 = 0x4004 means exactly four arguments. dispatchEvent and dispatchGenericEvent use the
    // same code.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = Lit864;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = Lit865;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = Lit866;
    send$Mnerror = new ModuleMethod(frame1, 13, simpleSymbol11, 4097);
    // Named with a plain string rather than a SimpleSymbol. onCreate and $define are named the
    // same way.
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = Lit867;
    dispatchEvent = new ModuleMethod(frame1, 15, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Lit868;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = Lit869;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, simpleSymbol14, 8194);
    // Anonymous procedure (null name, count 0 = no arguments). It is the only one here given a
    // source-location property, which error reports can show.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6361305247398792290.scm:622");
    lambda$Fn1 = moduleMethod;
    // Takes no arguments (count 0), like Screen2$Initialize and every lambda$Fn below.
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // From here on, selectors go up by one per ModuleMethod in the order they are created. Moving
    // a line therefore does not renumber anything, but reusing a selector would send two
    // procedures to the same body.
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol simpleSymbol15 = Lit18;
    Screen2$Initialize = new ModuleMethod(frame1, 21, simpleSymbol15, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 125, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 128, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 129, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 133, null, 0);
    SimpleSymbol simpleSymbol16 = Lit316;
    // Button107$Click sits among the numbered lambdas rather than with the even-numbered click
    // handlers that follow, so its selector is 134.
    Button107$Click = new ModuleMethod(frame1, 134, simpleSymbol16, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 139, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 144, null, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 145, null, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 146, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 150, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 154, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 163, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 167, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 168, null, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 169, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 170, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 174, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 176, null, 0);
    SimpleSymbol simpleSymbol17 = Lit426;
    // From here each ButtonN$Click is followed by two anonymous lambdas, so click-handler
    // selectors go up by 3 (177, 180, 183, ...). The button numbers go up by 2 and the Lit index
    // by 6.
    Button8$Click = new ModuleMethod(frame1, 177, simpleSymbol17, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 179, null, 0);
    SimpleSymbol simpleSymbol18 = Lit432;
    Button10$Click = new ModuleMethod(frame1, 180, simpleSymbol18, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 182, null, 0);
    SimpleSymbol simpleSymbol19 = Lit438;
    Button12$Click = new ModuleMethod(frame1, 183, simpleSymbol19, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 184, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 185, null, 0);
    SimpleSymbol simpleSymbol20 = Lit444;
    Button14$Click = new ModuleMethod(frame1, 186, simpleSymbol20, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 188, null, 0);
    SimpleSymbol simpleSymbol21 = Lit450;
    Button16$Click = new ModuleMethod(frame1, 189, simpleSymbol21, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 190, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 191, null, 0);
    SimpleSymbol simpleSymbol22 = Lit456;
    Button18$Click = new ModuleMethod(frame1, 192, simpleSymbol22, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 194, null, 0);
    SimpleSymbol simpleSymbol23 = Lit462;
    Button20$Click = new ModuleMethod(frame1, 195, simpleSymbol23, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 196, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 197, null, 0);
    SimpleSymbol simpleSymbol24 = Lit468;
    Button22$Click = new ModuleMethod(frame1, 198, simpleSymbol24, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 199, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 200, null, 0);
    SimpleSymbol simpleSymbol25 = Lit474;
    Button24$Click = new ModuleMethod(frame1, 201, simpleSymbol25, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 203, null, 0);
    SimpleSymbol simpleSymbol26 = Lit480;
    Button26$Click = new ModuleMethod(frame1, 204, simpleSymbol26, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 205, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 206, null, 0);
    SimpleSymbol simpleSymbol27 = Lit486;
    Button28$Click = new ModuleMethod(frame1, 207, simpleSymbol27, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 209, null, 0);
    SimpleSymbol simpleSymbol28 = Lit492;
    Button30$Click = new ModuleMethod(frame1, 210, simpleSymbol28, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 212, null, 0);
    SimpleSymbol simpleSymbol29 = Lit498;
    Button32$Click = new ModuleMethod(frame1, 213, simpleSymbol29, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 214, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 215, null, 0);
    SimpleSymbol simpleSymbol30 = Lit504;
    Button34$Click = new ModuleMethod(frame1, 216, simpleSymbol30, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 218, null, 0);
    SimpleSymbol simpleSymbol31 = Lit510;
    Button36$Click = new ModuleMethod(frame1, 219, simpleSymbol31, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 220, null, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 221, null, 0);
    SimpleSymbol simpleSymbol32 = Lit516;
    Button38$Click = new ModuleMethod(frame1, 222, simpleSymbol32, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 223, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 224, null, 0);
    SimpleSymbol simpleSymbol33 = Lit522;
    Button40$Click = new ModuleMethod(frame1, 225, simpleSymbol33, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 227, null, 0);
    SimpleSymbol simpleSymbol34 = Lit528;
    Button42$Click = new ModuleMethod(frame1, 228, simpleSymbol34, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 229, null, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 230, null, 0);
    SimpleSymbol simpleSymbol35 = Lit534;
    Button44$Click = new ModuleMethod(frame1, 231, simpleSymbol35, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 232, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 233, null, 0);
    SimpleSymbol simpleSymbol36 = Lit540;
    Button46$Click = new ModuleMethod(frame1, 234, simpleSymbol36, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 235, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 236, null, 0);
    SimpleSymbol simpleSymbol37 = Lit546;
    Button48$Click = new ModuleMethod(frame1, 237, simpleSymbol37, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 239, null, 0);
    SimpleSymbol simpleSymbol38 = Lit552;
    Button50$Click = new ModuleMethod(frame1, 240, simpleSymbol38, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 242, null, 0);
    SimpleSymbol simpleSymbol39 = Lit558;
    Button52$Click = new ModuleMethod(frame1, 243, simpleSymbol39, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 244, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 245, null, 0);
    SimpleSymbol simpleSymbol40 = Lit564;
    Button54$Click = new ModuleMethod(frame1, 246, simpleSymbol40, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 248, null, 0);
    SimpleSymbol simpleSymbol41 = Lit570;
    Button56$Click = new ModuleMethod(frame1, 249, simpleSymbol41, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 250, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 251, null, 0);
    SimpleSymbol simpleSymbol42 = Lit576;
    Button58$Click = new ModuleMethod(frame1, 252, simpleSymbol42, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 253, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 254, null, 0);
    SimpleSymbol simpleSymbol43 = Lit582;
    Button60$Click = new ModuleMethod(frame1, 255, simpleSymbol43, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 257, null, 0);
    SimpleSymbol simpleSymbol44 = Lit588;
    Button62$Click = new ModuleMethod(frame1, 258, simpleSymbol44, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 259, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 260, null, 0);
    SimpleSymbol simpleSymbol45 = Lit594;
    Button64$Click = new ModuleMethod(frame1, 261, simpleSymbol45, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 263, null, 0);
    SimpleSymbol simpleSymbol46 = Lit600;
    Button66$Click = new ModuleMethod(frame1, 264, simpleSymbol46, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 265, null, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 266, null, 0);
    SimpleSymbol simpleSymbol47 = Lit606;
    Button68$Click = new ModuleMethod(frame1, 267, simpleSymbol47, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 269, null, 0);
    SimpleSymbol simpleSymbol48 = Lit612;
    Button70$Click = new ModuleMethod(frame1, 270, simpleSymbol48, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 272, null, 0);
    SimpleSymbol simpleSymbol49 = Lit618;
    Button72$Click = new ModuleMethod(frame1, 273, simpleSymbol49, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 274, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 275, null, 0);
    SimpleSymbol simpleSymbol50 = Lit624;
    Button74$Click = new ModuleMethod(frame1, 276, simpleSymbol50, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 277, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 278, null, 0);
    SimpleSymbol simpleSymbol51 = Lit630;
    Button76$Click = new ModuleMethod(frame1, 279, simpleSymbol51, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 280, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 281, null, 0);
    SimpleSymbol simpleSymbol52 = Lit636;
    Button78$Click = new ModuleMethod(frame1, 282, simpleSymbol52, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 284, null, 0);
    SimpleSymbol simpleSymbol53 = Lit642;
    Button80$Click = new ModuleMethod(frame1, 285, simpleSymbol53, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 287, null, 0);
    SimpleSymbol simpleSymbol54 = Lit648;
    Button82$Click = new ModuleMethod(frame1, 288, simpleSymbol54, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 289, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 290, null, 0);
    SimpleSymbol simpleSymbol55 = Lit654;
    Button84$Click = new ModuleMethod(frame1, 291, simpleSymbol55, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 292, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 293, null, 0);
    SimpleSymbol simpleSymbol56 = Lit660;
    Button86$Click = new ModuleMethod(frame1, 294, simpleSymbol56, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 295, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 296, null, 0);
    SimpleSymbol simpleSymbol57 = Lit666;
    Button88$Click = new ModuleMethod(frame1, 297, simpleSymbol57, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 299, null, 0);
    SimpleSymbol simpleSymbol58 = Lit672;
    Button90$Click = new ModuleMethod(frame1, 300, simpleSymbol58, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 302, null, 0);
    SimpleSymbol simpleSymbol59 = Lit678;
    Button92$Click = new ModuleMethod(frame1, 303, simpleSymbol59, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 304, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 305, null, 0);
    SimpleSymbol simpleSymbol60 = Lit684;
    Button94$Click = new ModuleMethod(frame1, 306, simpleSymbol60, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 308, null, 0);
    SimpleSymbol simpleSymbol61 = Lit690;
    Button96$Click = new ModuleMethod(frame1, 309, simpleSymbol61, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 310, null, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 311, null, 0);
    SimpleSymbol simpleSymbol62 = Lit696;
    Button98$Click = new ModuleMethod(frame1, 312, simpleSymbol62, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 313, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 314, null, 0);
    SimpleSymbol simpleSymbol63 = Lit702;
    Button100$Click = new ModuleMethod(frame1, 315, simpleSymbol63, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 316, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 317, null, 0);
    SimpleSymbol simpleSymbol64 = Lit708;
    Button102$Click = new ModuleMethod(frame1, 318, simpleSymbol64, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 319, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 320, null, 0);
    SimpleSymbol simpleSymbol65 = Lit714;
    Button104$Click = new ModuleMethod(frame1, 321, simpleSymbol65, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 322, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 323, null, 0);
    SimpleSymbol simpleSymbol66 = Lit720;
    Button106$Click = new ModuleMethod(frame1, 324, simpleSymbol66, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 325, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 326, null, 0);
    SimpleSymbol simpleSymbol67 = Lit726;
    Button108$Click = new ModuleMethod(frame1, 327, simpleSymbol67, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 328, null, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 329, null, 0);
    // After Button108$Click there are four anonymous lambdas instead of two, so Button112$Click
    // gets selector 332 rather than 330.
    lambda$Fn259 = new ModuleMethod(frame1, 330, null, 0);
    lambda$Fn260 = new ModuleMethod(frame1, 331, null, 0);
    SimpleSymbol simpleSymbol68 = Lit737;
    Button112$Click = new ModuleMethod(frame1, 332, simpleSymbol68, 0);
    lambda$Fn261 = new ModuleMethod(frame1, 333, null, 0);
    lambda$Fn262 = new ModuleMethod(frame1, 334, null, 0);
    SimpleSymbol simpleSymbol69 = Lit743;
    Button114$Click = new ModuleMethod(frame1, 335, simpleSymbol69, 0);
    lambda$Fn263 = new ModuleMethod(frame1, 336, null, 0);
    lambda$Fn264 = new ModuleMethod(frame1, 337, null, 0);
    SimpleSymbol simpleSymbol70 = Lit749;
    Button116$Click = new ModuleMethod(frame1, 338, simpleSymbol70, 0);
    lambda$Fn265 = new ModuleMethod(frame1, 339, null, 0);
    lambda$Fn266 = new ModuleMethod(frame1, 340, null, 0);
    SimpleSymbol simpleSymbol71 = Lit755;
    Button118$Click = new ModuleMethod(frame1, 341, simpleSymbol71, 0);
    lambda$Fn267 = new ModuleMethod(frame1, 342, null, 0);
    lambda$Fn268 = new ModuleMethod(frame1, 343, null, 0);
    SimpleSymbol simpleSymbol72 = Lit761;
    Button120$Click = new ModuleMethod(frame1, 344, simpleSymbol72, 0);
    lambda$Fn269 = new ModuleMethod(frame1, 345, null, 0);
    lambda$Fn270 = new ModuleMethod(frame1, 346, null, 0);
    SimpleSymbol simpleSymbol73 = Lit767;
    Button122$Click = new ModuleMethod(frame1, 347, simpleSymbol73, 0);
    lambda$Fn271 = new ModuleMethod(frame1, 348, null, 0);
    lambda$Fn272 = new ModuleMethod(frame1, 349, null, 0);
    SimpleSymbol simpleSymbol74 = Lit773;
    Button124$Click = new ModuleMethod(frame1, 350, simpleSymbol74, 0);
    lambda$Fn273 = new ModuleMethod(frame1, 351, null, 0);
    lambda$Fn274 = new ModuleMethod(frame1, 352, null, 0);
    SimpleSymbol simpleSymbol75 = Lit779;
    Button126$Click = new ModuleMethod(frame1, 353, simpleSymbol75, 0);
    lambda$Fn275 = new ModuleMethod(frame1, 354, null, 0);
    lambda$Fn276 = new ModuleMethod(frame1, 355, null, 0);
    SimpleSymbol simpleSymbol76 = Lit785;
    Button128$Click = new ModuleMethod(frame1, 356, simpleSymbol76, 0);
    lambda$Fn277 = new ModuleMethod(frame1, 357, null, 0);
    lambda$Fn278 = new ModuleMethod(frame1, 358, null, 0);
    SimpleSymbol simpleSymbol77 = Lit791;
    Button130$Click = new ModuleMethod(frame1, 359, simpleSymbol77, 0);
    lambda$Fn279 = new ModuleMethod(frame1, 360, null, 0);
    lambda$Fn280 = new ModuleMethod(frame1, 361, null, 0);
    SimpleSymbol simpleSymbol78 = Lit797;
    Button132$Click = new ModuleMethod(frame1, 362, simpleSymbol78, 0);
    lambda$Fn281 = new ModuleMethod(frame1, 363, null, 0);
    lambda$Fn282 = new ModuleMethod(frame1, 364, null, 0);
    SimpleSymbol simpleSymbol79 = Lit803;
    Button134$Click = new ModuleMethod(frame1, 365, simpleSymbol79, 0);
    lambda$Fn283 = new ModuleMethod(frame1, 366, null, 0);
    lambda$Fn284 = new ModuleMethod(frame1, 367, null, 0);
    SimpleSymbol simpleSymbol80 = Lit809;
    Button136$Click = new ModuleMethod(frame1, 368, simpleSymbol80, 0);
    lambda$Fn285 = new ModuleMethod(frame1, 369, null, 0);
    lambda$Fn286 = new ModuleMethod(frame1, 370, null, 0);
    SimpleSymbol simpleSymbol81 = Lit815;
    Button138$Click = new ModuleMethod(frame1, 371, simpleSymbol81, 0);
    lambda$Fn287 = new ModuleMethod(frame1, 372, null, 0);
    lambda$Fn288 = new ModuleMethod(frame1, 373, null, 0);
    SimpleSymbol simpleSymbol82 = Lit821;
    Button140$Click = new ModuleMethod(frame1, 374, simpleSymbol82, 0);
    lambda$Fn289 = new ModuleMethod(frame1, 375, null, 0);
    lambda$Fn290 = new ModuleMethod(frame1, 376, null, 0);
    SimpleSymbol simpleSymbol83 = Lit827;
    Button142$Click = new ModuleMethod(frame1, 377, simpleSymbol83, 0);
    lambda$Fn291 = new ModuleMethod(frame1, 378, null, 0);
    lambda$Fn292 = new ModuleMethod(frame1, 379, null, 0);
    SimpleSymbol simpleSymbol84 = Lit833;
    Button144$Click = new ModuleMethod(frame1, 380, simpleSymbol84, 0);
    lambda$Fn293 = new ModuleMethod(frame1, 381, null, 0);
    lambda$Fn294 = new ModuleMethod(frame1, 382, null, 0);
    SimpleSymbol simpleSymbol85 = Lit839;
    Button146$Click = new ModuleMethod(frame1, 383, simpleSymbol85, 0);
    lambda$Fn295 = new ModuleMethod(frame1, 384, null, 0);
    lambda$Fn296 = new ModuleMethod(frame1, 385, null, 0);
    SimpleSymbol simpleSymbol86 = Lit845;
    Button148$Click = new ModuleMethod(frame1, 386, simpleSymbol86, 0);
    lambda$Fn297 = new ModuleMethod(frame1, 387, null, 0);
    // 388 is the highest selector bound here. A new procedure on this frame would take 389 and
    // needs a matching case in frame1's dispatch.
    lambda$Fn298 = new ModuleMethod(frame1, 388, null, 0);
  }

  // Throws any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, and after erasure it is never tested at run time, so the original
    // throwable propagates unchanged. This method never returns normally. The RuntimeException
    // return type only lets callers write "throw rethrow$(t)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
