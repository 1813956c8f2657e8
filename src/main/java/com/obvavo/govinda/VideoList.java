package com.obvavo.govinda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the bundled videos and opens the selected one in {@link VideoPlay}.
 */
public class VideoList extends Activity{
	
	private ListView lv1;
	/**
	 * Order matters: the click handler sends the first entry to the darshanam video and every other
	 * entry to suprabhatham, so adding an entry needs its own branch.
	 */
	private String lv_arr[]={"Animated darshanam","Suprabhatham"};
	
	/**
	 * Must equal VideoPlay's MEDIAPATH, which reads the video URI back from this extra.
	 */
	private static final String MEDIAPATH = "path";
	public String videoname;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videolist);	
		setTitle("Video List");
		
		lv1=findViewById(R.id.vidoelistView);
		lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lv_arr));
		lv1.setTextFilterEnabled(true);
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent=new Intent(VideoList.this,VideoPlay.class);
			
				if(parent.getItemAtPosition(position).equals(lv_arr[0]))
					videoname="android.resource://com.obvavo.govinda/"+R.raw.darshanam;
				else
					videoname="android.resource://com.obvavo.govinda/"+R.raw.suprabhatham;
				
				intent.putExtra(MEDIAPATH,videoname);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}
			
		});
	}
}
