// Stands in for the ad SDK's ad parameters of one request; an empty type, named by the ad request
// graph.
package com.google.android.gms.internal.ads;

public final class zzazj {
}
