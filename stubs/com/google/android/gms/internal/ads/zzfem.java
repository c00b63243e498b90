// Stands in for the ad SDK's stage keys: the graphs map one handler to each.
package com.google.android.gms.internal.ads;

public enum zzfem {
    SIGNALS,
    RENDERER
}
