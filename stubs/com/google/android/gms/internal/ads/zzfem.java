// Stands in for the ad SDK's request pipeline stages, the keys of a graph's stage map.
package com.google.android.gms.internal.ads;

public enum zzfem {
    SIGNALS,
    RENDERER
}
