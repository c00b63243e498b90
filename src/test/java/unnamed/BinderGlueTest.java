/*
 * Writes parcels by hand in a header-and-size layout and feeds them to BinderPairParcelCreator. It
 * checks that the creator reads two binder fields by id in either order, skips a field it does not
 * know and leaves absent fields null. It also checks that the creator throws
 * BadParcelableException when the content overruns its stated size or the outer header id differs.
 * Two further tests check LocationCallbackStub.asInterface: it returns a local stub itself but
 * wraps a plain Binder in a LocationCallbackProxy. The last test checks that ObjectWrapperProxy
 * returns its binder.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzcam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderGlueTest {

    /** Writes a long-form header (size in the next int) and returns where the content starts. */
    private static int begin(Parcel parcel, int id) {
        // The id sits in the low 16 bits, and the all-ones high half marks the long form, whose
        // size is the next int.
        parcel.writeInt(0xFFFF0000 | id);
        // This is a placeholder for the size; end overwrites it once the content length is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start, int size) {
        int position = parcel.dataPosition();
        // begin returned the position right after the placeholder, so start - 4 is that
        // placeholder. The old position is restored afterwards so that later writes continue at
        // the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(position);
    }

    private static void binderField(Parcel parcel, int id, IBinder binder) {
        int start = begin(parcel, id);
        parcel.writeStrongBinder(binder);
        // The size is the number of bytes writeStrongBinder used, counted from the content start.
        end(parcel, start, parcel.dataPosition() - start);
    }

    private static void unknownShortField(Parcel parcel) {
        // This is a short-form header: id 7 in the low half and 4 in the high half. The 4 matches
        // the one 4-byte int written next, which the reader must skip.
        parcel.writeInt(4 << 16 | 7);
        parcel.writeInt(42);
    }

    @Test
    public void binderPairDecodesFieldsInAnyOrderSkippingUnknownOnes() {
        IBinder first = new Binder();
        IBinder second = new Binder();
        Parcel parcel = Parcel.obtain();
        // Field 2 is written before field 1, with an unknown field between them, so the reader
        // must go by id and not by position.
        int start = begin(parcel, 0x4F45);
        binderField(parcel, 2, second);
        unknownShortField(parcel);
        binderField(parcel, 1, first);
        end(parcel, start, parcel.dataPosition() - start);
        parcel.writeInt(99); // what follows the object is not read
        // Rewinds so the creator reads from the object header.
        parcel.setDataPosition(0);

        zzcam pair = (zzcam) new BinderPairParcelCreator().createFromParcel(parcel);
        assertSame(first, pair.first);
        assertSame(second, pair.second);

        Parcel empty = Parcel.obtain();
        // An object with zero bytes of content has neither field, so both come back null.
        end(empty, begin(empty, 0x4F45), 0);
        empty.setDataPosition(0);
        zzcam none = (zzcam) new BinderPairParcelCreator().createFromParcel(empty);
        assertNull(none.first);
        assertNull(none.second);
    }

    @Test
    public void parcelNotEndingWhereItsHeaderSaysFails() {
        Parcel overrun = Parcel.obtain();
        int start = begin(overrun, 0x4F45);
        unknownShortField(overrun);
        // The header declares 2 bytes of content, but 8 follow (the unknown field's header and its
        // int), so reading runs past the stated end.
        end(overrun, start, 2);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new BinderPairParcelCreator().createFromParcel(overrun));

        Parcel notAnObject = Parcel.obtain();
        // The sizes are well formed, but the header id is 1 rather than the id the other parcels
        // use.
        end(notAnObject, begin(notAnObject, 1), 0);
        notAnObject.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new BinderPairParcelCreator().createFromParcel(notAnObject));
    }

    @Test
    public void asInterfaceGivesTheLocalObjectOrAProxyOverTheRemoteBinder() {
        LocationCallbackStub local = new LocationCallbackStub() { };
        // A stub passed to asInterface comes back as itself, without a proxy.
        assertSame(local, LocationCallbackStub.asInterface(local));

        IBinder remote = new Binder();
        // A plain Binder is not a LocationCallbackStub, so it is wrapped in a proxy that hands the
        // same binder back.
        ILocationCallback proxy = LocationCallbackStub.asInterface(remote);
        assertTrue(proxy instanceof LocationCallbackProxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void objectWrapperProxyHandsItsBinderBack() {
        IBinder remote = new Binder();
        assertSame(remote, new ObjectWrapperProxy(remote).asBinder());
    }
}
