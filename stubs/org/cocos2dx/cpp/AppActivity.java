// Stands in for the Cocos2d-x engine's AppActivity.
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike Cocos2d-x's Cocos2dxActivity, which also loads native libraries, this stub only
		// shows the returned view and starts no engine.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
