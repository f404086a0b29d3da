// A plain stand-in for the Enhance ad connector: it is not the ad service and does not rebuild
// it. It shows no ad and asks no network. Its ads count as ready unless a test says they are not;
// each Show call is recorded and logged with its position.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

public class EnhanceConnector implements Component {
  private static boolean adsReady = true;
  private final Form form;
  private final List<String> shown = new ArrayList<>();

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  /** For tests: whether the connectors made from now on have ads ready. */
  public static void setAdsReady(boolean ready) {
    adsReady = ready;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public boolean IsInterstitialReady() {
    return adsReady;
  }

  public boolean IsBannerAdReady() {
    return adsReady;
  }

  public void ShowInterstitialAd() {
    show("interstitial");
  }

  public void ShowBannerAdWithPosition(String position) {
    show("banner at " + position);
  }

  /** The ads that this connector was asked to show, in order. */
  public List<String> shown() {
    return shown;
  }

  private void show(String ad) {
    shown.add(ad);
    Log.i("EnhanceConnector", "show " + ad);
  }
}
