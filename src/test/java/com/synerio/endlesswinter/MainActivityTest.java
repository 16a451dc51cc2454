/*
 * Robolectric test that starts MainActivity through its lifecycle, then checks the third name
 * getFiles returns for "images" and that showToast shows a long toast with the given text.
 */
package com.synerio.endlesswinter;

import static org.junit.Assert.*;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsItsJobs() {
		// setup() drives the activity through create, start and resume before get() hands back the
		// instance.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("clock_font.png", activity.getFiles("images")[2]);
		activity.showToast("Winter");
		assertEquals("Winter", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
