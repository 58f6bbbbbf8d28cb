// Stand-in for the text properties App Inventor's runtime gives Button and Label: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A visible component that shows text.
 */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    textView.setText(text);
  }
}
