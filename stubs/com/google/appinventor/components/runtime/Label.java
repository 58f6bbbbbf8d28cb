// Stand-in for App Inventor's runtime component Label: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
