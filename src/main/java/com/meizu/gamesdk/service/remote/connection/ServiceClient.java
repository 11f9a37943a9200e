/*
 * getService() and release() share one Connection under the client's lock. getService() stores it,
 * binds, then blocks on its latch, which the main thread counts down in onServiceConnected or
 * onNullBinding. release() unbinds it and clears the field. The binder is read from the Connection
 * after the wait, so the call sees whichever callback ran last. Because getService() holds the
 * lock while it waits, a release() on another thread blocks until getService() returns.
 */
package com.meizu.gamesdk.service.remote.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds to a service of another app by action and package, and hands out its interface. The
 * first getService() binds and waits for the connection; release() unbinds, so that the next
 * getService() binds afresh.
 */
public final class ServiceClient<T> {
    /** Turns the binder that the bind brings into the service's interface. */
    public interface Callback<T> {
        T asInterface(IBinder binder);
    }

    /**
     * A wait that runs out returns null but keeps the Connection, so a later call waits again on
     * the same latch.
     */
    static final long CONNECT_TIMEOUT_SECONDS = 5;
    static final String EXTRA_CALLER_PACKAGE = "packageName";

    final Context context;
    final Callback<T> callback;
    final String action;
    final String servicePackage;
    final String callerPackage;
    Connection connection;

    public ServiceClient(Context context, Callback<T> callback, String action, String servicePackage, String callerPackage) {
        this.context = context;
        this.callback = callback;
        this.action = action;
        this.servicePackage = servicePackage;
        this.callerPackage = callerPackage;
    }

    /**
     * Binds when not bound and waits for the connection; call it off the main thread, which
     * delivers the connection. Null when the bind fails, the wait runs out or no binder comes.
     */
    public final synchronized T getService() {
        if (this.connection == null) {
            this.connection = new Connection();
            Intent intent = new Intent(this.action);
            intent.setPackage(this.servicePackage);
            intent.putExtra(EXTRA_CALLER_PACKAGE, this.callerPackage);
            if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
        }
        try {
            // Once the latch is at zero, every later call passes at once, so only the first call
            // after a bind can wait.
            if (!this.connection.connected.await(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                return null;
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so the caller's
            // thread still reads as interrupted.
            Thread.currentThread().interrupt();
            return null;
        }
        IBinder binder = this.connection.binder;
        // Null here after onNullBinding, or after onServiceDisconnected until the system
        // reconnects and sets a new binder.
        return binder == null ? null : this.callback.asInterface(binder);
    }

    /** Unbinds and forgets the service; called on the main thread. */
    public final synchronized void release() {
        if (this.connection != null) {
            this.context.unbindService(this.connection);
            this.connection = null;
        }
    }

    static final class Connection implements ServiceConnection {
        final CountDownLatch connected = new CountDownLatch(1);
        /**
         * Volatile because the main thread writes it and the thread inside getService() reads it.
         */
        volatile IBinder binder;

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            this.binder = service;
            this.connected.countDown();
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            this.binder = null;
        }

        /** The service's onBind gave no binder: the connection stands, with none to use. */
        @Override
        public final void onNullBinding(ComponentName name) {
            this.connected.countDown();
        }
    }
}
