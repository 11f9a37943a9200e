/*
 * Hands work to the main thread by posting it on a fresh Handler over the main looper; the
 * runnable never runs inline.
 */
package com.meizu.gamesdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Posts the runnable to the main thread's looper; it is called from background threads. */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
