package com.obvavo.govinda;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the video whose URI is passed in the "path" extra, in landscape,
 * with a {@code MediaController} attached to the {@code VideoView}.
 */
public class VideoPlay extends Activity{
	
	/**
	 * Must equal the key VideoList uses when it puts the video URI in the intent.
	 */
	private static final String MEDIAPATH = "path";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoplay);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		final VideoView videoView = findViewById(R.id.videoView);
		MediaController mediaController = new MediaController(this);
		mediaController.setAnchorView(videoView);
		
		// Expects an android.resource URI built from the package name and a raw resource id, as
		// VideoList sends.
		String mediaPath=getIntent().getStringExtra(MEDIAPATH);
		Uri video=Uri.parse(mediaPath);

		videoView.setMediaController(mediaController);
		videoView.setVideoURI(video);
		videoView.requestFocus();
		videoView.start();
		
	}
}
