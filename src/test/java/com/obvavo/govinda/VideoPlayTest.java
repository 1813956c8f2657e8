/*
 * Clicks row 1 in VideoList, feeds the started intent into VideoPlay, and checks that its
 * VideoView plays exactly that path, in landscape.
 */
package com.obvavo.govinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

	@Test
	public void playsTheVideoThatVideoListSendsInLandscape() throws Exception {
		VideoList list = Robolectric.buildActivity(VideoList.class).setup().get();
		shadowOf((ListView) list.findViewById(R.id.vidoelistView)).performItemClick(1);
		Intent sent = shadowOf(list).getNextStartedActivity();
		String path = sent.getStringExtra("path");

		// The captured intent is passed on unchanged, so VideoPlay reads the same extras that
		// VideoList put in.
		VideoPlay activity = Robolectric.buildActivity(VideoPlay.class, sent).setup().get();
		VideoView video = activity.findViewById(R.id.videoView);
		assertEquals(path, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// Reading one byte through the content resolver shows that the URI resolves to a packaged,
		// non-empty raw resource.
		InputStream raw = activity.getContentResolver().openInputStream(Uri.parse(path));
		assertTrue(raw.read() != -1);
	}
}
