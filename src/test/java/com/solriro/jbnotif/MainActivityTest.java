/*
 * Checks on the JVM, through Robolectric, that the main activity's layout includes a view with id
 * container.
 */
package com.solriro.jbnotif;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithContainer() {
		// setup() runs create, start and resume, so the layout is inflated before lookup; a null
		// result fails the test.
		assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.container));
	}
}
