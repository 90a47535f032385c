// Stand-in for App Inventor's component library: a grid whose children sit in the cell given by Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;

  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$form());
    Rows(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  // Only records the child; it is shown once its Row and Column place it.
  @Override
  public void $add(AndroidViewComponent component) {
    component.getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    children.add(component);
  }

  // Rebuilds the grid (rows of COLUMNS FrameLayout cells) and puts the children back in their cells.
  public void Rows(int rows) {
    this.rows = rows;
    for (AndroidViewComponent child : children) {
      detach(child.getView());
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(container.$form());
      for (int c = 0; c < COLUMNS; c++) {
        row.addView(new FrameLayout(container.$form()));
      }
      table.addView(row);
    }
    for (AndroidViewComponent child : children) {
      place(child);
    }
  }

  // Moves the child's view into cell (row, column) when both are set and in range.
  void place(AndroidViewComponent child) {
    if (child.row < 0 || child.row >= rows || child.column < 0 || child.column >= COLUMNS) {
      return;
    }
    View view = child.getView();
    detach(view);
    ((ViewGroup) ((TableRow) table.getChildAt(child.row)).getChildAt(child.column)).addView(view);
  }

  private static void detach(View view) {
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }
}
