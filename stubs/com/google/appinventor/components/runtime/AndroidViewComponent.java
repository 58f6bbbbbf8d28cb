// Stand-in for App Inventor's runtime class AndroidViewComponent: only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view placed in its container's layout when it is built.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  /**
   * -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, and any other value is
   * a size in dp.
   */
  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, metrics);
  }
}
