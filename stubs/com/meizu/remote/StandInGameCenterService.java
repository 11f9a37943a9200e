/*
 * Guards the list with its own lock and hands out copies, so a reader never sees an add in
 * progress.
 */
package com.meizu.remote;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game-centre service (package com.meizu.gamecenter.service), which is another
 * app on a device and can't be had here. It keeps each request it receives, in order, logs it
 * and answers nothing. It attaches no local interface, so a client in this process reaches it as
 * one in another process would: through IGameCenterService's Proxy and a transaction.
 */
public final class StandInGameCenterService extends IGameCenterService.Stub {
    final List<Bundle> requests = new ArrayList<>();

    public StandInGameCenterService() {
        this.attachInterface(null, DESCRIPTOR);
    }

    @Override
    public final synchronized void sendRequest(Bundle request, IGameCenterCallback callback) {
        Log.i("StandInGameCenterService", "request packageName=" + request.getString("packageName")
                + " type=" + request.getInt("type"));
        this.requests.add(request);
    }

    public final synchronized List<Bundle> getRequests() {
        return new ArrayList<>(this.requests);
    }
}
