// Stands in for the ad SDK's request coordinator; an empty product of kc.
package com.google.android.gms.internal.ads;

public final class jc {
}
