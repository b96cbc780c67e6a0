/*
 * Checks that Robolectric starts the app with AppController as its Application, and that
 * AppController.getInstance returns that same object.
 */
package obtezo.thdtone.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest
{
	@Test
	public void hostCreatesAppControllerFromManifest()
	{
		Application app = RuntimeEnvironment.getApplication();
		// Prints the class name so a failure shows which Application was made.
		System.out.println("Application created by the host from the manifest: " + app.getClass().getName());
		assertTrue(app instanceof AppController);
		assertSame(app, AppController.getInstance());
	}
}
