/*
 * Shows the contact text of one entry built from its intent extras, titled by the trimmed "name"
 * extra, with a Call button. The button passes the string from numbers to
 * CommonUtilities.makeCallDialauge. detail and numbers are the two hooks that choose what is shown
 * and what is offered for calling; Monasteriesdetails overrides both to read other keys.
 */
package com.brivonia;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import commonutility.CommonUtilities;

/**
 * Shows one hotel from the extras that Hotels sends; Call offers its mobile numbers.
 * Monasteriesdetails shows its own extras the same way.
 */
public class Hoteldetails extends ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		Typeface tf = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");
		// The Bundle is final so that the click listener can read the same extras later.
		final Bundle b = getIntent().getExtras();
		getSupportActionBar().setTitle(b.getString("name").trim());
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTypeface(tf);
		tv1.setText(detail(b));
		Button call = (Button) findViewById(R.id.button1);
		call.setTypeface(tf);
		call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new CommonUtilities(Hoteldetails.this).makeCallDialauge(numbers(b));
			}
		});
	}

	/**
	 * Every key read here must be present, because trim() on a missing one throws.
	 */
	String detail(Bundle b) {
		return "Email : " + b.getString("email").trim() + "\nMobile : " + b.getString("mobile").trim()
				+ "\nFax : " + b.getString("fax").trim();
	}

	/**
	 * The string goes out untrimmed and may hold several comma-separated numbers; HotelsTest
	 * expects each of them to be offered on its own.
	 */
	String numbers(Bundle b) {
		return b.getString("mobile");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			return false;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
