// Stand-in for App Inventor's runtime component Button: only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * A push button. A click raises its Click event.
 */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
