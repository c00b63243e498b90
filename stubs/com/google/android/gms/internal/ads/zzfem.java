// Stands in for the ad SDK's stages of an ad request, the keys of the graphs' stage maps.
package com.google.android.gms.internal.ads;

public enum zzfem {
    SIGNALS,
    RENDERER
}
