/*
 * Robolectric tests that start each calendar screen, walk its view tree and check button texts,
 * styling, background, banners and which screen each click or Back opens. Helpers flatten the
 * content view into a depth-first list, filter it to buttons and find a button by its text, so
 * every index-based check depends on layout order. Other tests drive the event path directly
 * through EventDispatcher registrations, the form's dispatchEvent, the runtime error alert, form
 * environment lookups, ModuleMethod selector matching, and a rerun of a screen with the REPL flag
 * set.
 */
package com.welravex.CALENDAR_2018_19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() carries the activity through create, start and resume, so Form.onCreate has built the
   * screen in $define and raised Initialize before any test inspects it.
   */
  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The views of the screen's content, in layout order. */
  private static List<View> views(Activity screen) {
    // The walk starts at the android.R.id.content frame, so index 0 is that frame and index 1 is
    // the form's root LinearLayout that setContentView put in it.
    List<View> all = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), all);
    return all;
  }

  /**
   * Pre-order depth first: a parent is added before its children, which fixes the indexes the
   * tests use, such as 1 for the root layout and 2 for its first child.
   */
  private static void collect(View view, List<View> all) {
    all.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), all);
      }
    }
  }

  private static List<Button> buttons(Activity screen) {
    List<Button> buttons = new ArrayList<>();
    for (View view : views(screen)) {
      if (view instanceof Button) {
        buttons.add((Button) view);
      }
    }
    return buttons;
  }

  private static List<String> buttonTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(screen)) {
      texts.add(button.getText().toString());
    }
    return texts;
  }

  /**
   * buttons and buttonTexts walk the same tree in the same order, so an index from one is valid in
   * the other; a text that no button shows gives indexOf -1 and get throws an
   * IndexOutOfBoundsException.
   */
  private static Button button(Activity screen, String text) {
    return buttons(screen).get(buttonTexts(screen).indexOf(text));
  }

  /**
   * Each call takes and removes a started intent that the shadow recorded, so the tests read it
   * right after each click that starts a screen.
   */
  private static String nextScreen(Activity screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Converts sp to pixels with the screen's own display metrics, the unit TextComponent.FontSize
   * sets, so it can be compared with getTextSize, which is in pixels; at a scaled density of 1, 16
   * sp is 16 px.
   */
  private static float sp(Activity screen, float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
  }

  /**
   * Kawa interns symbols, so the same name always gives the same SimpleSymbol and assertSame can
   * compare them.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void main1StartsWithItsMonthsBannersAndBackground() {
    MAIN1 main1 = start(MAIN1.class);
    assertEquals(Arrays.asList("JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "NEXT"), buttonTexts(main1));
    Button january = button(main1, "JANUARY");
    // Button.BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable, so the cast
    // holds and its colour is the ARGB int that was set.
    assertEquals(-16728876, ((ColorDrawable) january.getBackground()).getColor());
    assertSame(Typeface.DEFAULT_BOLD, january.getTypeface());
    assertEquals(sp(main1, 16), january.getTextSize(), 0.01);
    assertEquals("MAIN1", main1.getTitle().toString());
    // Index 1 is the root layout, where Form.BackgroundImage places the decoded asset as a
    // BitmapDrawable.
    assertTrue(views(main1).get(1).getBackground() instanceof BitmapDrawable);
    assertTrue(main1.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    int scrolls = 0;
    for (View view : views(main1)) {
      if (view instanceof HorizontalScrollView) {
        // A HorizontalScrollArrangement wraps its row LinearLayout in the scroll view, so child 0
        // is the row and the row's child 0 is the banner, which starts GONE.
        View banner = ((ViewGroup) ((ViewGroup) view).getChildAt(0)).getChildAt(0);
        // Initialize loaded the ad and AdLoaded showed the banner.
        assertEquals(View.VISIBLE, banner.getVisibility());
        scrolls++;
      }
    }
    // Exactly two scroll rows are expected, and each must hold a shown banner.
    assertEquals(2, scrolls);
  }

  @Test
  public void main1ButtonsOpenTheirScreensAndBackCloses() {
    MAIN1 main1 = start(MAIN1.class);
    button(main1, "JANUARY").performClick();
    assertEquals("com.welravex.CALENDAR_2018_19.JAN", nextScreen(main1));
    button(main1, "NEXT").performClick();
    assertEquals(MAIN2.class.getName(), nextScreen(main1));
    assertFalse(main1.isFinishing());
    // Back finishes MAIN1, either through its handler or, when no handler takes BackPressed,
    // through Activity's default in Form.onBackPressed.
    main1.onBackPressed();
    assertTrue(main1.isFinishing());
  }

  @Test
  public void main2StartsWithTheSecondHalfAndItsButtonsOpenTheirScreens() {
    MAIN2 main2 = start(MAIN2.class);
    assertEquals(Arrays.asList("JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER", "BACK"), buttonTexts(main2));
    assertEquals("MAIN2", main2.getTitle().toString());
    assertEquals(View.VISIBLE, views(main2).get(5).getVisibility());
    button(main2, "DECEMBER").performClick();
    assertEquals(BLANK.class.getName(), nextScreen(main2));
    button(main2, "BACK").performClick();
    assertEquals(MAIN1.class.getName(), nextScreen(main2));
    // Here a BackPressed handler takes the event and starts MAIN1, so Form.onBackPressed skips the
    // default and MAIN2 keeps running.
    main2.onBackPressed();
    assertEquals(MAIN1.class.getName(), nextScreen(main2));
    assertFalse(main2.isFinishing());
  }

  @Test
  public void blankShowsItsLabelAndBackReturnsToMain2() {
    BLANK blank = start(BLANK.class);
    // Index 2 is the first view inside the root layout, here the label.
    TextView label = (TextView) views(blank).get(2);
    assertEquals("WILL BE UPDATED SOON !!!!!!!!!!!!!!", label.getText().toString().trim());
    assertEquals(0xFFFFEB3B, label.getCurrentTextColor());
    assertSame(Typeface.DEFAULT_BOLD, label.getTypeface());
    assertEquals(sp(blank, 20), label.getTextSize(), 0.01);
    assertTrue(views(blank).get(1).getBackground() instanceof BitmapDrawable);
    blank.onBackPressed();
    assertEquals(MAIN2.class.getName(), nextScreen(blank));
  }

  @Test
  public void dispatchEventHandlesOnlyBoundNamesOfThatComponent() throws Throwable {
    MAIN1 main1 = start(MAIN1.class);
    List<Object> calls = new ArrayList<>();
    // The handler is bound under the full event name, component name, "$" and event name, as
    // makeFullEventName builds it.
    main1.addToFormEnvironment(symbol("Ghost$Ping"), new Procedure("ping") {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    // Unknown to the form: the delegation is dropped, so binding it later does not bring it back.
    EventDispatcher.registerEventForDelegation(main1, "Ghost", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(main1.Button1, "Ping"));
    main1.addToFormEnvironment(symbol("Ghost"), main1.Button1);
    assertFalse(EventDispatcher.dispatchEvent(main1.Button1, "Ping"));
    assertTrue(calls.isEmpty());
    // Once Ghost is bound, registering it again sticks, and Button1's Ping reaches the handler
    // under the name Ghost because the form only checks that the name is bound to this component.
    EventDispatcher.registerEventForDelegation(main1, "Ghost", "Ping");
    assertTrue(EventDispatcher.dispatchEvent(main1.Button1, "Ping"));
    assertEquals(1, calls.size());
    // Bound, but to another component: not handled and still registered.
    assertFalse(main1.dispatchEvent(main1.Button2, "Button1", "Click", new Object[0]));
    // The refused Click started no screen.
    assertEquals(null, shadowOf(main1).getNextStartedActivity());
    // Button1's own Click registration survived the refusal, so a real click still opens JAN.
    button(main1, "JANUARY").performClick();
    assertEquals("com.welravex.CALENDAR_2018_19.JAN", nextScreen(main1));
  }

  @Test
  public void failingHandlersAreReportedByTheRuntimeErrorAlert() {
    MAIN1 main1 = start(MAIN1.class);
    // No handler is bound for Button1$LongClick.
    assertFalse(main1.dispatchEvent(main1.Button1, "Button1", "LongClick", new Object[0]));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A handler that throws YailRuntimeError is reported with the error type as the dialog title
    // and the message as its body.
    main1.addToFormEnvironment(symbol("Button1$Click"), new Procedure("fails") {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("broken", "Bad handler");
      }
    });
    assertFalse(main1.dispatchEvent(main1.Button1, "Button1", "Click", new Object[0]));
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad handler", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through the main looper, so idling it lets finish() run
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main1.isFinishing());
  }

  @Test
  public void lookupGivesTheDefaultForUnboundNamesAndUnmadeEnvironments() {
    MAIN1 main1 = start(MAIN1.class);
    assertSame(main1.Button7, main1.lookupInFormEnvironment(symbol("Button7")));
    // The one-argument form defaults to Boolean.FALSE; a screen made with new and never created
    // has no environment yet, so even names it defines give the default.
    assertEquals("none", main1.lookupInFormEnvironment(symbol("Nothing"), "none"));
    assertEquals(Boolean.FALSE, main1.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals("none", new MAIN1().lookupInFormEnvironment(symbol("Button7"), "none"));
    assertEquals("none", new BLANK().lookupInFormEnvironment(symbol("Label1"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    Object[] parts = {symbol("Button1"), symbol("Click")};
    assertSame(symbol("Button1Click"), MAIN1.lambda1symbolAppend$V(parts));
    assertSame(symbol("Button1Click"), BLANK.symbolAppend(parts));
    // A string among the parts is rejected with Kawa's WrongType rather than converted to a
    // symbol.
    assertThrows(WrongType.class, () -> MAIN1.lambda1symbolAppend$V(new Object[] {symbol("Button1"), "Click"}));
    assertThrows(WrongType.class, () -> BLANK.symbolAppend(new Object[] {"Button1"}));
  }

  @Test
  public void framesDispatchEachModuleMethodBySelector() throws Throwable {
    MAIN1 main1 = start(MAIN1.class);
    assertSame(main1.Button1, main1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("none", main1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, main1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("MAIN1")));
    // send-error goes to RetValManager, which logs under its own tag.
    main1.send$Mnerror.apply1("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    CallContext context = CallContext.getInstance();
    // A string where a symbol is wanted is refused with a nonzero code instead of a match.
    assertEquals(-786431, main1.lookup$Mnin$Mnform$Mnenvironment.module.match1(main1.lookup$Mnin$Mnform$Mnenvironment, "Button1", context));
    assertEquals(0, main1.lookup$Mnin$Mnform$Mnenvironment.module.match2(main1.lookup$Mnin$Mnform$Mnenvironment, symbol("Button1"), null, context));
    // A successful match returns 0 and leaves context.pc at the number of arguments matched, here
    // 2 and below 4.
    assertEquals(2, context.pc);
    // dispatchEvent matches the component, its name, the event name and the argument array.
    assertEquals(0, main1.dispatchEvent.module.match4(main1.dispatchEvent, main1.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(4, context.pc);
    // A string in place of the argument array is refused with a nonzero code.
    assertEquals(-786428, main1.dispatchEvent.module.match4(main1.dispatchEvent, main1.Button1, "Button1", "Click", "none", context));

    MAIN2 main2 = start(MAIN2.class);
    assertSame(main2.Button1, main2.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("none", main2.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(-786431, main2.lookup$Mnin$Mnform$Mnenvironment.module.match1(main2.lookup$Mnin$Mnform$Mnenvironment, "Button1", context));
    assertEquals(0, main2.dispatchEvent.module.match4(main2.dispatchEvent, main2.Button1, "Button1", "Click", new Object[0], context));

    BLANK blank = start(BLANK.class);
    assertSame(blank.Label1, blank.lookupInFormEnvironmentMethod.apply1(symbol("Label1")));
    assertEquals("none", blank.lookupInFormEnvironmentMethod.apply2(symbol("Nothing"), "none"));
    assertEquals(-786431, blank.lookupInFormEnvironmentMethod.module.match1(blank.lookupInFormEnvironmentMethod, "Label1", context));
    assertEquals(0, blank.dispatchEventMethod.module.match4(blank.dispatchEventMethod, blank.Label1, "Label1", "Click", new Object[0], context));
  }

  @Test
  public void underTheReplRunAppliesEverySettingAtOnce() {
    MAIN1 main1 = start(MAIN1.class);
    Object before = main1.Button1;
    // Removing Button1's Click delegation first shows that the rerun registers it again for the
    // new button.
    EventDispatcher.unregisterEventForDelegation(main1, "Button1", "Click");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      main1.run();
    } finally {
      // The flag is restored even on failure, so later tests in the same JVM run as a built app.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, main1.Button1);
    assertSame(main1.Button1, main1.lookupInFormEnvironment(symbol("Button1")));
    assertEquals("MAIN1", main1.getTitle().toString());
    // The rebuilt components are added to the same root after the first seven buttons, so the new
    // JANUARY is at index 7.
    assertEquals("JANUARY", buttonTexts(main1).get(7));
    // The new Button1's click reaches its handler through the delegation the REPL registered.
    buttons(main1).get(7).performClick();
    assertEquals("com.welravex.CALENDAR_2018_19.JAN", nextScreen(main1));
  }
}
