// Stand-in for App Inventor's ComponentContainer interface, written from this app's callers.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, or an arrangement that shows its children. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
