// Plain stand-in for the ad SDK's media format, named by MediaRenderer's stream methods.
package com.google.android.gms.internal.ads;

public final class zzanm {
}
