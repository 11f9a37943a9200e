/*
 * Drives SetGameConfigController.reportGameConfig() against Robolectric's ShadowApplication, which
 * answers the controller's bind with whatever binder a test registers, or with none. After each
 * report, reportAndWait idles the main looper until one more unbind is recorded, because that
 * unbind marks the end of the report. The tests then check what the service received, that every
 * bind was unbound, and how many 'service exception' errors the controller logged.
 */
package com.meizu.gamesdk.offline.gameconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.meizu.remote.StandInGameCenterService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public final class SetGameConfigControllerTest {
    /**
     * These must match the action and package of the controller's bind intent, or the registered
     * binder is never handed out.
     */
    static final String ACTION = "com.meizu.account.auth.service";
    static final String SERVICE_PACKAGE = "com.meizu.gamecenter.service";

    final Application application = RuntimeEnvironment.getApplication();
    final ShadowApplication shadowApplication = Shadows.shadowOf(this.application);

    @Test
    public void eachReportReachesTheServiceThroughATransactionAndReleasesTheClient() throws Exception {
        StandInGameCenterService service = new StandInGameCenterService();
        this.handServiceBinder(service);
        SetGameConfigController controller = new SetGameConfigController(this.application);

        this.reportAndWait(controller);
        // Checked between the two reports to show that each report adds exactly one request.
        assertEquals(1, service.getRequests().size());
        this.reportAndWait(controller);

        List<Bundle> requests = service.getRequests();
        assertEquals(2, requests.size());
        for (Bundle request : requests) {
            assertEquals("com.example.myapplication", request.getString("packageName"));
            assertEquals(3003, request.getInt("type"));
        }
        // One unbind per report, and no connection still bound.
        assertEquals(2, this.shadowApplication.getUnboundServiceConnections().size());
        assertTrue(this.shadowApplication.getBoundServiceConnections().isEmpty());
        assertEquals(0, this.serviceExceptionLogs());
    }

    @Test
    public void noServiceLogsServiceExceptionAndReleasesTheClient() throws Exception {
        SetGameConfigController controller = new SetGameConfigController(this.application);

        // Nothing is registered for the intent: the bind connects with no binder.
        this.reportAndWait(controller);
        assertEquals(1, this.serviceExceptionLogs());

        // Makes bindService return false, which is the other way getService() gives null.
        this.shadowApplication.declareActionUnbindable(ACTION);
        this.reportAndWait(controller);
        assertEquals(2, this.serviceExceptionLogs());
    }

    @Test
    public void remoteExceptionLogsServiceExceptionAndReleasesTheClient() throws Exception {
        // A plain Binder has no local interface, so asInterface wraps it in a Proxy, whose
        // transact then throws DeadObjectException.
        this.handServiceBinder(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        });

        this.reportAndWait(new SetGameConfigController(this.application));

        assertEquals(1, this.serviceExceptionLogs());
    }

    final void handServiceBinder(IBinder binder) {
        Intent intent = new Intent(ACTION).setPackage(SERVICE_PACKAGE);
        this.shadowApplication.setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(SERVICE_PACKAGE, SERVICE_PACKAGE + ".GameCenterService"), binder);
    }

    /** Reports once and idles the main looper until the task has released the client. */
    final void reportAndWait(SetGameConfigController controller) throws InterruptedException {
        // Baseline count; the loop ends as soon as any new unbind is recorded.
        int released = this.shadowApplication.getUnboundServiceConnections().size();
        controller.reportGameConfig();
        long deadline = System.currentTimeMillis() + 10_000;
        while (this.shadowApplication.getUnboundServiceConnections().size() == released) {
            assertTrue("the client was not released in time", System.currentTimeMillis() < deadline);
            // Idling runs what was posted to the main thread, including the bind callbacks. The
            // sleep lets the background work proceed, and the deadline fails the test instead of
            // letting it hang.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    final int serviceExceptionLogs() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SetGameConfigController")) {
            // Only error-level entries with this exact message are counted.
            if (item.type == Log.ERROR && "service exception".equals(item.msg)) {
                count++;
            }
        }
        return count;
    }
}
