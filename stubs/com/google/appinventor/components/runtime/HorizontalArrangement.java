// Stand-in for App Inventor's runtime component HorizontalArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays the components built in it out in a row.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  /**
   * The row goes inside outer, which is the row itself unless a subclass wraps it.
   */
  protected HorizontalArrangement(ComponentContainer container, View outer) {
    super(container, outer);
    layout = (outer instanceof LinearLayout) ? (LinearLayout) outer : new LinearLayout(form);
    if (layout != outer) {
      ((android.view.ViewGroup) outer).addView(layout);
    }
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  /**
   * 1 is left, 2 right and 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }
}
