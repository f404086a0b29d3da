// Stand-in for App Inventor's Button, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button; a tap raises its Click event. Shape 1 rounds its corners, 3 makes it an oval. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = COLOR_NONE;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /**
   * Shapes 0 and 2 both draw a square rectangle here, whereas App Inventor keeps the platform's
   * own button background for the default shape 0.
   */
  private void paint() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_NONE ? Color.TRANSPARENT : backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(drawable);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
