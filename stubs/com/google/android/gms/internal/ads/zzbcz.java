// Stands in for the ad SDK's ad error parcel; l0() gives the error it carries.
package com.google.android.gms.internal.ads;

public final class zzbcz {
    private final String message;

    public zzbcz(String message) {
        this.message = message;
    }

    public String l0() {
        return message;
    }
}
