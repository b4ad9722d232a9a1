/*
 * Broadcast receiver whose onReceive ignores every intent it is given.
 */
package base;

import android.content.*;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
