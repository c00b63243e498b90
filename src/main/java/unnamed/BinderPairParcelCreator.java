/*
 * Rebuilds a zzcam from a parcel in the safe-parcel layout. It validates the object header to
 * learn where the object ends, then reads field headers up to that point. Field id 1 goes to the
 * first binder, id 2 to the second, and any other id is skipped. A field missing from the parcel
 * leaves its binder null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzcam;

public final class BinderPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                }
                case 2: {
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                }
            }
        }
        // Confirms reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzcam(firstBinder, secondBinder);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // The array holds only nulls; the caller fills it.
        return new zzcam[size];
    }
}
