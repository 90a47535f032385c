// Stand-in for App Inventor's component library: the screen, an Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lays the screen out as one vertical LinearLayout, records itself as the active form and has the
 * runtime take it as the current form before $define runs; unlike App Inventor's Form, Sizing and
 * the two screen animations are only stored here and never applied.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // Error number reported through ErrorOccurred when an image asset cannot be opened.
  public static final int ERROR_CANNOT_LOAD_IMAGE = 1;

  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    com.google.youngandroid.runtime.setThisForm();
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    // Components here need no initialise step after their properties.
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    root.setGravity(AndroidViewComponent.horizontalGravity(align));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String name) {
    setBackgroundImage(root, this, "BackgroundImage", name);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void HideKeyboard() {
    InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(root.getWindowToken(), 0);
  }

  // Fires the form's ErrorOccurred event; an error no handler takes is only logged.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Log.e(LOG_TAG, message);
    }
  }

  public void closeApplication() {
    finish();
  }

  // Sets the named asset image as the view's background; an asset that cannot be opened fires ErrorOccurred.
  void setBackgroundImage(View view, Component component, String property, String name) {
    Drawable drawable;
    try (InputStream in = getAssets().open(name)) {
      drawable = Drawable.createFromStream(in, name);
    } catch (IOException e) {
      dispatchErrorOccurredEvent(component, property, ERROR_CANNOT_LOAD_IMAGE, "Cannot load image " + name);
      return;
    }
    view.setBackground(drawable);
  }
}
