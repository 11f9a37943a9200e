/*
 * Builds a service client for the remote game-center service from the given context. It then
 * starts a GameConfigTask that reports the app's package name through that client.
 */
package com.meizu.gamesdk.offline.gameconfig;

import android.content.Context;
import android.util.Log;

import com.meizu.gamesdk.service.remote.connection.ServiceClient;
import com.meizu.remote.IGameCenterService;

public final class SetGameConfigController {
    Context context;
    ServiceClient<IGameCenterService> serviceClient;

    public SetGameConfigController(Context context) {
        this.context = context;
        this.serviceClient = new ServiceClient<>(context, new ServiceCallback(), "com.meizu.account.auth.service", "com.meizu.gamecenter.service", context.getApplicationContext().getPackageName());
    }

    static void logServiceException() {
        Log.e("SetGameConfigController", "service exception");
    }

    public final void reportGameConfig() {
        // An AsyncTask instance can execute only once, so each report creates a new task.
        new GameConfigTask(this).execute();
    }
}
