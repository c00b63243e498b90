package com.google.android.gms.internal.ads;

// Plain stand-in for the ad SDK's request state that kc builds.
public final class jc {
}
