// Plain stand-in for the ad SDK's renderer exception, named by MediaRenderer's throws clauses.
package com.google.android.gms.internal.ads;

public final class zzamy extends Exception {
}
