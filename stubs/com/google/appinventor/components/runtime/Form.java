// Stand-in for App Inventor's Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen. On create it builds itself through $define, then raises its Initialize event. Its
 * components stack from top to bottom, in a scroll view when Scrollable is set.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout frame;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView());
  }

  /** None of this app's components has anything to set up once its properties are in. */
  protected void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // App Inventor's Form turns an unhandled PermissionDenied into an ErrorOccurred event. This
    // stub does nothing more when no block handles it.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) frame.getParent()).removeView(frame);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(frame);
      setContentView(scroller);
    } else {
      setContentView(frame);
    }
  }

  /** The one theme this app names, Classic, is already in force: see setClassicModeFromYail. */
  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
