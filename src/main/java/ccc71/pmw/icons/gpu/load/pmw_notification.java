/*
 * Turns an intent's GPU load into notification data: the load is clamped to 0–100 and picks a
 * per-level drawable, with the variant's default icon as fallback.
 */
package ccc71.pmw.icons.gpu.load;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.at.icons.preferences;

public class pmw_notification extends notification {
    @Override
    protected int [] getDataRange() {
        return new int [] {50, 100};
    }
    
    @Override
    protected String formatData(Context context, int level)
    {
    	return level + "%";
    }

	@Override
	protected void prepareData(Context context, Intent i, boolean register_intent_if_restart) {
		text = i.getStringExtra("text");
		level = i.getIntExtra("gpu_load", 0);
		// Clamping bounds the drawable name, so a load of 130 looks up prefix_level100.
		if (level > 100)
			level = 100;
		else if (level < 0)
			level = 0;
	    String prefix = preferences.getVariantPrefix(context)+"_level";
	    icon = context.getResources().getIdentifier(prefix+level, "drawable", context.getPackageName());	
		// getIdentifier returns 0 when no drawable has that name.
		if (icon == 0)
			icon = preferences.getVariantDefaultIcon(context);	
	}
}
