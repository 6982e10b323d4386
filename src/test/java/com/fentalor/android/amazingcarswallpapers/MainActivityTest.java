/*
 * Runs the activity under Robolectric, browses with its buttons, sets the wallpaper, then checks
 * that the options menu inflates.
 */
package com.fentalor.android.amazingcarswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void browsesSetsWallpaperAndShowsMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.btn_image).performClick();
		// From index 0 the back click wraps to n-1, then 29 forward clicks give (n+28)%n, which is
		// 28 whenever n exceeds 28; the assertion expects image30 there.
		for (int i = 0; i < 29; i++)
			activity.findViewById(R.id.btn_image1).performClick();
		activity.findViewById(R.id.set1).performClick();
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.image30));
		RoboMenu menu = new RoboMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}
}
