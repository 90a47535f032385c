/*
 * Drives Screen1 from the command line through JUnit and Robolectric, with the taps given as a
 * system property. Every print rebuilds a map from each public component field's view to the
 * field's name. It then walks the window's view tree depth first, skipping subtrees that are not
 * visible, and writes a line only for views in that map, indented under the nearest named
 * ancestor. Tap names are resolved by reflection on Screen1's public fields, the same lookup the
 * printer uses to add a button's image.
 */
package valvadex.ai_rotran90.YTD;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The phone's part, not a test: starts Screen1 as Android starts it, prints what the screen shows,
 * then taps, in order, the buttons named in -Dtaps=A,B,... and prints the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  /**
   * View to public field name; emptied and refilled by each print.
   */
  private final Map<View, String> names = new HashMap<>();
  private Screen1 screen;

  @Test
  public void launch() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print("started");
    // With no taps property the split gives one empty name, which is skipped, so only the start is
    // printed; "YaTaxi, Back" taps YaTaxi, then Back after trimming.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isBlank()) {
        continue;
      }
      Object component = componentNamed(name.trim());
      // isShown needs the view and all its ancestors visible, so a button inside a hidden sub-menu
      // is skipped, not clicked.
      if (component instanceof Button && ((Button) component).getView().isShown()) {
        ((Button) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        print("after tapping " + name.trim());
      } else {
        System.out.println("== " + name.trim() + " is not a button showing on the screen: skipped");
      }
    }
  }

  private Object componentNamed(String name) throws IllegalAccessException {
    try {
      return Screen1.class.getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      // An unknown name gives null and is reported as skipped.
      return null;
    }
  }

  private void print(String when) throws IllegalAccessException {
    names.clear();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("== Screen1 " + when + ": \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView(), "");
    if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      System.out.println("  alert \"" + alert.getTitle() + "\": " + alert.getMessage());
    }
    System.out.println(screen.isFinishing() ? "  the app is closing" : "  the app is running");
  }

  private void print(View view, String indent) throws IllegalAccessException {
    if (view.getVisibility() != View.VISIBLE) {
      // A view that is not visible hides its whole subtree, so none of its children are printed.
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = componentNamed(name);
      StringBuilder line = new StringBuilder(indent + name);
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" [image ").append(((Button) component).Image()).append(']');
      }
      if (view instanceof WebView) {
        line.append(" showing ").append(shadowOf((WebView) view).getLastLoadedUrl());
      }
      System.out.println(line);
      indent += "  ";
    }
    // A WebView is a ViewGroup, but its internal children are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
