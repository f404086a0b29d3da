// Stand-in for App Inventor's TableArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * Places each child in the cell of its Column and Row, in as many columns as Columns says; a
 * child outside them is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout layout;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new TableLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place();
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  /** Lays the table out anew from each child's Column and Row. */
  void place() {
    for (int i = 0; i < layout.getChildCount(); i++) {
      ((ViewGroup) layout.getChildAt(i)).removeAllViews();
    }
    layout.removeAllViews();
    int rows = 0;
    for (AndroidViewComponent child : children) {
      if (child.column >= 0 && child.column < columns) {
        rows = Math.max(rows, child.row + 1);
      }
    }
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow(layout.getContext());
      for (int column = 0; column < columns; column++) {
        View cell = new Space(layout.getContext());
        for (AndroidViewComponent child : children) {
          if (child.column == column && child.row == row) {
            cell = child.getView();
          }
        }
        tableRow.addView(cell, new TableRow.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      layout.addView(tableRow);
    }
    for (AndroidViewComponent child : children) {
      child.resize();
    }
  }
}
