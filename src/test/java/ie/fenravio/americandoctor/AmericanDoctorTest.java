/*
 * Checks under Robolectric that creating and resuming AmericanDoctor leaves its application
 * context in the static AnalyticXBridge.sessionContext.
 */
package ie.fenravio.americandoctor;

import static org.junit.Assert.assertSame;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmericanDoctorTest {
	@Test
	public void startHandsApplicationContextToAnalytics() {
		// assertSame compares references, so any other Context, even the activity itself, fails.
		assertSame(Robolectric.setupActivity(AmericanDoctor.class).getApplicationContext(),
				AnalyticXBridge.sessionContext);
	}
}
