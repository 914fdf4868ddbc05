/*
 * Picks its screen from the "type" extra. "7ImportantPlaces" fills the list layout with
 * PlaceAdapter rows made from places and opens Sevenimpplaces for a tapped row. Each of the four
 * other known types calls show, which puts a string resource and a picture in the statue layout.
 * The action bar's Home button is set up after the branch.
 */
package com.brivonia;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.PlaceAdapter;
import com.bean.PlacesBean;

import java.util.ArrayList;

/**
 * One activity for the five Mahabodhi Temple topics that PlacesDetail sends as "type":
 * "7ImportantPlaces" lists the seven places, each opening Sevenimpplaces, and the other four are
 * text screens.
 */
public class MahabodhiTemple extends ActionBarActivity implements AdapterView.OnItemClickListener{

	// The exact names that Sevenimpplaces matches.
	static final String[] places = {"Vajrasana", "Animesha Lochana Chaitya", "Cankamana", "Ratanaghara",
			"Ajapala Nigrodha Tree", "Muchalinda Sarovar", "Rajayatna Tree"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String type = getIntent().getExtras().getString("type");
		if(type.equals("7ImportantPlaces"))
		{
			setContentView(R.layout.list);
			getSupportActionBar().setTitle("7 Important Places");
			ArrayList<PlacesBean> list = new ArrayList<PlacesBean>();
			for (int i = 0; i < places.length; i++)
				list.add(new PlacesBean(String.valueOf(i + 1), places[i], "", ""));
			ListView lv = (ListView) findViewById(R.id.listView1);
			lv.setAdapter(new PlaceAdapter(this, R.id.textView1, list));
			lv.setOnItemClickListener(this);
		}
		// These are separate ifs, but the type strings are distinct, so at most one branch runs.
		if(type.equals("SacredBodhiTree"))
			show("Sacred Bodhi Tree", R.string.sacred_bodhi_tree, R.drawable.sacredbodhitreedetails);
		if(type.equals("MeditationPark"))
			show("Meditation Park", R.string.meditation_park, R.drawable.meditationparkdetails);
		if(type.equals("TempleTiming"))
			show("Temple Timing", R.string.temple_timing, R.drawable.templetimingdetails);
		if(type.equals("VisitorInfo"))
			show("Visitor Info", R.string.visitor_info, R.drawable.visitorinfodetails);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}

	void show(String title, int text, int picture) {
		setContentView(R.layout.statue);
		getSupportActionBar().setTitle(title);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf"));
		// setText with an int shows the string resource of that id, not the number.
		tv1.setText(text);
		((ImageView) findViewById(R.id.imageView1)).setImageResource(picture);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes places directly, so the rows must stay in the order of places; for
		// example, position 5 sends "Muchalinda Sarovar".
		startActivity(new Intent(this, Sevenimpplaces.class).putExtra("type", places[position]));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			// Returning false after onBackPressed still lets the screen finish.
			return false;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
