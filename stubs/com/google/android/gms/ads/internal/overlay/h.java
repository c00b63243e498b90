// Stands in for the ad SDK's ad overlay type that AdWebView takes and returns; an empty type.
package com.google.android.gms.ads.internal.overlay;

public final class h {
}
