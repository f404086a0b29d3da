package com.alrinia.Free_TV_Listing;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the buttons 52 to 72 and the setup routines that configure each
// button, together with the constants those routines use.
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to a Screen2 form instance, kept as a static field so static code can reach
   * it.
   */
  public static Screen2 Screen2;
  /**
   * Each button has its own symbol plus its own first and fourth values. The first and fourth
   * values are never shared between buttons.
   */
  static final IntNum button72FourthValue;
  static final IntNum button72FirstValue;
  static final SimpleSymbol button72Symbol;
  static final IntNum button70FourthValue;
  static final IntNum button70FirstValue;
  static final SimpleSymbol button70Symbol;
  static final IntNum button68FourthValue;
  static final IntNum button68FirstValue;
  static final SimpleSymbol button68Symbol;
  static final IntNum button66FourthValue;
  static final IntNum button66FirstValue;
  static final SimpleSymbol button66Symbol;
  static final IntNum button64FourthValue;
  static final IntNum button64FirstValue;
  static final SimpleSymbol button64Symbol;
  static final IntNum button62FourthValue;
  static final IntNum button62FirstValue;
  static final SimpleSymbol button62Symbol;
  static final IntNum button60FourthValue;
  static final IntNum button60FirstValue;
  static final SimpleSymbol button60Symbol;
  static final IntNum button58FourthValue;
  static final IntNum button58FirstValue;
  static final SimpleSymbol button58Symbol;
  static final IntNum button56FourthValue;
  static final IntNum button56FirstValue;
  static final SimpleSymbol button56Symbol;
  static final IntNum button54FourthValue;
  static final IntNum button54FirstValue;
  static final SimpleSymbol button54Symbol;
  static final IntNum button52FourthValue;
  static final IntNum button52FirstValue;
  static final SimpleSymbol button52Symbol;
  /**
   * This value is shared by every button routine here that sets thirdProperty, which is all of
   * them. Changing it moves all eleven buttons together.
   */
  static final IntNum sharedThirdValue;
  static final SimpleSymbol thirdProperty;
  /**
   * This value is shared by every button routine that sets secondProperty, which is all of them
   * except button 66.
   */
  static final IntNum sharedSecondValue;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionNameProperty;
  static final SimpleSymbol dataUriProperty;
  /**
   * All click handlers share one activity component. Each handler sets both the data URI and the
   * action right before starting it, so a click never reuses the previous button's address. A new
   * handler that skips the data URI would open whatever address the last click left behind.
   */
  static final SimpleSymbol activityComponent;
  static final SimpleSymbol fourthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondProperty;
  static final SimpleSymbol flagProperty;
  /**
   * These type symbols are passed as the last argument to each property set. They tell the runtime
   * what to coerce the value to: text, boolean or number.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol firstProperty;

  /**
   * Sets up button 52: two numeric values, the flag, two shared numeric values, the caption, then
   * a last numeric value. Each value is coerced to the type named by the last argument. The
   * routine returns whatever the final property set returns.
   */
  static Object configureButton52A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button52Symbol, firstProperty, button52FirstValue, numberType);
    // Every button routine in this class sets this flag to TRUE, and none ever sets it to false.
    runtime.setAndCoerceProperty$Ex(button52Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, thirdProperty, sharedThirdValue, numberType);
    // Every routine repeats this caption literal, so a new caption has to be changed in all
    // twenty-two routines.
    runtime.setAndCoerceProperty$Ex(button52Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button52Symbol, fourthProperty, button52FourthValue, numberType);
  }

  /**
   * This is identical to configureButton52A, and every other A/B pair in this class matches the
   * same way. A change to one routine of a pair must be copied to its twin, or the button's
   * settings will depend on which routine ran last.
   */
  static Object configureButton52B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button52Symbol, firstProperty, button52FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button52Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button52Symbol, fourthProperty, button52FourthValue, numberType);
  }

  /**
   * Opens the button's address in another app through the shared activity component. It returns
   * the component method's result.
   */
  public Object Button52$Click() throws Throwable {
    // This must run before any property is set, so the component symbols below are looked up on
    // this form.
    runtime.setThisForm();
    // The data URI is set as text. The address is used exactly as written, with no validation.
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://livestream.com/accounts/6986636/events/5362122/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", textType);
    // This is the standard Android view action. Paired with an http or https URI, it lets Android
    // hand the address to an app that can show web content.
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    // The two empty lists mean the start method is called with no arguments and no argument types.
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as button 52, applied to button 54's symbol and its own first and fourth values.
   */
  static Object configureButton54A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button54Symbol, firstProperty, button54FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button54Symbol, fourthProperty, button54FourthValue, numberType);
  }

  static Object configureButton54B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button54Symbol, firstProperty, button54FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button54Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button54Symbol, fourthProperty, button54FourthValue, numberType);
  }

  /**
   * Same three steps as Button52$Click: set this form, set a fresh data URI and the action, then
   * start. Only the address differs.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://www.tbnuk.org/vod/webcast", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton56A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56Symbol, firstProperty, button56FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button56Symbol, fourthProperty, button56FourthValue, numberType);
  }

  static Object configureButton56B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button56Symbol, firstProperty, button56FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button56Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button56Symbol, fourthProperty, button56FourthValue, numberType);
  }

  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "http://www.tvoneuk.tv/", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton58A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, firstProperty, button58FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, fourthProperty, button58FourthValue, numberType);
  }

  static Object configureButton58B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button58Symbol, firstProperty, button58FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button58Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button58Symbol, fourthProperty, button58FourthValue, numberType);
  }

  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://universaltvsomali.net/watch-livestream", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as the other buttons, applied to button 60.
   */
  static Object configureButton60A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button60Symbol, firstProperty, button60FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button60Symbol, fourthProperty, button60FourthValue, numberType);
  }

  static Object configureButton60B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button60Symbol, firstProperty, button60FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button60Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button60Symbol, fourthProperty, button60FourthValue, numberType);
  }

  public Object Button60$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://playtv.fr/player/embed/vox-africa/", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton62A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol, firstProperty, button62FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button62Symbol, fourthProperty, button62FourthValue, numberType);
  }

  static Object configureButton62B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol, firstProperty, button62FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button62Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button62Symbol, fourthProperty, button62FourthValue, numberType);
  }

  /**
   * Like the other handlers, this sets both properties on every click and does not rely on values
   * left from an earlier click.
   */
  public Object Button62$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "http://tvwesal.com/livestream/", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton64A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol, firstProperty, button64FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button64Symbol, fourthProperty, button64FourthValue, numberType);
  }

  static Object configureButton64B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol, firstProperty, button64FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button64Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button64Symbol, fourthProperty, button64FourthValue, numberType);
  }

  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "http://www.venustv.tv/", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Button 66 is the only button here whose routine never sets secondProperty, so that property
   * keeps whatever value it had before this call. Add a secondProperty line only if button 66
   * should match the others.
   */
  static Object configureButton66A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol, firstProperty, button66FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button66Symbol, fourthProperty, button66FourthValue, numberType);
  }

  /**
   * This is identical to configureButton66A, including the missing secondProperty line. Keep the
   * two routines in step.
   */
  static Object configureButton66B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol, firstProperty, button66FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button66Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button66Symbol, fourthProperty, button66FourthValue, numberType);
  }

  public Object Button66$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "http://takbeer.tv/#live", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as button 52, with button 68's own first and fourth values.
   */
  static Object configureButton68A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol, firstProperty, button68FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button68Symbol, fourthProperty, button68FourthValue, numberType);
  }

  static Object configureButton68B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol, firstProperty, button68FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button68Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button68Symbol, fourthProperty, button68FourthValue, numberType);
  }

  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://www.tjc.co.uk/watch-tjc", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton70A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button70Symbol, firstProperty, button70FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button70Symbol, fourthProperty, button70FourthValue, numberType);
  }

  static Object configureButton70B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button70Symbol, firstProperty, button70FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button70Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button70Symbol, fourthProperty, button70FourthValue, numberType);
  }

  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    // This address is already percent-encoded. Keep the % sequences as they are, because encoding
    // them again would turn each % into %25 and change the address.
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://www.skynewsarabia.com/livestream-%D8%A7%D9%84%D8%A8%D8%AB-%D8%A7%D9%84%D9%85%D8%A8%D8%A7%D8%B4%D8%B1", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as button 52, with button 72's own first and fourth values.
   */
  static Object configureButton72A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button72Symbol, firstProperty, button72FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button72Symbol, fourthProperty, button72FourthValue, numberType);
  }

  static Object configureButton72B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button72Symbol, firstProperty, button72FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, secondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, thirdProperty, sharedThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(button72Symbol, textProperty, "Visit", textType);
    return runtime.setAndCoerceProperty$Ex(button72Symbol, fourthProperty, button72FourthValue, numberType);
  }

  /**
   * This handler follows the same order as every other handler. The URI and action are set before
   * the start call, because the start call uses whatever the component holds at that moment.
   */
  public Object Button72$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityComponent, dataUriProperty, "https://www.sewingquarter.com/watch/", textType);
    runtime.setAndCoerceProperty$Ex(activityComponent, actionNameProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each of these fields has the same name as a click handler method above. Java keeps fields and
   * methods in separate namespaces, so renaming one does not rename the other.
   */
  public final ModuleMethod Button52$Click;
  public final ModuleMethod Button54$Click;
  public final ModuleMethod Button56$Click;
  public final ModuleMethod Button58$Click;
  public final ModuleMethod Button60$Click;
  public final ModuleMethod Button62$Click;
  public final ModuleMethod Button64$Click;
  public final ModuleMethod Button66$Click;
  public final ModuleMethod Button68$Click;
  public final ModuleMethod Button70$Click;
  public final ModuleMethod Button72$Click;
}
