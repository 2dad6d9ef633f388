// Stand-in for the store's (Bazaar) update-check service proxy: it calls the service over the binder it
// is given (the first transaction of com.farsitel.bazaar.IUpdateCheckService: a package name in, a
// version code out).
package bazaar;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class UpdateCheckServiceProxy implements UpdateCheckService {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public long checkUpdate(String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UpdateCheckConstants.DESCRIPTOR);
            data.writeString(packageName);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
