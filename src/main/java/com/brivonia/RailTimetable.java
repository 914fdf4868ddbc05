/*
 * Shows a list of train timings chosen by two Intent extras: "from" picks the station group and
 * "rtype" picks the list kind. Each of the eight combinations creates its own list holder and
 * passes that holder's list field to RaiwayAdapter. Each combination also sets its own title and
 * subtitle. The extras come from RailType, whose four buttons each put both keys on the Intent.
 */
package com.brivonia;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ListView;

import com.adapter.RaiwayAdapter;
import com.renterel.CentralGayapnbeList;
import com.renterel.GayaKiulList;
import com.renterel.Gayakiul1;
import com.renterel.Gayapnbe1;
import com.renterel.RailwayEastCentralList;
import com.renterel.RailwayGayaList;
import com.renterel.TrainStopTimeList;
import com.renterel.Trainstoplist1;

public class RailTimetable extends ActionBarActivity{
	
	/**
	 * Station group. "gaya" selects the Gaya lists, and any other value selects the East Central
	 * Railway lists.
	 */
	String from;
	/**
	 * List kind, as sent by RailType: "Commencing", "Gayapnbe", "Gayakiul" or "Operational".
	 */
	String rtype;
	ListView lv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv=(ListView)findViewById(R.id.listView1);
		
		// Any exception while reading the extras is ignored, and the fields keep whatever was
		// assigned before it. The trim calls below need both fields to be non-null.
		try
		{
			Bundle b=getIntent().getExtras();
			if(b!=null)
			{
				from=b.getString("from");
			}
			rtype=b.getString("rtype");
		}
		
		catch(Exception e)
		{
			
		}
		// Trimming lets the checks tolerate surrounding whitespace, but the equals calls stay
		// case-sensitive.
		rtype=rtype.trim();
		from=from.trim();
		
		
		// Example: from "central" with rtype "Gayakiul" skips this branch and ends at GayaKiulList
		// with the title "East Central Railway".
		if(from.equals("gaya"))
		{
			// If rtype matches none of the four kinds in either branch, no title, subtitle or
			// adapter is set and the list stays empty.
			if(rtype.equals("Commencing"))
			{
				getSupportActionBar().setTitle("Gaya");
				getSupportActionBar().setSubtitle("Commencing From 01-07-2013");
				RailwayGayaList r=new RailwayGayaList();
				// The adapter gets the holder's list field, with R.id.textView1 passed as its
				// resource argument.
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, r.list));
			}
			
			else if(rtype.equals("Gayapnbe"))
			{
				getSupportActionBar().setTitle("Gaya");
				getSupportActionBar().setSubtitle("Gaya-PNBE (Branch Line)");
				Gayapnbe1 g=new Gayapnbe1();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, g.list));
			}
			
			else if(rtype.equals("Gayakiul"))
			{
				getSupportActionBar().setTitle("Gaya");
				getSupportActionBar().setSubtitle("Gaya-KIUL (Branch Line)");
				Gayakiul1 k=new Gayakiul1();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, k.list));
			}
			
			else if(rtype.equals("Operational"))
			{
				getSupportActionBar().setTitle("Gaya");
				getSupportActionBar().setSubtitle("Trains Stop For Operational Purpose");
				Trainstoplist1 t=new Trainstoplist1();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, t.list));
			}
		
		}
		else
		{
			if(rtype.equals("Commencing"))
			{
				getSupportActionBar().setTitle("East Central Railway");
				getSupportActionBar().setSubtitle("Commencing From 01-07-2013");
				RailwayEastCentralList e=new RailwayEastCentralList();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, e.list));
			}
			
			else if(rtype.equals("Gayapnbe"))
			{
				getSupportActionBar().setTitle("East Central Railway");
				getSupportActionBar().setSubtitle("Gaya-PNBE (Branch Line)");
				CentralGayapnbeList c=new CentralGayapnbeList();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, c.list));
			}
			
			else if(rtype.equals("Gayakiul"))
			{
				getSupportActionBar().setTitle("East Central Railway");
				getSupportActionBar().setSubtitle("Gaya-KIUL (Branch Line)");
				GayaKiulList gk=new GayaKiulList();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, gk.list));
			}
			
			else if(rtype.equals("Operational"))
			{
				getSupportActionBar().setTitle("East Central Railway");
				getSupportActionBar().setSubtitle("Trains Stop For Operational Purpose");
				TrainStopTimeList ts=new TrainStopTimeList();
				lv.setAdapter(new RaiwayAdapter(this, R.id.textView1, ts.list));
			}
		}
		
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
