// Stand-in for App Inventor's component library: base class of the components that show an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  // The colour value that means "none": the view keeps its default.
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;
  // Cell in a TableArrangement; -1 is unset.
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  // Fill parent along a linear container's own direction takes the room that the siblings leave (size 0,
  // weight 1); across it, or in another container, it is MATCH_PARENT.
  private void size(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    boolean along = getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent())
        .getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
    }
    int size = along && value == -2 ? 0 : pixels(value, horizontal);
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    getView().requestLayout();
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  // -1 automatic, -2 fill parent, <= -1000 percent of the screen, >= 0 pixels.
  private int pixels(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value > -1000) {
      return value;
    }
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    return (horizontal ? metrics.widthPixels : metrics.heightPixels) * -(value + 1000) / 100;
  }

  // AlignHorizontal: 1 left, 2 right, 3 centre.
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  // TextAlignment: 0 left, 1 centre, 2 right.
  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER
        : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL;
  }
}
