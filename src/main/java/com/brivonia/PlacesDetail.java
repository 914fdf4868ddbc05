/*
 * Builds one of five screens from the "type" extra. One is a Mahabodhi Temple menu whose five
 * buttons each open MahabodhiTemple with their own type. The other four are lists of places,
 * monasteries, Buddhist circuit stops or annual pujas, each filled from a freshly built data
 * object through its adapter. For the tappable lists, onItemClick reads "type" again, rebuilds the
 * same data class and forwards the tapped row's fields as extras to a detail screen. Both methods
 * therefore depend on the extra and on each data class yielding its rows in the same order every
 * time.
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
import android.widget.Button;
import android.widget.ListView;

import com.adapter.AnnualpujaAdapter;
import com.adapter.BudhistcircuitAdapter;
import com.adapter.MonasteriesAdapter;
import com.adapter.PlaceAdapter;
import com.renterel.Annualpuja;
import com.renterel.BudhistcircuitData;
import com.renterel.MonasteriesData;
import com.renterel.PlacesData;

/**
 * One activity serving five screens chosen by the "type" extra; onItemClick reads the same extra
 * again. The "AnnualPuja" list opens nothing.
 */
public class PlacesDetail extends ActionBarActivity implements AdapterView.OnItemClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// All setup sits in one try block. A null bundle or a missing "type" throws a
			// NullPointerException before any layout is set; it is printed, and the activity shows
			// an empty window.
			Bundle b = getIntent().getExtras();
			// Each branch calls setContentView before findViewById and the action bar calls. A
			// type that matches no branch also leaves the screen empty, because no layout is ever
			// set.
			if(b.getString("type").equals("MahabodhiTemple"))
			{
				setContentView(R.layout.mahabodhitemple);

				getSupportActionBar().setTitle( "Mahabodhi Temple");
				// Only the menu branch loads Roboto-Light; the four list screens keep their
				// default font.
				Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");

				
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
				Button b1 = (Button) findViewById(R.id.button1);
				Button b2 = (Button) findViewById(R.id.button2);
				Button b3 = (Button) findViewById(R.id.button3);
				Button b4 = (Button) findViewById(R.id.button4);
				Button b5 = (Button) findViewById(R.id.button5);
				 
				b1.setTypeface(tf);
				b2.setTypeface(tf);
				b3.setTypeface(tf);
				b4.setTypeface(tf);
				b5.setTypeface(tf);
				 
				

				// Each listener starts MahabodhiTemple with a fixed type string, and that string
				// is the only difference between the five buttons.
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(PlacesDetail.this, MahabodhiTemple.class).putExtra("type", "SacredBodhiTree"));
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(PlacesDetail.this, MahabodhiTemple.class).putExtra("type","7ImportantPlaces"));
					}
				});
				b3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(PlacesDetail.this, MahabodhiTemple.class).putExtra("type","MeditationPark"));
					}
				});
				b4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(PlacesDetail.this, MahabodhiTemple.class).putExtra("type","TempleTiming"));
					}
				});
				b5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(PlacesDetail.this, MahabodhiTemple.class).putExtra("type","VisitorInfo"));
					}
				});
				
			}
			else if(b.getString("type").equals("PlacesinBodhgaya"))
			{
				// The three tappable list branches share the list layout and listView1, and
				// register this activity as the item listener. onItemClick must therefore have a
				// matching branch for every type registered here.
				setContentView(R.layout.list);
				getSupportActionBar().setTitle( "Important Places In Bodhgaya");
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
				PlacesData e = new PlacesData();
				ListView lv = (ListView) findViewById(R.id.listView1);
				// The adapter gets the list from this PlacesData instance; onItemClick later
				// builds another one and indexes it by position.
				lv.setAdapter(new PlaceAdapter(PlacesDetail.this, R.id.textView1, e.list));
				lv.setOnItemClickListener(this);
			}
			else if(b.getString("type").equals("Monasteries"))
			{
				setContentView(R.layout.list);
				getSupportActionBar().setTitle( "Temple / Monastery / Institution");
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
				MonasteriesData e = new MonasteriesData();
				ListView lv = (ListView) findViewById(R.id.listView1);
				lv.setAdapter(new MonasteriesAdapter(PlacesDetail.this, R.id.textView1, e.list));
				lv.setOnItemClickListener(this);
			}
			else if(b.getString("type").equals("BuddhistCircuit"))
			{
				setContentView(R.layout.list);
				getSupportActionBar().setTitle( "Buddhist Circuit");
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
				BudhistcircuitData e = new BudhistcircuitData();
				ListView lv = (ListView) findViewById(R.id.listView1);
				lv.setAdapter(new BudhistcircuitAdapter(PlacesDetail.this, R.id.textView1, e.list));
				// The circuit list is wired like the places and monastery lists, so its taps reach
				// onItemClick's BuddhistCircuit branch.
				lv.setOnItemClickListener(this);
			}
			else if(b.getString("type").equals("AnnualPuja"))
			{
				setContentView(R.layout.list);
				getSupportActionBar().setTitle( "Annual Puja");
				getSupportActionBar().setHomeButtonEnabled(true);
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
				ListView lv = (ListView) findViewById(R.id.listView1);
				// No item listener is registered in this branch, and onItemClick has no AnnualPuja
				// branch either.
				lv.setAdapter(new AnnualpujaAdapter(PlacesDetail.this, R.id.textView1, new Annualpuja().list));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// The Up arrow is routed to onBackPressed, which closes the screen.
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
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position indexes a newly built data object, not the adapter's list. For example, tapping
		// row 2 of the monastery list reads get(2) from a fresh MonasteriesData. An out-of-range
		// position throws, and the exception is caught and printed.
		try {
			Bundle b = getIntent().getExtras();
			if(b.getString("type").equals("PlacesinBodhgaya"))
			{
				PlacesData list = new PlacesData();
				// Place rows send SL as "id", then name, Detail and Maplink.
				startActivity(new Intent(this, Plcacesinbodhgaya.class).putExtra("id", 
						list.list.get(position).SL)
						.putExtra("name", list.list.get(position).Name)
						.putExtra("Detail", list.list.get(position).Detail)
						.putExtra("Maplink", list.list.get(position).Maplink));
			}
			else if(b.getString("type").equals("Monasteries"))
			{
				MonasteriesData list = new MonasteriesData();
				// Monastery rows send the Monastery field under "name"; the other keys use the
				// bean's field names as spelled.
				startActivity(new Intent(this, Monasteriesdetails.class).putExtra("id", 
						list.list.get(position).SL)
						.putExtra("name", list.list.get(position).Monastery)
						.putExtra("inCharge", list.list.get(position).inCharge)
						.putExtra("Landline", list.list.get(position).Landline)
						.putExtra("Mobile", list.list.get(position).Mobile)
						.putExtra("email", list.list.get(position).email));
			}
			else if(b.getString("type").equals("BuddhistCircuit"))
			{
				BudhistcircuitData list = new BudhistcircuitData();
				// Only id, name and Detail are sent. BuddhistCircuitDetail shows name and Detail
				// and chooses its image by an exact match on the name.
				startActivity(new Intent(this, BuddhistCircuitDetail.class).putExtra("id", 
						list.list.get(position).SL)
						.putExtra("name", list.list.get(position).Name)
						.putExtra("Detail", list.list.get(position).Detail));
			}
		} catch (Exception e) {
			// Failures in any branch, including a missing bundle at tap time, are only printed,
			// and no screen opens.
			e.printStackTrace();
		}
	}
}
