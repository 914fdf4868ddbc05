/*
 * Shows the detail screen for one place, using the "name" and "Detail" extras of the launching
 * Intent. The trimmed name becomes the action bar title, and the trimmed detail goes into the text
 * view. The untrimmed name is then checked against a fixed set of place names to choose the image
 * view's drawable. All reading and filling runs inside one try block, so a missing bundle or extra
 * is caught and printed, and the title, text and image are left as the layout defines them. The up
 * arrow leads to the back behaviour.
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

public class Plcacesinbodhgaya extends ActionBarActivity{
	
	/**
	 * Body text view. It gets the light typeface before the extras are read, so the font applies
	 * even when reading the extras fails.
	 */
	TextView tv1;
	/**
	 * Image view whose drawable is picked from the place name. When no name matches, it keeps the
	 * image the layout gives it.
	 */
	ImageView img;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statue);
		
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		final Typeface tf=Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		tv1=(TextView)findViewById(R.id.textView1);
		img=(ImageView)findViewById(R.id.imageView1);
		tv1.setTypeface(tf);
		try
		{
		Bundle bundle=getIntent().getExtras();
		String name=bundle.getString("name");
		String Detail=bundle.getString("Detail");
		bundle.getString("Maplink");
		
		// Both name and Detail must be non-null here. The trim affects only what is displayed,
		// because the checks below compare the untrimmed name.
		getSupportActionBar().setTitle(name.trim());
		tv1.setText(Detail.trim());
		Log.d("name", name);
		
		// Each check is a separate if with an exact, case-sensitive equals. The names are
		// distinct, so at most one drawable is set. For example, "Thai monastery" with a
		// lower-case m matches nothing and leaves the layout image.
		if(name.equals("Dungeshwari Temple"))
		{
			img.setImageResource(R.drawable.dungeswarid);
		}
		if(name.equals("Pragbodhi Caves"))
		{
			img.setImageResource(R.drawable.pragbodhicavesd);
		}
		if(name.equals("80 ft Statue of Buddha"))
		{
			img.setImageResource(R.drawable.ftbuddhad);
		}
		if(name.equals("Thai Monastery"))
		{
			img.setImageResource(R.drawable.thaimonastryd);
		}
		if(name.equals("Sujata Garh(Sujata Village)"))
		{
			img.setImageResource(R.drawable.sujatagarhd);
		}
		if(name.equals("Burmese Vihara"))
		{
			img.setImageResource(R.drawable.burmeseviharad);
		}
		if(name.equals("Tibetan Monastery"))
		{
			img.setImageResource(R.drawable.tibetanmanastryd);
		}
		if(name.equals("Chinese Monastery"))
		{
			img.setImageResource(R.drawable.chinesemonastryd);
		}
		if(name.equals("Shechen Monastery"))
		{
			img.setImageResource(R.drawable.sechenmonastryd);
		}
		if(name.equals("Japanese Temple"))
		{
			img.setImageResource(R.drawable.japaneasetempled);
		}
		if(name.equals("Daijokya Temple"))
		{
			img.setImageResource(R.drawable.daijokyotempled);
		}
		if(name.equals("Royal Bhutan Monastery"))
		{
			img.setImageResource(R.drawable.bhutanmonastryd);
		}
		if(name.equals("Vietnam Temple"))
		{
			img.setImageResource(R.drawable.vietnamtempled);
		}
		if(name.equals("Karma Temple"))
		{
			img.setImageResource(R.drawable.karmatempled);
		}
		if(name.equals("ASI Museum"))
		{
			img.setImageResource(R.drawable.museumd);
		}
		if(name.equals("Maha Bodhi Society of India"))
		{
			img.setImageResource(R.drawable.mahabodhisocietyd);
		}
		if(name.equals("International Meditation Centre"))
		{
			img.setImageResource(R.drawable.internationalmeditationcen);
		}
		if(name.equals("Dhammabodhi Vipasana Meditation Centre"))
		{
			img.setImageResource(R.drawable.dharmabodhid);
		}
		if(name.equals("Root Institute"))
		{
			img.setImageResource(R.drawable.rootinstituted);
		}
		if(name.equals("River Niranjana"))
		{
			img.setImageResource(R.drawable.niranjanad);
		}
		if(name.equals("Maya Sarovar Park"))
		{
			img.setImageResource(R.drawable.mayasarovard);
		}
		}
		catch(Exception e)
		
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    // The home item is the up arrow enabled in onCreate. It runs back navigation and returns
	    // false, and every other item goes to the superclass.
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
