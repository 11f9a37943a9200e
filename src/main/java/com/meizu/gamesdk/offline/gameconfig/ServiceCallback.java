/*
 * Adapts the binder that a bind brings into an IGameCenterService, which is the service itself
 * when it lives in this process and otherwise a transacting proxy.
 */
package com.meizu.gamesdk.offline.gameconfig;

import android.os.IBinder;

import com.meizu.gamesdk.service.remote.connection.ServiceClient;
import com.meizu.remote.IGameCenterService;

/** Turns the game-centre service's binder into its interface for SetGameConfigController's client. */
final class ServiceCallback implements ServiceClient.Callback<IGameCenterService> {
    @Override
    public final IGameCenterService asInterface(IBinder binder) {
        return IGameCenterService.Stub.asInterface(binder);
    }
}
