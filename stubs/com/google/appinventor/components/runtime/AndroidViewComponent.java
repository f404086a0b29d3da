// Stand-in for App Inventor's AndroidViewComponent, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows an Android view. Width and Height take -1 for automatic, -2 for fill
 * parent, or pixels; Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int column = -1;
  int row = -1;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return $form();
  }

  /** The form that the component is in; an arrangement is a ComponentContainer through this. */
  public Form $form() {
    return container.$form();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  /** Gives the view its width and height in the layout params that its container made. */
  void resize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = size(width);
      params.height = size(height);
      getView().setLayoutParams(params);
    }
  }

  /**
   * App Inventor reads -1000 and below as a percentage of the screen. This stub passes such values
   * on as raw pixels.
   */
  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
