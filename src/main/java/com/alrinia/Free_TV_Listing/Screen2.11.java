package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons each open one web page through a shared activity starter component.
 * Components are named by symbols rather than held as Java references, so every property set and
 * method call goes through the runtime with the symbol of the component it targets.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Handler objects that share their names with the click methods below. Java keeps field and
   * method names apart, so Button74$Click and Button74$Click() do not clash. Because each field is
   * final, it must be assigned exactly once during construction.
   */
  public final ModuleMethod Button74$Click;
  public final ModuleMethod Button76$Click;
  public final ModuleMethod Button78$Click;
  public final ModuleMethod Button80$Click;
  public final ModuleMethod Button82$Click;
  public final ModuleMethod Button84$Click;
  public final ModuleMethod Button86$Click;
  public final ModuleMethod Button88$Click;
  public final ModuleMethod Button90$Click;
  public final ModuleMethod Button92$Click;
  public final ModuleMethod Button94$Click;
  /**
   * A Screen2 instance held in a static field, reachable without an instance of its own.
   */
  public static Screen2 Screen2;

  /**
   * Per-button constants come in threes: a Background value, an Image value and the symbol naming
   * the button, all sharing one number.
   */
  final static IntNum buttonComponent1Background;
  /**
   * Property and method names are passed to the runtime as symbols and looked up by name, so a
   * wrong symbol only fails when the set runs.
   */
  final static SimpleSymbol backgroundProperty;
  final static IntNum buttonComponent1Image;
  final static SimpleSymbol imageProperty;
  final static IntNum heightValue;
  final static SimpleSymbol heightProperty;
  final static IntNum widthValue;
  final static SimpleSymbol widthProperty;
  final static SimpleSymbol textProperty;
  final static SimpleSymbol visibleProperty;
  static final SimpleSymbol dataUriProperty;
  final static SimpleSymbol actionProperty;
  final static SimpleSymbol buttonComponent1;

  final static SimpleSymbol activityStarter;
  final static SimpleSymbol startActivityMethod;
  final static IntNum buttonComponent2Background;
  final static IntNum buttonComponent2Image;
  final static SimpleSymbol buttonComponent2;
  final static IntNum buttonComponent3Background;
  final static IntNum buttonComponent3Image;
  final static SimpleSymbol buttonComponent3;
  final static IntNum buttonComponent4Background;
  final static IntNum buttonComponent4Image;
  final static SimpleSymbol buttonComponent4;
  final static IntNum buttonComponent5Background;
  final static IntNum buttonComponent5Image;
  final static SimpleSymbol buttonComponent5;
  final static IntNum buttonComponent6Background;
  final static IntNum buttonComponent6Image;
  final static SimpleSymbol buttonComponent6;
  final static IntNum buttonComponent7Background;
  final static IntNum buttonComponent7Image;
  final static SimpleSymbol buttonComponent7;
  final static IntNum buttonComponent8Background;
  final static IntNum buttonComponent8Image;
  final static SimpleSymbol buttonComponent8;
  final static IntNum buttonComponent9Background;
  final static IntNum buttonComponent9Image;
  final static SimpleSymbol buttonComponent9;
  final static IntNum buttonComponent10Background;
  final static IntNum buttonComponent10Image;
  final static SimpleSymbol buttonComponent10;
  final static IntNum buttonComponent11Background;
  final static IntNum buttonComponent11Image;
  final static SimpleSymbol buttonComponent11;
  final static IntNum buttonComponent12Background;
  final static IntNum buttonComponent12Image;
  final static SimpleSymbol buttonComponent12;
  /**
   * Type tags telling setAndCoerceProperty$Ex what to coerce each value to before assigning it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;

  /**
   * Sets up the first button in order: background, visibility, size, label, then image.
   */
  static Object configureButtonComponent1() throws Throwable {
    // Properties are applied one at a time. If a coercion throws partway through, the properties
    // already set stay applied and the rest are skipped.
    runtime.setAndCoerceProperty$Ex(buttonComponent1, backgroundProperty, buttonComponent1Background, anyType);
    // Visible is coerced as a boolean and the label as text. The colour, size and image constants
    // are set under anyType.
    runtime.setAndCoerceProperty$Ex(buttonComponent1, visibleProperty, Boolean.TRUE, booleanType);
    // All twelve buttons use widthValue and heightValue, so changing either resizes every button
    // at once.
    runtime.setAndCoerceProperty$Ex(buttonComponent1, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent1, heightProperty, heightValue, anyType);
    // Every button has the same "Visit" label; only the background and image constants tell them
    // apart.
    runtime.setAndCoerceProperty$Ex(buttonComponent1, textProperty, "Visit", textType);
    // The method returns the result of this last set, so reordering the steps changes what the
    // caller receives.
    return runtime.setAndCoerceProperty$Ex(buttonComponent1, imageProperty, buttonComponent1Image, anyType);
  }

  /**
   * Applies the same six properties in the same order as configureButtonComponent1.
   */
  static Object configureButtonComponent1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent1, backgroundProperty, buttonComponent1Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent1, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent1, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent1, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent1, imageProperty, buttonComponent1Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button74$Click() throws Throwable {
    // Makes this screen the runtime's current form before any symbol is used, so activityStarter
    // is looked up among this screen's components.
    runtime.setThisForm();
    // All click handlers share one activity starter, so each handler sets both DataUri and Action
    // on every click. If a handler left either out, the launch would use whatever the previous
    // click had set.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://revelationtv.com/live", textType);
    // With the VIEW action and an http or https data URI, Android passes the page to whichever
    // installed app handles web links, usually a browser.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // This call must come after both property sets above, because the launch uses the starter's
    // properties as they stand when it is called. The two empty lists mean no arguments and no
    // argument types. Whatever the call returns becomes the handler's result, and anything it
    // throws propagates to the caller.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the second button with the same steps as the first.
   */
  static Object configureButtonComponent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent2, backgroundProperty, buttonComponent2Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent2, imageProperty, buttonComponent2Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent2.
   */
  static Object configureButtonComponent2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent2, backgroundProperty, buttonComponent2Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent2, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent2, imageProperty, buttonComponent2Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.qvcuk.com/content/shop-live-tv.html", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the third button with the same steps as the first.
   */
  static Object configureButtonComponent3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent3, backgroundProperty, buttonComponent3Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent3, imageProperty, buttonComponent3Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent3.
   */
  static Object configureButtonComponent3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent3, backgroundProperty, buttonComponent3Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent3, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent3, imageProperty, buttonComponent3Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button78$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.qvcuk.com/content/shop-live-tv.html", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the fourth button with the same steps as the first.
   */
  static Object configureButtonComponent4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent4, backgroundProperty, buttonComponent4Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent4, imageProperty, buttonComponent4Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent4.
   */
  static Object configureButtonComponent4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent4, backgroundProperty, buttonComponent4Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent4, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent4, imageProperty, buttonComponent4Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button80$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.pricecrash.tv/pages/watch-online", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the fifth button with the same steps as the first.
   */
  static Object configureButtonComponent5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent5, backgroundProperty, buttonComponent5Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent5, imageProperty, buttonComponent5Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent5.
   */
  static Object configureButtonComponent5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent5, backgroundProperty, buttonComponent5Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent5, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent5, imageProperty, buttonComponent5Image, anyType);
  }

  /**
   * Opens the embedded video page below in an external app.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.dailymotion.com/embed/video/x5eva8m", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the sixth button with the same steps as the first.
   */
  static Object configureButtonComponent6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent6, backgroundProperty, buttonComponent6Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent6, imageProperty, buttonComponent6Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent6.
   */
  static Object configureButtonComponent6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent6, backgroundProperty, buttonComponent6Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent6, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent6, imageProperty, buttonComponent6Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button84$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mta.tv/live", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the seventh button with the same steps as the first.
   */
  static Object configureButtonComponent7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent7, backgroundProperty, buttonComponent7Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent7, imageProperty, buttonComponent7Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent7.
   */
  static Object configureButtonComponent7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent7, backgroundProperty, buttonComponent7Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent7, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent7, imageProperty, buttonComponent7Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button86$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.lamuscle.com/lamuscletv/live/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the eighth button with the same steps as the first.
   */
  static Object configureButtonComponent8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent8, backgroundProperty, buttonComponent8Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent8, imageProperty, buttonComponent8Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent8.
   */
  static Object configureButtonComponent8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent8, backgroundProperty, buttonComponent8Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent8, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent8, imageProperty, buttonComponent8Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button88$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.kanshitv.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the ninth button with the same steps as the first.
   */
  static Object configureButtonComponent9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent9, backgroundProperty, buttonComponent9Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent9, imageProperty, buttonComponent9Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent9.
   */
  static Object configureButtonComponent9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent9, backgroundProperty, buttonComponent9Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent9, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent9, imageProperty, buttonComponent9Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button90$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://islamtv.co/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the tenth button with the same steps as the first.
   */
  static Object configureButtonComponent10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent10, backgroundProperty, buttonComponent10Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent10, imageProperty, buttonComponent10Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent10.
   */
  static Object configureButtonComponent10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent10, backgroundProperty, buttonComponent10Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent10, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent10, imageProperty, buttonComponent10Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://iontv.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the eleventh button with the same steps as the first.
   */
  static Object configureButtonComponent11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent11, backgroundProperty, buttonComponent11Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent11, imageProperty, buttonComponent11Image, anyType);
  }

  /**
   * Same six properties, same order as configureButtonComponent11.
   */
  static Object configureButtonComponent11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent11, backgroundProperty, buttonComponent11Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent11, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent11, imageProperty, buttonComponent11Image, anyType);
  }

  /**
   * Opens the page below in an external app.
   */
  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://old.ibctamil.com/siluvai", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the twelfth button with the same steps as the first.
   */
  static Object configureButtonComponent12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent12, backgroundProperty, buttonComponent12Background, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent12, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent12, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent12, heightProperty, heightValue, anyType);
    runtime.setAndCoerceProperty$Ex(buttonComponent12, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent12, imageProperty, buttonComponent12Image, anyType);
  }

}
