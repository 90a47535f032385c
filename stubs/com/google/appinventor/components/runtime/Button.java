// Stand-in for App Inventor's component library: a push button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // The theme's buttons would show their text in capitals; a Text shows as it is set.
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      view.setBackgroundColor(color);
    }
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Image(String name) {
    image = name;
    container.$form().setBackgroundImage(view, this, "Image", name);
  }

  public String Image() {
    return image;
  }

  /**
   * This stub only stores the shape; App Inventor's button redraws its background as rounded,
   * rectangular or oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(textGravity(alignment));
  }

  public void TextColor(int color) {
    if (color != COLOR_NONE) {
      view.setTextColor(color);
    }
  }
}
