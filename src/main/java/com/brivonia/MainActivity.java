/*
 * Sets Roboto-Light and this activity as the click listener on each of the eight launcher buttons,
 * then maps a tapped button's id to the screen it starts. Five buttons open PlacesDetail with a
 * "type" extra naming the section. The other three open Hotels, Howtoreach and Helpdesk with no
 * extras.
 */
package com.brivonia;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher: one button per section of the guide.
 */
public class MainActivity extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Every id here must exist in the main layout; otherwise findViewById returns null and the
	 * loop below throws.
	 */
	int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		for (int id : ids) {
			Button b = (Button)findViewById(id);
			b.setOnClickListener(this);
			b.setTypeface(tf);
		}
	}

	@Override
	public void onClick(View v) {
		// Each id matches one if at most, so a tap starts one activity; LauncherTest checks the
		// title each one shows.
		if(v.getId()==R.id.button1)
			startActivity(new Intent(this,PlacesDetail.class).putExtra("type", "MahabodhiTemple"));
		if(v.getId()==R.id.button2)
			startActivity(new Intent(this,PlacesDetail.class).putExtra("type", "PlacesinBodhgaya"));
		if(v.getId()==R.id.button3)
			startActivity(new Intent(this,PlacesDetail.class).putExtra("type", "Monasteries"));
		if(v.getId()==R.id.button4)
			startActivity(new Intent(this,PlacesDetail.class).putExtra("type", "BuddhistCircuit"));
		if(v.getId()==R.id.button5)
			startActivity(new Intent(this,Hotels.class));
		if(v.getId()==R.id.button6)
			startActivity(new Intent(this,Howtoreach.class));
		if(v.getId()==R.id.button7)
			startActivity(new Intent(this,Helpdesk.class));
		if(v.getId()==R.id.button8)
			startActivity(new Intent(this,PlacesDetail.class).putExtra("type", "AnnualPuja"));
	}
}
