// Plain ad stand-in for the ThunkableAdMobBanner component: no ad network; LoadAd delivers a blank placeholder ad.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad. Its view is a blank placeholder of banner size, hidden until Visible shows it.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
    Width(320);
    Height(50);
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The placeholder is the ad, so it has loaded at once.
   */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
