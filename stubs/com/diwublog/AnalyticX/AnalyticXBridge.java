// Stands in for the AnalyticX analytics bridge.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {
	public static Context sessionContext;
}
