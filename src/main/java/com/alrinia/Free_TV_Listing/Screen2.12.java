package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with twelve "Visit" buttons and a set of click handlers. Each handler points one shared
 * web component at a fixed URL and opens it with a VIEW intent.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This field shares its name with the class. In expressions like Screen2.button1Component the
   * name resolves to this field, but every member read that way is static, so the field's value
   * does not affect those reads.
   */
  public static Screen2 Screen2;
  /**
   * Per-button constants. Button N has a component symbol, a ValueA that its configure methods
   * write to primaryProperty, and a ValueB they write to extraProperty.
   */
  static final IntNum button12ValueB;
  static final IntNum button12ValueA;
  static final SimpleSymbol button12Component;
  static final IntNum button11ValueB;
  static final IntNum button11ValueA;
  static final SimpleSymbol button11Component;
  static final IntNum button10ValueB;
  static final IntNum button10ValueA;
  static final SimpleSymbol button10Component;
  static final IntNum button9ValueB;
  static final IntNum button9ValueA;
  static final SimpleSymbol button9Component;
  static final IntNum button8ValueB;
  static final IntNum button8ValueA;
  static final SimpleSymbol button8Component;
  static final IntNum button7ValueB;
  static final IntNum button7ValueA;
  static final SimpleSymbol button7Component;
  static final IntNum button6ValueB;
  static final IntNum button6ValueA;
  static final SimpleSymbol button6Component;
  static final IntNum button5ValueB;
  static final IntNum button5ValueA;
  static final SimpleSymbol button5Component;
  static final IntNum button4ValueB;
  static final IntNum button4ValueA;
  static final SimpleSymbol button4Component;
  static final IntNum button3ValueB;
  static final IntNum button3ValueA;
  static final SimpleSymbol button3Component;
  static final IntNum button2ValueB;
  static final IntNum button2ValueA;
  static final SimpleSymbol button2Component;
  static final IntNum button1ValueB;
  static final IntNum button1ValueA;
  static final SimpleSymbol button1Component;
  /**
   * Shared by all twelve buttons: every configure method writes sizeValue and heightValue
   * unchanged, so changing either resizes every button at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum sizeValue;
  /**
   * Symbols for the web component, its URL and action properties and its open method. Every click
   * handler writes the URL and action on this one component before calling the method.
   */
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol webUrlProperty;
  static final SimpleSymbol webComponent;
  /**
   * Button properties, which every configure method writes in the same order: primary, flag, size,
   * height, text, extra.
   */
  static final SimpleSymbol extraProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol flagProperty;
  /**
   * Type tags passed as the last argument to setAndCoerceProperty$Ex, telling the runtime how to
   * coerce the value. stringTag goes with String literals, boolTag with Boolean.TRUE, and typeTag
   * with the IntNum constants.
   */
  static final SimpleSymbol stringTag;
  static final SimpleSymbol boolTag;
  static final SimpleSymbol typeTag;
  static final SimpleSymbol primaryProperty;

  /**
   * Each handle carries the name of the click method below that it stands for. Keep each handle's
   * name matched to its method.
   */
  public final ModuleMethod Button96$Click;
  public final ModuleMethod Button98$Click;
  public final ModuleMethod Button100$Click;
  public final ModuleMethod Button102$Click;
  public final ModuleMethod Button104$Click;
  public final ModuleMethod Button106$Click;
  public final ModuleMethod Button108$Click;
  public final ModuleMethod Button112$Click;
  public final ModuleMethod Button114$Click;
  public final ModuleMethod Button116$Click;
  public final ModuleMethod Button118$Click;

  // Applies the shared design-time properties to one "Visit" button.
  static Object configureButton1() throws Throwable {
    // Six separate property writes in a fixed order. If one throws, the writes before it stay
    // applied and the ones after it never run.
    runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.primaryProperty,
                                    Screen2.button1ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    // Every configure method in this class sets the same literal label, so relabelling means
    // changing each of them.
    runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    // Only the result of this last write reaches the caller; the results of the five writes before
    // it are discarded.
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Component, Screen2.extraProperty,
                                           Screen2.button1ValueB, Screen2.typeTag);
  }

  // Opens the channel page through a VIEW intent.
  public Object Button96$Click() throws Throwable {
    // Selects this form in the runtime before any component symbol is used, so the property writes
    // below act on this screen's components.
    runtime.setThisForm();
    // webComponent is shared by every click handler and keeps the last URL written to it. Each
    // handler must therefore set its own URL before opening, or it would open the page from the
    // previous click.
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://old.ibctamil.com/comedy", Screen2.stringTag);
    // Standard Android view action (Intent.ACTION_VIEW), so the system chooses an app that can
    // show the URL. It is set on every click rather than once, so no handler depends on another
    // having run first.
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    // Takes no arguments: the first empty list holds the argument values and the second their
    // types. It must come after both property writes above. Whatever it returns is returned from
    // the handler, and anything it throws propagates out.
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Sets button 2's six properties the same way configureButton1 does, using button 2's own A and
   * B values.
   */
  static Object configureButton2First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.primaryProperty,
                                    Screen2.button2ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.extraProperty,
                                           Screen2.button2ValueB, Screen2.typeTag);
  }

  /**
   * Writes exactly the values configureButton2First writes, so running both, in either order,
   * leaves button 2 in the same state. Keep the two in step when a value changes.
   */
  static Object configureButton2Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.primaryProperty,
                                    Screen2.button2ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Component, Screen2.extraProperty,
                                           Screen2.button2ValueB, Screen2.typeTag);
  }

  /**
   * Same three steps as Button96$Click with a different URL: select the form, set the URL and
   * action, then open.
   */
  public Object Button98$Click() throws Throwable {
    runtime.setThisForm();
    // Must stay an absolute URL with its scheme, since a VIEW intent is matched to an app by the
    // URL's scheme.
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.highstreettv.com/shop-live-tv",
                                    Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 3's six properties. Only primaryProperty and extraProperty take values unique to this
   * button; the rest match every other button.
   */
  static Object configureButton3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.primaryProperty,
                                    Screen2.button3ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.extraProperty,
                                           Screen2.button3ValueB, Screen2.typeTag);
  }

  /**
   * Same writes as configureButton3First. If either one throws partway through, calling the other
   * reapplies the full set.
   */
  static Object configureButton3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.primaryProperty,
                                    Screen2.button3ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Component, Screen2.extraProperty,
                                           Screen2.button3ValueB, Screen2.typeTag);
  }

  /**
   * Opens its page through the shared web component. The URL and action are both rewritten before
   * the open call because the component holds state between clicks.
   */
  public Object Button100$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.god.tv/live-uk/", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 4's six properties. The flag is always set to Boolean.TRUE with boolTag; no configure
   * method here ever sets it to false.
   */
  static Object configureButton4First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.primaryProperty,
                                    Screen2.button4ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.extraProperty,
                                           Screen2.button4ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton4First write for write. The returned value comes from the extraProperty
   * write alone.
   */
  static Object configureButton4Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.primaryProperty,
                                    Screen2.button4ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Component, Screen2.extraProperty,
                                           Screen2.button4ValueB, Screen2.typeTag);
  }

  /**
   * The query string is part of the URL property and is passed through unchanged with it.
   */
  public Object Button102$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.gemporia.com/en-gb/auction/?channel=gemporia",
                                    Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 5's six properties, written in the same order as for every other button.
   */
  static Object configureButton5First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.primaryProperty,
                                    Screen2.button5ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.extraProperty,
                                           Screen2.button5ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton5First. Both take no parameters and read only static constants, so
   * repeated calls always write the same values.
   */
  static Object configureButton5Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.primaryProperty,
                                    Screen2.button5ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Component, Screen2.extraProperty,
                                           Screen2.button5ValueB, Screen2.typeTag);
  }

  /**
   * The whole URL, query string included, is what the VIEW intent receives. Changing a parameter
   * means editing this literal.
   */
  public Object Button104$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.youtube.com/embed/7URik9HUd1E?autoplay=1",
                                    Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 6's six properties. The IntNum values are written with typeTag and the label with
   * stringTag; swapping the tags would change how the runtime coerces them.
   */
  static Object configureButton6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.primaryProperty,
                                    Screen2.button6ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.extraProperty,
                                           Screen2.button6ValueB, Screen2.typeTag);
  }

  /**
   * Same writes as configureButton6First; keep the two in step.
   */
  static Object configureButton6Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.primaryProperty,
                                    Screen2.button6ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button6Component, Screen2.extraProperty,
                                           Screen2.button6ValueB, Screen2.typeTag);
  }

  /**
   * Same shape as the other click handlers. Only the URL literal differs, and the action and open
   * call are identical.
   */
  public Object Button106$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.youtube.com/embed/XYUj8ZyNsrU?autoplay=1",
                                    Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 7's six properties, with button 7's own A and B values.
   */
  static Object configureButton7First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.primaryProperty,
                                    Screen2.button7ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.extraProperty,
                                           Screen2.button7ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton7First write for write.
   */
  static Object configureButton7Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.primaryProperty,
                                    Screen2.button7ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button7Component, Screen2.extraProperty,
                                           Screen2.button7ValueB, Screen2.typeTag);
  }

  /**
   * Sets the shared URL and opens it. A click on another button before the open call finishes
   * would overwrite the same component's URL.
   */
  public Object Button108$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "http://www.deepamnews.com/", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 8's six properties. This is the only place button8ValueA and button8ValueB are written,
   * apart from the Second variant below.
   */
  static Object configureButton8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.primaryProperty,
                                    Screen2.button8ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.extraProperty,
                                           Screen2.button8ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton8First; keep the two in step.
   */
  static Object configureButton8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.primaryProperty,
                                    Screen2.button8ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Component, Screen2.extraProperty,
                                           Screen2.button8ValueB, Screen2.typeTag);
  }

  /**
   * Button 9's six properties, in the shared order primary, flag, size, height, text, extra.
   */
  static Object configureButton9First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.primaryProperty,
                                    Screen2.button9ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.extraProperty,
                                           Screen2.button9ValueB, Screen2.typeTag);
  }

  /**
   * Same writes as configureButton9First. The return value is that of the extraProperty write.
   */
  static Object configureButton9Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.primaryProperty,
                                    Screen2.button9ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Component, Screen2.extraProperty,
                                           Screen2.button9ValueB, Screen2.typeTag);
  }

  /**
   * Select the form, write the URL and action, then open. The order matters because the open call
   * reads the two properties just written.
   */
  public Object Button112$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "http://www.akaalchannel.tv/live-tv/", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 10's six properties. Size and height come from the shared constants, not per-button
   * values.
   */
  static Object configureButton10First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.primaryProperty,
                                    Screen2.button10ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.extraProperty,
                                           Screen2.button10ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton10First write for write.
   */
  static Object configureButton10Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.primaryProperty,
                                    Screen2.button10ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Component, Screen2.extraProperty,
                                           Screen2.button10ValueB, Screen2.typeTag);
  }

  /**
   * Opens its page with the standard view action. The URL here is only the site root, with no
   * path.
   */
  public Object Button114$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "http://www.arise.tv/", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 11's six properties, with button 11's own A and B values.
   */
  static Object configureButton11First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.primaryProperty,
                                    Screen2.button11ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.extraProperty,
                                           Screen2.button11ValueB, Screen2.typeTag);
  }

  /**
   * Same writes as configureButton11First; keep the two in step.
   */
  static Object configureButton11Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.primaryProperty,
                                    Screen2.button11ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Component, Screen2.extraProperty,
                                           Screen2.button11ValueB, Screen2.typeTag);
  }

  /**
   * Same three steps as the other handlers. The shared component keeps this URL until the next
   * click overwrites it.
   */
  public Object Button116$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "https://www.createandcraft.com/gb/show", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Button 12's six properties. This is the last of the per-button constant groups declared at the
   * top.
   */
  static Object configureButton12First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.primaryProperty,
                                    Screen2.button12ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.extraProperty,
                                           Screen2.button12ValueB, Screen2.typeTag);
  }

  /**
   * Mirrors configureButton12First write for write.
   */
  static Object configureButton12Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.primaryProperty,
                                    Screen2.button12ValueA, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.flagProperty,
                                    Boolean.TRUE, Screen2.boolTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.sizeProperty,
                                    Screen2.sizeValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.heightProperty,
                                    Screen2.heightValue, Screen2.typeTag);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.textProperty,
                                    "Visit", Screen2.stringTag);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Component, Screen2.extraProperty,
                                           Screen2.button12ValueB, Screen2.typeTag);
  }

  /**
   * Sets this handler's URL and the view action on the shared component, then opens it. Each
   * handler rewrites the action too, so none relies on another having set it.
   */
  public Object Button118$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.webUrlProperty,
                                    "http://dvnonline.org/", Screen2.stringTag);
    runtime.setAndCoerceProperty$Ex(Screen2.webComponent, Screen2.actionProperty,
                                    "android.intent.action.VIEW", Screen2.stringTag);
    return runtime.callComponentMethod(Screen2.webComponent, Screen2.openUrlMethod,
                                       LList.Empty, LList.Empty);
  }
}
