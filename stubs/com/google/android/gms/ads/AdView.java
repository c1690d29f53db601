/*
 * Stand-in for the banner view of Google Mobile Ads, an ad service that can't be had here. The app
 * only declares a field of this type, so it has no members.
 */
package com.google.android.gms.ads;

public class AdView {
}
