/*
 * Finds the activity the package's launch intent names, builds it with that intent through
 * setup(), and prints the content tree, one line per shown view, indented two spaces per level.
 */
package com.welravex.CALENDAR_2018_19;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints the screen as a user sees it: each visible view,
 * in order, with its kind and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + activity.getLocalClassName() + ":");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // isShown is false when this view or any ancestor is not VISIBLE, and returning here also
    // skips its children, so hidden banners print nothing.
    if (!view.isShown()) {
      return;
    }
    // Only TextView and its subclasses, such as Button, get their text printed, in quotes.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
