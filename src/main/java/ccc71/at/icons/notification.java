/*
 * Abstract broadcast receiver that turns each received intent into a status-bar notification. A
 * subclass's prepareData fills the shared fields text, level and icon. formatData then turns level
 * into the title.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract int [] getDataRange();

	protected abstract String formatData(Context context, int level);

	protected abstract void prepareData(Context context, Intent i, boolean register_intent_if_restart);

	@Override
	public void onReceive(Context context, Intent i) {
		// This must run first: the builder below reads icon, level and text, which this call sets.
		prepareData(context, i, false);
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 1 makes each broadcast replace the previous notification rather than add
		// another.
		nm.notify(1, new Notification.Builder(context)
			.setSmallIcon(icon)
			.setContentTitle(formatData(context, level))
			.setContentText(text)
			.build());
	}
}
