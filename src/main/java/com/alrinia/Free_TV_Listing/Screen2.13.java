package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the listing page; Runnable is implemented alongside Form, and every handler and
 * styler below works through the shared runtime rather than holding component references directly.
 */
public class Screen2 extends Form
    implements Runnable
  {
  /**
   * Static handle to the form instance, so static code in this class can reach it without a
   * reference being passed in.
   */
  public static Screen2 Screen2;

  /**
   * One width and one height are shared by every button, so changing either value resizes all the
   * styled buttons together.
   */
  static final IntNum widthValue;
  static final IntNum heightValue;
  /**
   * Each button has its own colour and font size constant, so these can differ per button while
   * the size stays uniform.
   */
  static final IntNum buttonAColor;
  static final IntNum buttonAFontSize;

	static final IntNum buttonBColor;
	static final IntNum buttonBFontSize;
	static final IntNum buttonCColor;
	static final IntNum buttonCFontSize;
	static final IntNum buttonDColor;
	static final IntNum buttonDFontSize;
	static final IntNum buttonEColor;
	static final IntNum buttonEFontSize;
	static final IntNum buttonFColor;
	static final IntNum buttonFFontSize;
	static final IntNum buttonGColor;
	static final IntNum buttonGFontSize;
	static final IntNum buttonHColor;
	static final IntNum buttonHFontSize;
	static final IntNum buttonIColor;
	static final IntNum buttonIFontSize;
	static final IntNum buttonJColor;
	static final IntNum buttonJFontSize;
	static final IntNum buttonKColor;
	static final IntNum buttonKFontSize;
	static final IntNum buttonLColor;
	static final IntNum buttonLFontSize;

  /**
   * These symbols are names, not components or values; the runtime resolves them by name when a
   * property is set, so each must match the component or property name exactly.
   */
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol buttonA;

	static final SimpleSymbol buttonB;
	static final SimpleSymbol buttonC;
	static final SimpleSymbol buttonD;
	static final SimpleSymbol buttonE;
	static final SimpleSymbol buttonF;
	static final SimpleSymbol buttonG;
	static final SimpleSymbol buttonH;
	static final SimpleSymbol buttonI;
	static final SimpleSymbol buttonJ;
	static final SimpleSymbol buttonK;
	static final SimpleSymbol buttonL;

  /**
   * A single activity starter serves every click handler, so its data URI and action hold whatever
   * the most recent click left there.
   */
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Type symbols tell the runtime what to coerce each value into; the value passed must be
   * convertible to the named type, such as an IntNum to a number or Boolean.TRUE to a boolean.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  /**
   * Click handlers kept as module methods; each field pairs with the public method of the same
   * name further down.
   */
  public final ModuleMethod Button120$Click;
  public final ModuleMethod Button122$Click;
  public final ModuleMethod Button124$Click;
  public final ModuleMethod Button126$Click;
  public final ModuleMethod Button128$Click;
  public final ModuleMethod Button130$Click;
  public final ModuleMethod Button132$Click;
  public final ModuleMethod Button134$Click;
  public final ModuleMethod Button136$Click;
  public final ModuleMethod Button138$Click;
  public final ModuleMethod Button140$Click;

  // Each "Visit" button is styled by a pair of identical methods, and each
  // click handler opens its channel's page through the activity starter.
  static Object styleButtonA()
    throws Throwable
  {
		// Properties are applied one at a time in this order; a throw partway leaves the earlier
		// ones already in place on the button.
		runtime.setAndCoerceProperty$Ex(buttonA, backgroundColorProperty, buttonAColor, numberType);
		// Enabled is forced back to true on every run, so restyling also re-enables the button.
		runtime.setAndCoerceProperty$Ex(buttonA, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonA, heightProperty, heightValue, numberType);
	// The label is the same fixed text on every button; the handler chosen by a click decides
	// where it leads, not the label.
	runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "Visit", textType);
    // The result of the last set, the font size, becomes the method's return value; callers get
    // nothing from the earlier sets.
    return runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProperty, buttonAFontSize, numberType);
  }
  
  
  /**
   * Makes the same six property sets on the same button with the same values as the method above,
   * so calling either, or both, ends in the same state.
   */
  static Object styleButtonA2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonA, backgroundColorProperty, buttonAColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonA, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonA, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProperty, buttonAFontSize, numberType);
  }

  /**
   * Opens this row's page outside the app: set the form, point the starter at the address, set the
   * action, then launch.
   */
  public Object Button120$Click()
    throws Throwable
  {
    // Runs before any property set so that the symbol-based sets that follow act on this form.
    runtime.setThisForm();
    // The address is stored on the shared starter first; startActivity reads the starter's
    // properties at launch, so the URI has to be in place before the call.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://embed.cdn01.net/player.php?width=720&height=405&skinColor=000000&autoStart=0&tvButtonID=lightcast&id=18386&type=live", textType);
    // VIEW is the standard Android action for displaying a URI, so the system hands the address to
    // an app that can open it, usually a browser.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // The two empty lists mean the method gets no arguments; whatever the starter returns is
    // passed back unchanged to the caller.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as the first styler, applied to the second button with its own colour and font
   * size.
   */
  static Object styleButtonB()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonB, backgroundColorProperty, buttonBColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonB, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, buttonBFontSize, numberType);
  }

  
  static Object styleButtonB2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonB, backgroundColorProperty, buttonBColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonB, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, buttonBFontSize, numberType);
  }

  
  public Object Button122$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Only the address differs between click handlers; the action and launch steps are the same in
    // each.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://glorytv.co/live/index2.html", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonC()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonC, backgroundColorProperty, buttonCColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonC, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonC, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonC, fontSizeProperty, buttonCFontSize, numberType);
  }
  
  static Object styleButtonC2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonC, backgroundColorProperty, buttonCColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonC, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonC, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonC, fontSizeProperty, buttonCFontSize, numberType);
  }

  
  public Object Button124$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.hochanda.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonD()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonD, backgroundColorProperty, buttonDColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonD, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonD, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonD, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonD, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonD, fontSizeProperty, buttonDFontSize, numberType);
  }
  
  static Object styleButtonD2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonD, backgroundColorProperty, buttonDColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonD, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonD, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonD, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonD, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonD, fontSizeProperty, buttonDFontSize, numberType);
  }
  
  public Object Button126$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.tvibctamil.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonE()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonE, backgroundColorProperty, buttonEColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonE, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonE, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonE, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonE, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonE, fontSizeProperty, buttonEFontSize, numberType);
  }
  
  static Object styleButtonE2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonE, backgroundColorProperty, buttonEColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonE, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonE, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonE, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonE, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonE, fontSizeProperty, buttonEFontSize, numberType);
  }
  
  public Object Button128$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.jmldirect.com/live-tv-stream/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonF()
    throws Throwable
  {
		// This styler sets colour, enabled state, height, text and font size, in that order; width
		// is not among its sets.
		runtime.setAndCoerceProperty$Ex(buttonF, backgroundColorProperty, buttonFColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonF, enabledProperty, Boolean.TRUE, booleanType);

	runtime.setAndCoerceProperty$Ex(buttonF, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonF, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonF, fontSizeProperty, buttonFFontSize, numberType);
  }
  
  static Object styleButtonF2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonF, backgroundColorProperty, buttonFColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonF, enabledProperty, Boolean.TRUE, booleanType);

	runtime.setAndCoerceProperty$Ex(buttonF, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonF, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonF, fontSizeProperty, buttonFFontSize, numberType);
  }
  
  
  public Object Button130$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.loveworldtv.co.uk/watch-live/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonG()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonG, backgroundColorProperty, buttonGColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonG, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonG, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, buttonGFontSize, numberType);
  }
  
  static Object styleButtonG2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonG, backgroundColorProperty, buttonGColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonG, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonG, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, buttonGFontSize, numberType);
  }
  

  public Object Button132$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.dailymotion.com/embed/video/x5ev9xg?autoPlay=1", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonH()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonH, backgroundColorProperty, buttonHColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, buttonHFontSize, numberType);
  }
  
  static Object styleButtonH2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonH, backgroundColorProperty, buttonHColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, buttonHFontSize, numberType);
  }

  
  public Object Button134$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.manototv.com/live", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object styleButtonI()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonI, backgroundColorProperty, buttonIColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, buttonIFontSize, numberType);
  }
  
  static Object styleButtonI2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonI, backgroundColorProperty, buttonIColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, buttonIFontSize, numberType);
  }
  
  public Object Button136$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://primalcure.com/pages/live-feed", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  
  static Object styleButtonJ()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonJ, backgroundColorProperty, buttonJColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonJ, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonJ, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, buttonJFontSize, numberType);
  }

  
  static Object styleButtonJ2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonJ, backgroundColorProperty, buttonJColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(buttonJ, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonJ, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, buttonJFontSize, numberType);
  }
  
  public Object Button138$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.qvcuk.com/content/shop-live-tv.html", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }


  static Object styleButtonK()
    throws Throwable
  {
		// This styler sets colour, width, height, text and font size, in that order; the enabled
		// property is not among its sets.
		runtime.setAndCoerceProperty$Ex(buttonK, backgroundColorProperty, buttonKColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonK, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonK, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, buttonKFontSize, numberType);
  }

  
  static Object styleButtonK2()
    throws Throwable
  {
	runtime.setAndCoerceProperty$Ex(buttonK, backgroundColorProperty, buttonKColor, numberType);
	runtime.setAndCoerceProperty$Ex(buttonK, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonK, textProperty, "Visit", textType);
	return runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, buttonKFontSize, numberType);
  }
  
  public Object Button140$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The address here is the same string as in the previous handler, so both clicks open the same
    // page.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.qvcuk.com/content/shop-live-tv.html", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Styles the last button in the series, with its own colour and font size and the shared width
   * and height.
   */
  static Object styleButtonL()
    throws Throwable
  {
		runtime.setAndCoerceProperty$Ex(buttonL, backgroundColorProperty, buttonLColor, numberType);
		runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonL, widthProperty, widthValue, numberType);

	runtime.setAndCoerceProperty$Ex(buttonL, heightProperty, heightValue, numberType);
	runtime.setAndCoerceProperty$Ex(buttonL, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonL, fontSizeProperty, buttonLFontSize, numberType);
  }
  
}
