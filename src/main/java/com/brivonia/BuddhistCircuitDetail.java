/*
 * Shows one Buddhist circuit stop. The title and body text come from the "name" and "Detail"
 * extras that PlacesDetail sends. The header image is chosen by matching the name exactly against
 * eight place names. Everything after the font setup runs inside one try block, so a missing
 * bundle or extra is printed and the layout stays as inflated, with no title or text set.
 */
package com.brivonia;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class BuddhistCircuitDetail extends ActionBarActivity{

	TextView tv1;
	ImageView img;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statue);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		// The statue layout is reused here; only textView1 gets the Roboto-Light asset font, which
		// is loaded before the views are looked up.
		tv1 = (TextView)findViewById(R.id.textView1);
		img = (ImageView)findViewById(R.id.imageView1);
		tv1.setTypeface(tf);
		
		try {
			Bundle bundle = getIntent().getExtras();
			String name = bundle.getString("name");
			String Detail = bundle.getString("Detail");
			// Only the title and text are trimmed; the image checks below use the untrimmed name,
			// so "Gaya " with a trailing space would get a title but no image.
			getSupportActionBar().setTitle( name.trim());
			tv1.setText(Detail.trim());
			Log.d("name", name);
			// These are independent ifs rather than an else-if chain. The eight names all differ,
			// so at most one matches. A name that matches none keeps whatever image the layout
			// sets.
			if(name.equals("Gaya"))
			{
				img.setImageResource(R.drawable.gayad);
			}
			if(name.equals("Nalanda"))
			{
				img.setImageResource(R.drawable.nalandad);
			}
			if(name.equals("Bhagalpur"))
			{
				img.setImageResource(R.drawable.bhagalpurd);
			}
			if(name.equals("Patna"))
			{
				img.setImageResource(R.drawable.patnad);
			}
			if(name.equals("East Champaran"))
			{
				img.setImageResource(R.drawable.eastchamparand);
			}
			if(name.equals("Vaishali"))
			{
				img.setImageResource(R.drawable.vaishalid);
			} 
			if(name.equals("West Champaran"))
			{
				img.setImageResource(R.drawable.westchamparandd);
			}
			if(name.equals("Jehanabad"))
			{
				img.setImageResource(R.drawable.jehenabadd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			// The Up arrow acts as back: onBackPressed closes the activity first, and false is
			// returned afterwards.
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
