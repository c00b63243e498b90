// Stands in for the ad SDK's ad base info type that AdWebView returns; an empty type.
package com.google.android.gms.internal.ads;

public final class zzcgz {
}
