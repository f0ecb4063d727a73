/*
 * Hands the launching intent on unchanged inside a fixed-action broadcast, under the extra
 * "intent", and then finishes at once, so nothing is shown.
 */
package com.wellebex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent redirect = new Intent();
            redirect.setAction("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            redirect.setPackage(getPackageName());
            redirect.putExtra("intent", getIntent());
            sendBroadcast(redirect);
            // If any earlier step throws, this is skipped and the activity stays open.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
