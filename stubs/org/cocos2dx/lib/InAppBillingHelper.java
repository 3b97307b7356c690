// Stands in for the in-app billing helper; it sells nothing.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;

public class InAppBillingHelper {
	public static void initInAppBillingHelper(Activity activity) {}
	public static void handleOnResume() {}
	public static void handleOnStop() {}
	public static void tearDownInAppBillingHelper() {}
	public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
