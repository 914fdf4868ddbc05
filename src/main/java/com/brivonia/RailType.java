/*
 * Middle screen of the railway flow. It reads the "from" extra set by RailFrom and titles itself
 * by it. Its four buttons each open RailTimetable, passing the same "from" plus a fixed "rtype"
 * that names the list kind. The rtype field is written only just before each start, so it holds
 * whatever the last tapped button set.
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

public class RailType extends ActionBarActivity{
	
	/**
	 * In order, the buttons map to the list kinds Commencing, Gayapnbe, Gayakiul and Operational.
	 */
	Button b1,b2,b3,b4;
	String rtype;
	/**
	 * Passed on unchanged to RailTimetable. It is filled only when the Intent carries extras.
	 */
	String from;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.railtype);
		
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		b1=(Button)findViewById(R.id.button1);
		b2=(Button)findViewById(R.id.button2);
		b3=(Button)findViewById(R.id.button3);
		b4=(Button)findViewById(R.id.button4);
	
		Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		
		b1.setTypeface(tf);
		b2.setTypeface(tf);
		b3.setTypeface(tf);
		b4.setTypeface(tf);
		
		// An exception while reading the extras is ignored. from must still be non-null for the
		// equals check below.
		try
		{
			Bundle b=getIntent().getExtras();
			if(b!=null)
			{
				from=b.getString("from");
			}
		}
		
		catch(Exception e)
		{
			
		}
		
		// Only the exact value "gaya" gives the "Gaya" title. "central" or any other value gives
		// "East Central Railway", the same split RailTimetable uses.
		if(from.equals("gaya"))
		{
			getSupportActionBar().setTitle("Gaya");
		}
		else
		{
			getSupportActionBar().setTitle("East Central Railway");
		}
		
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// These strings must match RailTimetable's rtype checks exactly, because it
				// compares them with case-sensitive equals after trimming.
				rtype="Commencing";
				startActivity(new Intent(RailType.this,RailTimetable.class).putExtra("from", from).putExtra("rtype", rtype));
				
			}
		});
		
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rtype="Gayapnbe";
				startActivity(new Intent(RailType.this,RailTimetable.class).putExtra("from", from).putExtra("rtype", rtype));
			}
		});
		
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rtype="Gayakiul";
				startActivity(new Intent(RailType.this,RailTimetable.class).putExtra("from", from).putExtra("rtype", rtype));
			}
		});
		
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rtype="Operational";
				startActivity(new Intent(RailType.this,RailTimetable.class).putExtra("from", from).putExtra("rtype", rtype));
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
