// Stand-in for App Inventor's component library: a text label.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a TextView; unlike App Inventor's Label, it lacks Text.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void TextColor(int color) {
    if (color != COLOR_NONE) {
      view.setTextColor(color);
    }
  }

  public void TextAlignment(int alignment) {
    view.setGravity(textGravity(alignment));
  }
}
