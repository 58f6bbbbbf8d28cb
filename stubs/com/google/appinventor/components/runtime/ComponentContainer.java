// Stand-in for App Inventor's runtime interface ComponentContainer: only what this app's stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * The form or an arrangement: what a component is built in, and the layout that holds its view.
 */
public interface ComponentContainer {
  Form getForm();

  LinearLayout getLayout();
}
