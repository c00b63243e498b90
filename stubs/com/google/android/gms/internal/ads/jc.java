// Stands in for the ad SDK's request lifecycle dispatcher; an empty type that the provider graphs
// hand on.
package com.google.android.gms.internal.ads;

public final class jc {
}
