// Stand-in for App Inventor's Component interface, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to the form that it belongs to. */
public interface Component {
  /** The colour number that means no colour. */
  int COLOR_NONE = 0x00FFFFFF;

  Form getDispatchDelegate();
}
