package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bean.HotelBean;
import com.brivonia.R;

import java.util.ArrayList;

/**
 * Shows one row per HotelBean using the itempujaname layout: the hotel's SL and name.
 */
public class HotelAdapter extends ArrayAdapter {

	Context context;
	ArrayList<HotelBean> ListBean;
	public HotelAdapter(Context context, int textViewResourceId,ArrayList<HotelBean> LBean) {
		super(context, textViewResourceId,LBean);
		this.context=context;
		ListBean=LBean;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  // SL and HotelName must not be null, because row trims both.
		  return row(context, ListBean.get(position).SL, ListBean.get(position).HotelName);
	  }

	  /**
	   * One itempujaname row: the SL in textView1 and the name in textView2, both trimmed, in
	   * Roboto-Light. MonasteriesAdapter builds its rows here too.
	   */
	  static View row(Context context, String SL, String name) {
		  LayoutInflater mInflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		  View view = mInflater.inflate(R.layout.itempujaname, null);
		  TextView tv1 = (TextView) view.findViewById(R.id.textView1);
		  TextView tv2 = (TextView) view.findViewById(R.id.textView2);
		  Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
		  tv1.setTypeface(tf1);
		  tv2.setTypeface(tf1);
		  tv1.setText(SL.trim());
		  tv2.setText(name.trim());
		  return view;
	  }
}
