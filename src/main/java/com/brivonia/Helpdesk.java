/*
 * Help desk menu. Three of the four buttons open Helpdeskdetails with a "type" extra naming the
 * section. The fourth button asks in a dialog before opening a fixed map page in the browser. All
 * buttons share this activity as their single click listener, which dispatches on the view id.
 */
package com.brivonia;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Helpdesk extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Buttons from the helpdesk layout; onCreate wires each one to onClick and gives it the
	 * Roboto-Light font.
	 */
	Button b1,b2,b3,b4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpdesk);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("Help Desk");
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		b1 = (Button)findViewById(R.id.button1);
		b2 = (Button)findViewById(R.id.button2);
		b3 = (Button)findViewById(R.id.button3);
		b4 = (Button)findViewById(R.id.button4);

		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);

		b1.setTypeface(tf);
		b2.setTypeface(tf);
		b3.setTypeface(tf);
		b4.setTypeface(tf);
	}

	@Override
	public void onClick(View v) {

		// Each id is tested with a separate if. Every button has a distinct id, so exactly one
		// branch runs per tap. The section name in "type" is the only data sent with each start.
		if(v.getId()==R.id.button1)
			startActivity (new Intent(this,Helpdeskdetails.class).putExtra("type", "Emergency Call"));
		if(v.getId()==R.id.button2)
			startActivity (new Intent(this,Helpdeskdetails.class).putExtra("type", "Tourist Guide"));
		if(v.getId()==R.id.button3)
			startActivity (new Intent(this,Helpdeskdetails.class).putExtra("type", "Tourist Information Center"));
		if(v.getId()==R.id.button4)
		{
			// A new dialog is built and shown on every tap; it is not cached between taps.
			AlertDialog diaBox = makeLinkDialog();
			diaBox.show();
		}
		
	}
	
	/** Here is the code that creates the dialog box. */
	private AlertDialog makeLinkDialog() {
		// Uses the device default dark theme with a fixed title, message and logo icon. Ok opens
		// the link. Cancel has a null listener, so that button only closes the dialog.
		AlertDialog linkDialog = 
				new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_DARK)
		.setTitle("Brivonia")
		.setMessage("Open URL In Browser")
		.setIcon(R.drawable.logo57)
		.setPositiveButton
		("Ok", 
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick
			(DialogInterface dialog, int whichButton) {
				// As in Howtoreach, a device with no app for the link only logs it.
				try {
					// ACTION_VIEW with a parsed http URI leaves the choice of viewing app to the
					// system.
					Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("http://visitor-info.example/guide/?pg=bodhgaya%20map"));
					startActivity(i); 
				} catch (Exception e) {
					Log.e("Exception Caught", e.toString());
				}
			}
		}
				) 
		.setNegativeButton
		("Cancel",null) 
		.create();
		return linkDialog;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// The Up arrow is handled as a back press, which closes this screen; the method then
			// returns false.
			onBackPressed();
			return false;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
