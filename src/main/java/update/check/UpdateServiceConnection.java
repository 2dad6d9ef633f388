/*
 * Links a bound update-check service to the shared UpdateState. On connect it wraps the binder as
 * an UpdateCheckService, stores it in state.service, asks checkUpdate about this app's package
 * name at once, and stores the answer in checkResult. On disconnect it clears the service.
 */
package update.check;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import bazaar.UpdateCheckConstants;
import bazaar.UpdateCheckService;
import bazaar.UpdateCheckServiceProxy;

public final class UpdateServiceConnection implements ServiceConnection {
    public final UpdateState owner;

    public UpdateServiceConnection(UpdateState owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        int serviceVersion = UpdateCheckConstants.serviceVersion;
        UpdateCheckService proxy;
        if (service == null) {
            proxy = null;
        } else {
            // A local interface is returned only when the service object lives in this process;
            // otherwise a new proxy is given the raw binder.
            IInterface iInterface = service.queryLocalInterface("com.farsitel.bazaar.IUpdateCheckService");
            if (iInterface != null && iInterface instanceof UpdateCheckService) {
                proxy = (UpdateCheckService) iInterface;
            } else {
                UpdateCheckServiceProxy remoteProxy = new UpdateCheckServiceProxy();
                proxy = remoteProxy;
                remoteProxy.binder = service;
            }
        }

        UpdateState state = owner;
        state.service = proxy;

        // Any exception from the call is printed, and checkResult keeps its previous value.
        try {
            state.context.getPackageName();
            state.checkResult = state.service.checkUpdate(state.context.getPackageName());
            // A result of -1 leaves connected unchanged; any other result sets it to false.
            if (state.checkResult != -1L) {
                state.connected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.d("UpdateCheck", "onServiceConnected(): Connected");
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Only the service reference is cleared; checkResult and connected keep their values.
        this.owner.service = null;
        Log.d("UpdateCheck", "onServiceDisconnected(): Disconnected");
    }
}
