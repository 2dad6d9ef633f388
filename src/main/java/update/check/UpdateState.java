/*
 * Shared holder for one update check: the bound service, a context for the package name, the last
 * result, the connected flag and the connection.
 */
package update.check;

import android.content.Context;

import bazaar.UpdateCheckService;

public final class UpdateState {
	public UpdateCheckService service;
	public Context context;
	public long checkResult;
	public Boolean connected;
	public UpdateServiceConnection connection;

}
