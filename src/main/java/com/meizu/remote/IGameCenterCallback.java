package com.meizu.remote;

import android.os.IInterface;

/**
 * The reply callback that a request to {@link IGameCenterService} may carry. Only its binder
 * crosses the transaction; nothing in this code calls it.
 */
public interface IGameCenterCallback extends IInterface {
}
