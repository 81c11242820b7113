/*
 * Maps the build flavor to the drawable resource of the same name in the app's package.
 */
package ccc71.at.icons;

import android.content.Context;

import ccc71.ip.BuildConfig;

public class preferences {
	public static String getVariantPrefix(Context context) {
		return BuildConfig.FLAVOR;
	}

	public static int getVariantDefaultIcon(Context context) {
		// getIdentifier returns 0 when no drawable with that name exists.
		return context.getResources().getIdentifier(getVariantPrefix(context), "drawable", context.getPackageName());
	}
}
