/*
 * Hosts the cocos2d-x game in an Android activity and ties in-app billing to its lifecycle. The
 * billing helper starts after the base onCreate, is told of resume and stop, is torn down on
 * destroy, and sees activity results first.
 */
package ie.fenravio.americandoctor;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class AmericanDoctor extends AppActivity{

	static {
	    // Loaded once when the class initialises, before any activity callback runs.
	    System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticXBridge.sessionContext = getApplicationContext();
		InAppBillingHelper.initInAppBillingHelper(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// Requests RGB 5-6-5, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    InAppBillingHelper.handleOnResume();
	}
	
	@Override
	protected void onStop() {
	    super.onStop();
	    InAppBillingHelper.handleOnStop();
	}
	
	@Override
	protected void onDestroy() {
	    super.onDestroy();
        InAppBillingHelper.tearDownInAppBillingHelper();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // Only results the billing helper does not claim reach the base class.
	    if (!InAppBillingHelper.handleActivityResult(requestCode, resultCode, data)) {
	      super.onActivityResult(requestCode, resultCode, data);
	    }
	  }
	
}
