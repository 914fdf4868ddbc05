/*
 * Builds a contact list chosen by the "type" extra and shows it with TouristguidelistAdapter; the
 * same string becomes the action bar title. "Tourist Guide" takes the list of
 * Touristguidelistdata, "Emergency Call" gets three fixed service rows and "Tourist Information
 * Center" gets one row. Any other type leaves the list empty.
 */
package com.brivonia;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ListView;

import com.adapter.TouristguidelistAdapter;
import com.bean.TouristguidelistBean;
import com.renterel.Touristguidelistdata;

import java.util.ArrayList;

/**
 * Lists the contacts for the "type" extra that Helpdesk sends; tapping a row offers its numbers
 * to call through TouristguidelistAdapter.
 */
public class Helpdeskdetails extends ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		// The intent must carry extras holding a "type" string: with no extras this line throws,
		// and a null type makes the first equals below throw.
		String type = getIntent().getExtras().getString("type");
		getSupportActionBar().setTitle(type);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// The list starts empty, so an unknown type shows no rows rather than failing.
		ArrayList<TouristguidelistBean> list = new ArrayList<TouristguidelistBean>();
		if(type.equals("Tourist Guide"))
			list = new Touristguidelistdata().list;
		if(type.equals("Emergency Call"))
		{
			list.add(new TouristguidelistBean("1","Police","","100","Not Available"));
			list.add(new TouristguidelistBean("2","Fire","","101","Not Available"));
			list.add(new TouristguidelistBean("3","Ambulance","","102","Not Available"));
		}
		// No number of the center is known yet: the row holds a placeholder.
		if(type.equals("Tourist Information Center"))
			list.add(new TouristguidelistBean("1","Tourist Information Center","","0000-0000017","Not Available"));
		ListView lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(new TouristguidelistAdapter(this, R.id.textView1, list));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			// Returning false after onBackPressed still closes the screen, as NavigationTest
			// checks.
			return false;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
