/*
 * Sends the host app's package name to a remote game-center service on a background thread, then
 * releases the controller's service client on the main thread. The task reads the controller's
 * context and client fields directly. If the service is unavailable or the remote call throws a
 * RemoteException, a logging call is posted to the main thread instead.
 */
package com.meizu.gamesdk.offline.gameconfig;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.meizu.gamesdk.utils.ThreadUtils;
import com.meizu.remote.IGameCenterService;

final class GameConfigTask extends AsyncTask<Void, Void, Void> {
    final SetGameConfigController controller;

    GameConfigTask(SetGameConfigController controller) {
        this.controller = controller;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        return sendPackageInfo();
    }

    @Override
    protected final void onPostExecute(Void result) {
        // This runs after sendPackageInfo returns normally, including when the service was null or
        // the call failed. That way the client is released on each of those paths.
        this.controller.serviceClient.release();
    }

    private Void sendPackageInfo() {
        IGameCenterService service = this.controller.serviceClient.getService();
        if (service != null) {
            try {
                Bundle packageInfo = new Bundle();
                packageInfo.putString("packageName", this.controller.context.getPackageName());
                packageInfo.putInt("type", 3003);
                service.sendRequest(packageInfo, null);
            } catch (RemoteException e) {
                Log.w("SetGameConfigController", e);
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public final void run() {
                        SetGameConfigController.logServiceException();
                    }
                });
            }
        } else {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    SetGameConfigController.logServiceException();
                }
            });
        }
        return null;
    }
}
