/*
 * Robolectric tests check that WXEntryActivity and WXPayEntryActivity, when launched by component
 * name with result extras, wrap the launch intent in a package-scoped broadcast and then finish,
 * and that they stay open when sending that broadcast throws. A shared helper registers a receiver
 * that collects broadcasts into a list, resolves the activity through the manifest, drives its
 * lifecycle, drains the main looper so the broadcast arrives, and then inspects the one captured
 * intent.
 */
package com.wellebex.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /**
     * Action the receiver filters on; if the activities send a different action, the list stays
     * empty and the size check fails.
     */
    private static final String REDIRECT = "com.hector.nativewechat.ACTION_REDIRECT_INTENT";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test object per test method, so this list starts empty in each test.
     */
    private final List<Intent> received = new ArrayList<>();

    @Test
    public void loginOrShareResultIsForwarded() throws Exception {
        assertForwarded("com.wellebex.wxapi.WXEntryActivity", 1);
    }

    @Test
    public void payResultIsForwarded() throws Exception {
        assertForwarded("com.wellebex.wxapi.WXPayEntryActivity", 5);
    }

    @Test
    public void activityStaysOpenWhenBroadcastFails() {
        // setup() runs create, start and resume; with sendBroadcast overridden to throw, the
        // activity must not have called finish.
        assertFalse(Robolectric.buildActivity(ThrowingEntry.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(ThrowingPayEntry.class).setup().get().isFinishing());
    }

    /** Starts the activity as WeChat does: by component name, resolved through the app's manifest. */
    private void assertForwarded(String className, int commandType) throws Exception {
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(REDIRECT), Context.RECEIVER_NOT_EXPORTED);
        Intent launch = new Intent()
                .setComponent(new ComponentName("com.wellebex", className))
                .putExtra("_wxapi_command_type", commandType)
                .putExtra("_wxapi_baseresp_errcode", 0);

        // Resolution returns null when the component is not declared, so the assertion message
        // names the missing class.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launch, 0);
        assertNotNull(className + " is not in the manifest", resolved);
        // The activity must be exported so another app can start it by component name.
        assertTrue(resolved.activityInfo.exported);
        Activity activity = Robolectric.buildActivity(
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Robolectric queues broadcasts on the main looper, so it must be idled before the
        // received list is counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals("com.wellebex", received.get(0).getPackage());
        Intent forwarded = received.get(0).getParcelableExtra("intent", Intent.class);
        assertEquals(launch.getComponent(), forwarded.getComponent());
        // The -1 default makes a missing extra fail the comparison instead of matching by
        // accident.
        assertEquals(commandType, forwarded.getIntExtra("_wxapi_command_type", -1));
        assertEquals(0, forwarded.getIntExtra("_wxapi_baseresp_errcode", -1));
        assertTrue(activity.isFinishing());
    }

    /**
     * Replacing sendBroadcast with a throwing version simulates a refused delivery without
     * changing the activity's other logic.
     */
    public static class ThrowingEntry extends WXEntryActivity {
        @Override
        public void sendBroadcast(Intent intent) {
            throw new SecurityException("broadcast refused");
        }
    }

    public static class ThrowingPayEntry extends WXPayEntryActivity {
        @Override
        public void sendBroadcast(Intent intent) {
            throw new SecurityException("broadcast refused");
        }
    }
}
