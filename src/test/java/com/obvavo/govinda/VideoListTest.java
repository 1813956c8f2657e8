/*
 * Launches VideoList through the package's launcher intent and checks its title, its row order,
 * and that each tap starts VideoPlay with the matching raw-resource URI, both before and after the
 * list is filtered.
 */
package com.obvavo.govinda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

	/**
	 * Appending a raw resource id such as R.raw.darshanam to this prefix gives the path that
	 * VideoList is expected to send.
	 */
	private static final String VIDEO = "android.resource://com.obvavo.govinda/";

	@Test
	public void launcherListsTheVideosAndATapOpensTheTappedOne() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obvavo.govinda");
		assertEquals(VideoList.class.getName(), launch.getComponent().getClassName());
		VideoList activity = Robolectric.buildActivity(VideoList.class, launch).setup().get();
		ListView list = activity.findViewById(R.id.vidoelistView);

		assertEquals("Video List", activity.getTitle());
		assertEquals("Animated darshanam", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("Suprabhatham", ((TextView) list.getChildAt(1)).getText().toString());
		assertEquals(VIDEO + R.raw.darshanam, tap(activity, list, 0));
		assertEquals(VIDEO + R.raw.suprabhatham, tap(activity, list, 1));

		list.setFilterText("su");
		// Filter results arrive asynchronously on the main looper, so this idles it up to 200
		// times with 10 ms sleeps, about two seconds in all, until only one row is left.
		for (int i = 0; i < 200 && list.getCount() != 1; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Click positions now refer to the filtered rows, so index 0 must resolve to Suprabhatham.
		assertEquals(VIDEO + R.raw.suprabhatham, tap(activity, list, 0));
	}

	/**
	 * Clicks a row and returns the "path" extra of the next started activity, and fails unless
	 * that activity is VideoPlay.
	 */
	private static String tap(VideoList activity, ListView list, int position) {
		shadowOf(list).performItemClick(position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoPlay.class.getName(), intent.getComponent().getClassName());
		return intent.getStringExtra("path");
	}
}
