// Stands in for the ad API's base ad type (ad SDK not available); nothing is called on it.
package com.valmelor.android.ad_api.adbase;

public class MAdBase {
}
