// Plain ad stand-in for the ThunkableAdMobInterstitial component: no ad network; LoadAd delivers a blank placeholder ad.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad that is loaded ahead of showing. Nothing here shows it.
 */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * The placeholder is the ad, so it has loaded at once.
   */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
