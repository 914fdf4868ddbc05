/*
 * Lists hotels from Hoteldata through HotelAdapter. On a tap, it builds Hoteldata again and sends
 * the chosen row's five fields as extras to Hoteldetails. The list display and the tap handler
 * share no stored data; only the tapped position links them.
 */
package com.brivonia;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.adapter.HotelAdapter;
import com.renterel.Hoteldata;

public class Hotels extends ActionBarActivity implements AdapterView.OnItemClickListener{

	ListView lv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("Hotel Name");
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// The rows shown on screen come from this instance's list, which is handed straight to the
		// adapter together with the textView1 id.
		Hoteldata e = new Hoteldata();
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(new HotelAdapter(Hotels.this, R.id.textView1, e.list));
		lv.setOnItemClickListener(this);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// The Up arrow is treated like the back key and closes the screen.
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
		// A fresh Hoteldata is built per tap; the position is only valid if it yields the same
		// order as the list the adapter shows.
		Hoteldata list = new Hoteldata();
		// SL is sent as "id" and HotelName as "name". get(position) throws, uncaught, if the
		// rebuilt list is shorter than the tapped position.
		startActivity(new Intent(this, Hoteldetails.class).putExtra("id", 
				list.list.get(position).SL)
				.putExtra("name", list.list.get(position).HotelName)
				.putExtra("email", list.list.get(position).Email)
				.putExtra("mobile", list.list.get(position).Mobile)
				.putExtra("fax", list.list.get(position).Fax));
	}
}
