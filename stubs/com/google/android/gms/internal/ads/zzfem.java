package com.google.android.gms.internal.ads;

// Plain stand-in for the ad SDK's pipeline stage keys.
public enum zzfem {
    SIGNALS,
    RENDERER
}
