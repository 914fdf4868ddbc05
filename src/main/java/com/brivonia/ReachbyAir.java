/*
 * Shows how to reach the destination by one mode of travel, chosen by the "type" extra: "Air",
 * "Rail" or "Road". Each branch inflates the same reachbyair layout and sets the action bar up
 * with a matching title. It then fills the text view with a fixed paragraph in the light typeface
 * and sets a drawable for that mode. Everything after super.onCreate runs inside one try block, so
 * a missing bundle or extra is caught and printed.
 */
package com.brivonia;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class ReachbyAir extends ActionBarActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
// setContentView runs only inside a matching branch. With no extras, or a type that matches no
// branch, no layout is set and the screen has no content.
try
{
		Bundle b=getIntent().getExtras();
		String type=b.getString("type");
		// Matching is exact and case-sensitive, so "air" in lower case matches no branch.
		if(type.equals("Air"))
		{
			// The layout must be inflated before the findViewById calls below, because they look
			// up views inside it.
			setContentView(R.layout.reachbyair);
			
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			// A transparent drawable as the icon leaves the icon area empty while the up arrow
			// stays enabled.
			getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			getSupportActionBar().setTitle("By Air");
			
			// The typeface is applied after the text is set. A TextView accepts the two in either
			// order.
			final Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
			TextView tv=(TextView)findViewById(R.id.textView1);
			tv.setText("Gaya has its own international airport. The Gaya Airport is situated 12 km away from Bodhgaya town and is connected with major cities of India. The Airport is directly connected by international flights to cities like Colombo (Srilanka), Bangkok (Thailand), Singapore etc. Indian Airlines operates Bi-weekly Kolkata-Gaya-Bangkok and Kolkata-Gaya-Yangoon flights and Druk Airlines of Bhutan operates Paro-Gaya-Bangkok bi-weekly flights.One can get down at Patna Airport too and hire taxis or buses to reach Bodhgaya.");
			tv.setTypeface(tf);
			ImageView img=(ImageView)findViewById(R.id.imageView1);
			img.setImageResource(R.drawable.airdetails);
		}
		
		else if(type.equals("Rail"))
		{
			// All three modes share this layout and differ only in title, text and drawable.
			// Changing the layout's view ids therefore affects every branch.
			setContentView(R.layout.reachbyair);
			
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			getSupportActionBar().setTitle("By Rail");
			
			final Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
			TextView tv=(TextView)findViewById(R.id.textView1);
			tv.setText("The nearest Railway station is Gaya Junction and all the major trains pass through the station. It has direct Train Services from New Delhi, Howrah and Mumbai. It is about 1100 Km away from New Delhi and 450 Km away from Kolkata (Howrah Junction). Four Rajdhani Express Trains apart from other Super-Fast trains take you directly from New Delhi to Gaya. While Rajdhani Express takes 12 hours, the other Mail Express trains take 15 to 17 hours. From Kolkata it is an overnight journey of approximately Six hours. It has direct train links from Puri, Nagpur, Indore, Lucknow etc. The Mahabodhi Express is a special train that runs daily between New Delhi and Gaya.Patna Junction is another Railway Station from where you can board trains for other destinations in India. Patna is linked with all the major cities of India." );
			tv.setTypeface(tf);
			ImageView img=(ImageView)findViewById(R.id.imageView1);
			img.setImageResource(R.drawable.raildetails);
		}
		else if(type.equals("Road"))
		{
			setContentView(R.layout.reachbyair);
			
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			getSupportActionBar().setTitle("By Road");
			
			final Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
			TextView tv=(TextView)findViewById(R.id.textView1);
			tv.setText("Gaya is well connected by Roads (National Highways) as well. The Grand Trunk Road (NH-31) touches Gaya at Dobhi (30 km South) joining Delhi & Kolkata Expressway. G.T. Road connects Bodhgaya with major cities of north India. The city is well connected with Ranchi, Jamshedpur, Raurkela, Hazaribagh, Kolkata, Varanasi, Allahabad, Kanpur, Delhi and Amritsar etc.Bodhgaya can be reached within half an hour from Gaya town. The state capital Patna is 120 km away and well connected by Road (NH-83)." );
			tv.setTypeface(tf);
			ImageView img=(ImageView)findViewById(R.id.imageView1);
			img.setImageResource(R.drawable.roaddetails);
		}
}

catch(Exception e)
{
	// Prints the stack trace of any failure, such as a missing "type" extra, and the activity
	// stays open.
	e.printStackTrace();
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
