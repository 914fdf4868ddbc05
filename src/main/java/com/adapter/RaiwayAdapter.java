/*
 * Binds RailwayBean train records to rows of the itemrailway layout, reusing convertView when the
 * list offers one. A ViewHolder stored as the row's tag keeps the ten text view lookups, so
 * recycled rows skip findViewById. Every text view gets the Roboto-Light asset font, and the five
 * even-numbered views receive the train number, name, day, arrival and departure of the bean at
 * the given position.
 */
package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bean.RailwayBean;
import com.brivonia.R;

import java.util.ArrayList;

public class RaiwayAdapter extends ArrayAdapter {
	
	Context context;
	/**
	 * This is the same list handed to ArrayAdapter, which sizes the list, so each position indexes
	 * it directly.
	 */
	ArrayList<RailwayBean> railbeanlist;
	public RaiwayAdapter(Context context, int textViewResourceId,ArrayList<RailwayBean> railbean) {
		super(context, textViewResourceId,railbean);
		this.context=context;
		railbeanlist=railbean;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		 
     LayoutInflater mInflater = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
     ViewHolder holder=null;
	  // Only a null convertView builds a new row and holder; a recycled row's tag must be the
	  // ViewHolder set below, or the cast fails.
	  if (convertView == null) {
			convertView = mInflater.inflate(R.layout.itemrailway, null);
			holder = new ViewHolder();

			    holder.tv2 = (TextView) convertView.findViewById(R.id.textView2);
			    holder.tv4 = (TextView) convertView.findViewById(R.id.textView4);
			    holder.tv6 = (TextView) convertView.findViewById(R.id.textView6);
			    holder.tv8 = (TextView) convertView.findViewById(R.id.textView8);
			    holder.tv10 = (TextView) convertView.findViewById(R.id.textView10);
			    holder.tv1 = (TextView) convertView.findViewById(R.id.textView1);
			    holder.tv3 = (TextView) convertView.findViewById(R.id.textView3);
			    holder.tv5 = (TextView) convertView.findViewById(R.id.textView5);
			    holder.tv7 = (TextView) convertView.findViewById(R.id.textView7);
			    holder.tv9 = (TextView) convertView.findViewById(R.id.textView9);
							
		
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
	    holder.tv1.setTypeface(tf1);
		holder.tv2.setTypeface(tf1);
	    holder.tv3.setTypeface(tf1);
		holder.tv4.setTypeface(tf1);
	    holder.tv5.setTypeface(tf1);
		holder.tv6.setTypeface(tf1);
	    holder.tv7.setTypeface(tf1);
		holder.tv8.setTypeface(tf1);
	    holder.tv9.setTypeface(tf1);
		holder.tv10.setTypeface(tf1);
		
		// Odd-numbered views get no text here, so they keep whatever the layout or an earlier
		// binding left; only these five change per position.
		holder.tv2.setText(railbeanlist.get(position).TrNo);
		holder.tv4.setText(railbeanlist.get(position).TrainName);
		holder.tv6.setText(railbeanlist.get(position).Day);
		holder.tv8.setText(railbeanlist.get(position).Arrival);
		holder.tv10.setText(railbeanlist.get(position).Departure);
			
		return convertView;
		   
	  }
	  
	  private class ViewHolder {
			TextView tv2,tv4,tv6,tv8,tv10;
			TextView tv1,tv3,tv5,tv7,tv9;
		}
	
}
