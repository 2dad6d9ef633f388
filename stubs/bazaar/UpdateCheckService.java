// Stand-in for the store's (Bazaar) update-check service interface, com.farsitel.bazaar.IUpdateCheckService:
// checkUpdate(packageName) gives the version code the store offers for that package, -1 when it has none.
package bazaar;

import android.os.IInterface;
import android.os.RemoteException;

public interface UpdateCheckService extends IInterface {
    long checkUpdate(String packageName) throws RemoteException;
}
