/*
 * Menu of ways to reach the area. Three buttons open ReachbyAir with "type" set to Air, Rail or
 * Road. One button opens RailFrom with no extras. One asks in a dialog before opening a fixed map
 * page in the browser. All five buttons route through the single onClick here, which tests ids in
 * an else-if chain.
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

public class Howtoreach extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Holds the browser intent built by the dialog's Ok handler; it is written and used only
	 * there.
	 */
	Intent intent;
	/**
	 * There is no b4; only buttons 1, 2, 3, 5 and 6 are looked up and wired.
	 */
	Button b1,b2,b3,b5,b6;
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoreach);
		// The font is loaded from assets once and shared by all five buttons.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("How To Reach");
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		b1 = (Button)findViewById(R.id.button1);
		b2 = (Button)findViewById(R.id.button2);
		b3 = (Button)findViewById(R.id.button3);
		b5 = (Button)findViewById(R.id.button5);
		b6 = (Button)findViewById(R.id.button6);

		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b5.setOnClickListener(this);
		b6.setOnClickListener(this);

		b1.setTypeface(tf);
		b2.setTypeface(tf);
		b3.setTypeface(tf);
		b5.setTypeface(tf);
		b6.setTypeface(tf);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// The Up arrow behaves like back, closing the activity before false is returned.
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

	@Override
	public void onClick(View v) {

		// All three travel modes start the same ReachbyAir activity and differ only in the "type"
		// extra. The else-if chain stops at the first id that matches.
		if (v.getId() == R.id.button1)
			startActivity(new Intent(this, ReachbyAir.class).putExtra("type", "Air"));

		else if (v.getId() == R.id.button2)
			startActivity(new Intent(this, ReachbyAir.class).putExtra("type", "Rail"));
		
		else if (v.getId() == R.id.button3)
			startActivity(new Intent(this, ReachbyAir.class).putExtra("type", "Road"));
		
			else if (v.getId() == R.id.button5)
	       {
				// The dialog is built fresh on each tap.
				AlertDialog diaBox = makeLinkDialog();
				diaBox.show();
	       }
			else if (v.getId() == R.id.button6)
				startActivity(new Intent(this, RailFrom.class));
	}
	
	/** Here is the code that creates the dialog box. */
	private AlertDialog makeLinkDialog() {
		// Uses the Holo dark theme, unlike the device default dark theme in Helpdesk; the title,
		// message and logo icon are fixed.
		AlertDialog linkDialog = 
				new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_DARK)
		.setTitle("Brivonia")
		.setMessage("Open Link In Browser?")
		.setIcon(R.drawable.logo57)
		.setPositiveButton
		("Ok",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick
			(DialogInterface dialog, int whichButton) {
				try {
					// Any failure to start a viewer, such as no app able to handle the link, is
					// logged, and the dialog closes as usual.
					intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://visitor-info.example/guide/?pg=google%20map"));
					startActivity(intent);
				} catch (Exception e) {
					Log.e("Exception Caught", e.toString());
				}
			}
		}
				) 
		.setNegativeButton
		("Cancel",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick
			(DialogInterface dialog, int whichButton) {
				// The dismiss call is explicit here, although clicking an AlertDialog button
				// already closes the dialog.
				dialog.dismiss();
			}
		}) 
		.create();
		return linkDialog;
	}
}
