/*
 * Robolectric tests that build Screen1 as an activity and drive it by tapping component views.
 * start() both creates the activity and fills the screen field that every helper reads, so each
 * test calls it first, or once per loop round where a fresh activity is needed. assertScreen
 * checks six components' visibility and names three states: home (main list and LentaInfo bar),
 * sub-menu (sub-menu and table) and page (viewer, its container and table). The error tests rebind
 * names through addToFormEnvironment, for example to a null component or to a handler of the wrong
 * arity, so that a tap fails in a known way, and then inspect the alert or the log.
 */
package valvadex.ai_rotran90.YTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set only by start(); url() and the assert helpers throw NullPointerException if it is still
   * null.
   */
  private Screen1 screen;

  private Screen1 start() {
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol sym(String name) {
    // The tests compare such symbols with assertSame, which counts on the same name giving the
    // same symbol object.
    return misc.string$To$Symbol(name);
  }

  private static void tap(Button button) {
    button.getView().performClick();
    // performClick runs the Click listener at once; work the handler posts to the main thread,
    // such as showing an alert, runs only when the looper is idled here.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Reads only the view's own flag: a button inside a hidden arrangement still counts as shown,
    // which is why onScreen exists.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Whether a user can reach the component: some of it lies within the window. */
  private static boolean onScreen(AndroidViewComponent component) {
    // getGlobalVisibleRect gives false when no part of the view lies within the window or the view
    // is not visible, so a component inside a hidden parent fails here.
    return component.getView().getGlobalVisibleRect(new Rect());
  }

  private String url() {
    // The last URL the WebView was asked to load, or null if none was loaded; the YaTaxi test
    // relies on the null.
    return shadowOf((WebView) screen.WebПросмотрщик1.getView()).getLastLoadedUrl();
  }

  /** Each component's visibility, in the order: main list, bar, sub-menu, viewer, container, table. */
  private void assertScreen(boolean main, boolean bar, boolean sub, boolean viewer, boolean box, boolean table) {
    assertEquals("main list", main, shown(screen.VerticalScrollArrangement1));
    assertEquals("LentaInfo bar", bar, shown(screen.ГоризонтальноеРасположение1));
    assertEquals("sub-menu", sub, shown(screen.VerticalScrollArrangement2));
    assertEquals("viewer", viewer, shown(screen.WebПросмотрщик1));
    assertEquals("viewer container", box, shown(screen.ГоризонтальноеРасположение2));
    assertEquals("table", table, shown(screen.ТабличноеРасположение2));
  }

  private void assertHome() {
    assertScreen(true, true, false, false, false, false);
  }

  private void assertTitleAndCells() {
    assertEquals("Yandex&UBER&Gett \u0422\u0430\u043a\u0441\u0438: \u0412\u043e\u0434\u0438\u0442\u0435\u043b\u0438",
        screen.getTitle().toString());
    // The table's first row holds Back in column 0 and Exit in column 1; each cell wraps the
    // button in its own ViewGroup, hence the second getChildAt(0).
    TableRow row = (TableRow) ((TableLayout) screen.ТабличноеРасположение2.getView()).getChildAt(0);
    assertSame(screen.Back.getView(), ((ViewGroup) row.getChildAt(0)).getChildAt(0));
    assertSame(screen.Exit.getView(), ((ViewGroup) row.getChildAt(1)).getChildAt(0));
  }

  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static boolean logged(String tag, String msg) {
    // Tag and message must both match exactly; a message that only contains the text does not
    // count.
    return ShadowLog.getLogs().stream().anyMatch(l -> tag.equals(l.tag) && msg.equals(l.msg));
  }

  @Test
  public void launchShowsMainListAndAppliesDesignerProperties() {
    start();
    assertHome();
    assertTrue(onScreen(screen.LentaInfo));
    assertTitleAndCells();
    TextView yaVar1 = (TextView) screen.YaVar1.getView();
    assertEquals("\u042f\u043d\u0434\u0435\u043a\u0441 \u0442\u0430\u043a\u0441\u0438: \u0412\u0430\u0440\u0438\u0430\u043d\u0442 1",
        yaVar1.getText().toString());
    // Robolectric leaves the weight of DEFAULT_BOLD at 0, so isBold() is false there; the style says bold.
    assertEquals(Typeface.BOLD, yaVar1.getTypeface().getStyle() & Typeface.BOLD);
    // The button shows that text as it is, not in the theme's capitals.
    assertFalse(yaVar1.isAllCaps());
    // ARGB values: opaque white text on YaVar1 and an opaque blue background on Back.
    assertEquals(0xFFFFFFFF, yaVar1.getCurrentTextColor());
    assertEquals(0xFF0000FF, ((ColorDrawable) screen.Back.getView().getBackground()).getColor());
    assertNotNull(screen.YaTaxi.getView().getBackground());
    assertEquals("y_knopka_779_246.png", screen.YaTaxi.Image());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percentage height: AndroidViewComponent's pixels computes heightPixels * percent / 100
    // with integer division, in the same order as here, so on a screen 1001 pixels tall both sides
    // give 250.
    assertEquals(screenHeight * 25 / 100, screen.YaTaxi.getView().getLayoutParams().height);
  }

  @Test
  public void yaTaxiShowsSubMenuAndTableAndLoadsNothing() {
    start();
    tap(screen.YaTaxi);
    assertScreen(false, false, true, false, false, true);
    assertTrue(onScreen(screen.Back) && onScreen(screen.Exit));
    // YaTaxi only switches which arrangements show; nothing is loaded.
    assertNull(url());
  }

  @Test
  public void yaVarButtonsLoadTheirPages() {
    start();
    Button[] buttons = { screen.YaVar1, screen.YaVar2, screen.YaVar3, screen.YaVar4 };
    // Compared exactly, so the fourth URL, like the second in the next test, must reach the viewer
    // with its leading space.
    String[] urls = {
        "https://www.workle.ru/REFERRAL_ID_1/spec/yandextaxi/",
        "http://pwieu.com/click-TRACKING_ID_1?bt=25&tl=1",
        "http://c.cpl7.ru/SHORT_LINK_ID_1",
        " https://fire.leads.black/click/TRACKING_ID_2" };
    for (int i = 0; i < buttons.length; i++) {
      // The YaVar buttons sit in the sub-menu, so each round opens it first and ends with Back to
      // return home for the next round.
      tap(screen.YaTaxi);
      tap(buttons[i]);
      assertScreen(false, false, false, true, true, true);
      assertEquals(urls[i], url());
      tap(screen.Back);
    }
  }

  @Test
  public void mainListButtonsLoadTheirPages() {
    start();
    Button[] buttons = { screen.UberTaxi, screen.GettTaxi, screen.OSAGO, screen.TO, screen.AutoZch, screen.Cash,
        screen.LentaInfo };
    String[] urls = {
        "http://pwieu.com/click-TRACKING_ID_3?bt=25&tl=1",
        " https://fire.leads.black/click/TRACKING_ID_4",
        "https://www.sravni.ru/osago/?p_i_d=PARTNER_ID",
        "https://tehosmotr.ltd/?ref=REFERRAL_ID_2",
        "https://ad.admitad.com/g/TRACKING_ID_5/",
        "http://cashbery.info/?ref=REFERRAL_ID_3",
        "http://c.twtn.ru/SHORT_LINK_ID_2" };
    // Android 9 and later load the http:// pages only for an app that allows cleartext traffic.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    for (int i = 0; i < buttons.length; i++) {
      // These buttons, LentaInfo included, are tapped from home; Back after each one returns
      // there.
      tap(buttons[i]);
      assertScreen(false, false, false, true, true, true);
      assertEquals(urls[i], url());
      assertTrue(onScreen(screen.Back) && onScreen(screen.Exit));
      // The viewer fills its container (measured: Robolectric's WebView never takes its frame).
      View page = screen.WebПросмотрщик1.getView(), box = screen.ГоризонтальноеРасположение2.getView();
      // Compared as one WxH string so that a failure shows both dimensions.
      assertEquals(box.getWidth() + "x" + box.getHeight(), page.getMeasuredWidth() + "x" + page.getMeasuredHeight());
      tap(screen.Back);
    }
  }

  @Test
  public void backFromPageOrSubMenuRestoresMainListClearsCacheHidesKeyboard() {
    // The same check from two states, a loaded page (UberTaxi) and the sub-menu (YaTaxi), each on
    // a fresh activity.
    for (String from : new String[] { "UberTaxi", "YaTaxi" }) {
      start();
      tap(from.equals("YaTaxi") ? screen.YaTaxi : screen.UberTaxi);
      InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
      // The keyboard is shown and the cache is checked as not yet cleared, so the asserts after
      // Back can show that Back itself hid the keyboard and cleared the cache.
      keyboard.showSoftInput(screen.Back.getView(), 0);
      assertTrue(shadowOf(keyboard).isSoftInputVisible());
      assertFalse(shadowOf((WebView) screen.WebПросмотрщик1.getView()).wasClearCacheCalled());
      tap(screen.Back);
      assertHome();
      assertTrue(from, shadowOf((WebView) screen.WebПросмотрщик1.getView()).wasClearCacheCalled());
      assertFalse(from, shadowOf(keyboard).isSoftInputVisible());
    }
  }

  @Test
  public void exitClosesTheApp() {
    start();
    tap(screen.YaTaxi);
    assertFalse(screen.isFinishing());
    tap(screen.Exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void reportedComponentErrorsEndInErrorOccurredAndShowNothing() throws Throwable {
    start();
    // ErrorOccurred is dispatched directly, then a missing image is set; the asserts that follow
    // require both to be taken by the screen's handler without a log line, an alert or finishing.
    screen.dispatchErrorOccurredEvent(screen.YaTaxi, "Image", 1, "x");
    runtime.setAndCoerceProperty$Ex(sym("YaTaxi"), sym("Image"), "missing.png", sym("text"));
    assertEquals("missing.png", screen.YaTaxi.Image());
    // An error no handler takes would be logged by the form under its tag.
    assertFalse(logged("Form", "x"));
    assertFalse(logged("Form", "Cannot load image missing.png"));
    assertNull(alert());
    assertFalse(screen.isFinishing());
    // true means a handler took the event.
    assertTrue(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "f", 1, "m"));
  }

  @Test
  public void handlerExceptionShowsRuntimeErrorAlertThatEndsTheApp() {
    start();
    // A four-argument handler bound as a Click handler fails when applied to no arguments.
    screen.addToFormEnvironment(sym("YaTaxi$Click"), screen.Screen1$ErrorOccurred);
    tap(screen.YaTaxi);
    AlertDialog dialog = alert();
    assertNotNull(dialog);
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Showing the alert does not end the app; only its positive button does, once the looper has
    // run.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsRouteOnlyToTheBoundComponentAndUnboundNamesAreUnregistered() {
    start();
    // The YaTaxi handler runs only for the component bound to that name, so the event fired from
    // YaVar1 is refused and the screen stays at home.
    assertFalse(screen.dispatchEvent(screen.YaVar1, "YaTaxi", "Click", new Object[0]));
    assertHome();
    tap(screen.YaTaxi);
    assertScreen(false, false, true, false, false, true);

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    // Ghost is registered but unbound; the test expects this failed dispatch to drop the
    // registration, so binding Ghost afterwards is not enough to reach Exit$Click.
    assertFalse(screen.dispatchEvent(screen.YaTaxi, "Ghost", "Tap", new Object[0]));
    screen.addToFormEnvironment(sym("Ghost"), screen.YaTaxi);
    screen.addToFormEnvironment(sym("Ghost$Tap"), screen.Exit$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.YaTaxi, "Tap"));
    assertFalse(screen.isFinishing());

    EventDispatcher.registerEventForDelegation(screen, "Spare", "Tap");
    screen.addToFormEnvironment(sym("Spare"), screen.YaVar1);
    screen.addToFormEnvironment(sym("Spare$Tap"), screen.Exit$Click);
    // Spare is bound, but to YaVar1, so YaTaxi's Tap is refused; unlike Ghost, Spare stays
    // registered, and once rebound to YaTaxi the dispatch succeeds and Exit$Click finishes the
    // app.
    assertFalse(EventDispatcher.dispatchEvent(screen.YaTaxi, "Tap"));
    screen.addToFormEnvironment(sym("Spare"), screen.YaTaxi);
    assertTrue(EventDispatcher.dispatchEvent(screen.YaTaxi, "Tap"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendGivesTheInternedHandlerSymbol() throws Throwable {
    start();
    // Joining the parts Back and $Click gives the interned symbol Back$Click, under which the form
    // environment holds the Back$Click procedure.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { sym("Back"), sym("$Click") });
    assertSame(sym("Back$Click"), joined);
    assertSame(screen.Back$Click, screen.lookupInFormEnvironment(joined));
    // Every part must be a symbol; a plain String raises WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { sym("Back"), "$Click" }));
  }

  @Test
  public void replModeBuildsTheSameScreen() {
    // The REPL flag is a static field of the runtime, so the finally block resets it for the tests
    // that run after this one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      start();
      assertHome();
      assertTitleAndCells();
      tap(screen.YaTaxi);
      assertScreen(false, false, true, false, false, true);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void lookupInFormEnvironmentGivesDefaultWithoutEnvironmentOrBinding() {
    // Before start() there is no form environment; lookup then gives the supplied default, or
    // Boolean.FALSE when no default is passed.
    Screen1 unstarted = new Screen1();
    assertNull(unstarted.form$Mnenvironment);
    assertEquals("none", unstarted.lookupInFormEnvironment(sym("YaTaxi"), "none"));
    assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(sym("YaTaxi")));
    start();
    assertEquals("none", screen.lookupInFormEnvironment(sym("Nobody"), "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(sym("Nobody")));
    assertSame(screen.YaTaxi, screen.lookupInFormEnvironment(sym("YaTaxi"), "none"));
  }

  @Test
  public void yailRuntimeErrorFromHandlerIsTitledWithItsType() {
    start();
    // Binding the viewer's name to null makes UberTaxi's handler fail to find the component; the
    // alert is titled with that error's type rather than the generic Runtime Error.
    screen.addToFormEnvironment(sym("WebПросмотрщик1"), null);
    tap(screen.UberTaxi);
    AlertDialog dialog = alert();
    assertNotNull(dialog);
    String title = shadowOf(dialog).getTitle().toString();
    assertNotEquals("Runtime Error", title);
    assertEquals("Component Not Found", title);
    assertEquals("Cannot find the component WebПросмотрщик1", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void sendErrorLogsTheErrorTextAndToleratesNull() {
    start();
    screen.sendError(new IllegalStateException("boom"));
    assertTrue(logged("RetValManager", "java.lang.IllegalStateException: boom"));
    // A null error is still logged, so two entries result.
    screen.sendError(null);
    assertEquals(2, ShadowLog.getLogsForTag("RetValManager").size());
  }
}
