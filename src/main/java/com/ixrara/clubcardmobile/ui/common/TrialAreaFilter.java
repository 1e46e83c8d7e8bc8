/*
 * Decides whether a postcode is in a trial area and picks its analytics code. load reads a JSON
 * asset into trialAreas and normalizes each entry with Postcode.normalize. Every check normalizes
 * its input the same way, so listed entries are compared as prefixes of the normalized postcode. A
 * trial area is a listed postcode or one matching either regex, while the PayQwiq check uses the
 * listed entries alone. load must run before length, get or any listed check, because trialAreas
 * starts null.
 */
package com.ixrara.clubcardmobile.ui.common;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.entities.Postcode;

import java.util.regex.Pattern;

import unnamed.AddressLines;
import unnamed.IoUtils;

@Keep
public class TrialAreaFilter {
  public static final String TRIAL_AREA_ASSET_NAME = "trail_stores.json";
  /**
   * Used with matches(), so the whole normalized string must fit. PL4 6AB and PL21 9AB pass, while
   * PL10 1AB fails because only districts 1 to 9 and 21 are allowed.
   */
  public final String plymouthTrialAreaPattern = "^(PL\\s?([1-9]|21)\\s?[0-9][A-Z][A-Z])";
  public final Pattern plymouthPattern = Pattern.compile(plymouthTrialAreaPattern, Pattern.CASE_INSENSITIVE);
  /**
   * BT followed by one or two digits, then the inward part; BT12 5AB passes.
   */
  public final String northernIrelandTrialAreaPattern = "^(BT\\s?[0-9][0-9]?\\s?[0-9][A-Z][A-Z])";
  public final Pattern northernIrelandPattern = Pattern.compile(northernIrelandTrialAreaPattern, Pattern.CASE_INSENSITIVE);
  private String[] trialAreas = null;

  @Keep
  static class Area {
    /**
     * Gson fills this from the key of the same name in each asset entry.
     */
    public String Postcode;

    private Area() {}
  }

  public void load(Context context) {
    Gson gson = new Gson();
    Area[] areas = IoUtils.readJsonAsset(gson, context, TRIAL_AREA_ASSET_NAME, Area[].class);
    trialAreas = new String[areas.length];
    for (int i = 0; i < areas.length; i++) {
      trialAreas[i] = Postcode.normalize(areas[i].Postcode);
    }
  }

  public int length() {
    return trialAreas.length;
  }

  public String get(int index) {
    return trialAreas[index];
  }

  public boolean isPlymouth(String postcode) {
    postcode = Postcode.normalize(postcode);
    return plymouthPattern.matcher(postcode).matches();
  }

  public boolean isNorthernIreland(String postcode) {
    postcode = Postcode.normalize(postcode);
    return northernIrelandPattern.matcher(postcode).matches();
  }

  public boolean isListed(String postcode) {
    postcode = Postcode.normalize(postcode);
    for (String area : trialAreas) {
      // Prefix match: a listed entry PL1 also accepts PL12 3AB. A null normalized postcode never
      // matches.
      if (postcode != null && postcode.startsWith(area))
        return true;
    }
    return false;
  }

  public boolean isTrialArea(AddressLines address) {
    return isTrialArea(address != null ? address.postcode : null);
  }

  public boolean isTrialArea(String postcode) {
    if (Postcode.isInvalid(postcode))
      return false;
    return isListed(postcode) || isPlymouth(postcode) || isNorthernIreland(postcode);
  }

  public boolean isPayQwiqArea(AddressLines address) {
    return isPayQwiqArea(address != null ? address.postcode : null);
  }

  public boolean isPayQwiqArea(String postcode) {
    if (Postcode.isInvalid(postcode))
      return false;
    return isListed(postcode);
  }

  public String getPostcodeAnalyticsCode(AddressLines address) {
    return getPostcodeAnalyticsCode(address != null ? address.postcode : null);
  }

  /**
   * The checks run in a fixed order, so a postcode that is both listed and Plymouth yields
   * full_ply, not full_ldn. Invalid and unmatched postcodes yield lite.
   */
  public String getPostcodeAnalyticsCode(String postcode) {
    if (Postcode.isInvalid(postcode))
      return "lite";
    if (isPlymouth(postcode))
      return "full_ply";
    if (isNorthernIreland(postcode))
      return "full_ni";
    if (isListed(postcode))
      return "full_ldn";
    return "lite";
  }
}
