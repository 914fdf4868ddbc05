/*
 * Entry screen for the railway section. Each of its two buttons opens RailType and sets the
 * Intent's "from" extra to "central" or "gaya", so the next screens know which station group to
 * show. The up arrow leads to the back behaviour.
 */
package com.brivonia;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class RailFrom extends ActionBarActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.railfrom);
		
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		getSupportActionBar().setTitle("Railway Stations");
		
		Button b=(Button)findViewById(R.id.button1);
		Button b1=(Button)findViewById(R.id.button2);
		
		
		// One typeface is loaded from assets and shared by both buttons.
		Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		
		b.setTypeface(tf);
		b1.setTypeface(tf);
		
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// "central" is never checked by name later. RailType and RailTimetable treat any
				// value other than "gaya" as the East Central Railway group.
				startActivity(new Intent(RailFrom.this,RailType.class).putExtra("from", "central"));			}
		});
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(RailFrom.this,RailType.class).putExtra("from", "gaya"));
			}
		});
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    // The up arrow runs back navigation and returns false, and other items go to the
	    // superclass.
	    switch (item.getItemId()) {
	       case android.R.id.home:
	    	onBackPressed();
	       return false;
	    }
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
