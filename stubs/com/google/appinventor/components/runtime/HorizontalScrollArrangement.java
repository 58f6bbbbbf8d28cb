// Stand-in for App Inventor's runtime component HorizontalScrollArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

/**
 * A row that scrolls sideways when its components are wider than it.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.getForm()));
  }
}
