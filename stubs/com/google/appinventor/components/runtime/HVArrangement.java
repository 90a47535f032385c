// Stand-in for App Inventor's component library: common part of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  // A LinearLayout with the given orientation, wrapped in a ScrollView when scrollable.
  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      // Any scrolling arrangement gets a vertical ScrollView here, whatever its orientation,
      // whereas App Inventor gives a horizontal one a HorizontalScrollView.
      ScrollView scroll = new ScrollView(container.$form());
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(horizontalGravity(align));
  }

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      view.setBackgroundColor(color);
    }
  }
}
