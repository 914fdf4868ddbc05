/*
 * Binds a list of BudhistcircuitBean entries to list rows. The constructor hands the same list to
 * ArrayAdapter, which supplies the item count, and getView reads the bean at each position. Each
 * row shows the trimmed SL and Name in two text views set in the Roboto-Light asset font. A fixed
 * set of exact Name strings selects a drawable for the row image.
 */
package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bean.BudhistcircuitBean;
import com.brivonia.R;

import java.util.ArrayList;

public class BudhistcircuitAdapter extends ArrayAdapter {

	Context context;
	/**
	 * This is the same list passed to super, so any position that ArrayAdapter asks for indexes
	 * this list directly.
	 */
	ArrayList<BudhistcircuitBean> ListBean;
	public BudhistcircuitAdapter(Context context, int textViewResourceId,	ArrayList<BudhistcircuitBean> LBean) {
		super(context, textViewResourceId,LBean);
		this.context=context;
		ListBean=LBean;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  // view starts as null, so the inflate branch below runs on every call and builds a new
		  // row with its ViewHolder stored as the tag.
		  View view=null;
		  LayoutInflater mInflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		  ViewHolder holder=null;
		  if (view == null) {
				view = mInflater.inflate(R.layout.itempujaname, null);
				holder = new ViewHolder();
						
				holder.tv1 = (TextView) view
						.findViewById(R.id.textView1);
				holder.tv2 = (TextView) view
						.findViewById(R.id.textView2);
				holder.img=(ImageView)view.findViewById(R.id.imageView1);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Typeface typeFace
			Typeface tf1 = Typeface.createFromAsset(
					context.getAssets(),
					"Roboto-Light.ttf");
		
			holder.tv1.setTypeface(tf1);
			holder.tv2.setTypeface(tf1);
			// Because of trim(), a null SL or Name throws here; surrounding spaces are dropped
			// both before display and before the matching below.
			holder.tv1.setText(ListBean.get(position).SL.trim());
			holder.tv2.setText(ListBean
						.get(position).Name.trim());
			// Matching is exact and case-sensitive after trim. " Gaya " selects gayalist, but
			// "gaya" matches nothing and leaves the image the layout gives.
			if (ListBean.get(position).Name.trim().equals("Gaya")) {
									
				holder.img.setImageResource(R.drawable.gayalist);
			}
			if (ListBean.get(position).Name.trim().equals("Nalanda")) {
									
				holder.img.setImageResource(R.drawable.nalandalist);
			}
			if (ListBean.get(position).Name.trim().equals("Bhagalpur")) {
									
				holder.img.setImageResource(R.drawable.bhagalpurlist);
			}
			if (ListBean.get(position).Name.trim().equals("Patna")) {
									
				holder.img.setImageResource(R.drawable.patnalist);
			}
			if (ListBean.get(position).Name.trim().equals("East Champaran")) {
									
				holder.img.setImageResource(R.drawable.eastchamparanlist);
			}
			if (ListBean.get(position).Name.trim().equals("Vaishali")) {
									
				holder.img.setImageResource(R.drawable.vaishalilist);
			}
			if (ListBean.get(position).Name.trim().equals("West Champaran")) {
			
				holder.img.setImageResource(R.drawable.westchamparanlist);
			}
			if (ListBean.get(position).Name.trim().equals("Jehanabad")) {
				
				holder.img.setImageResource(R.drawable.jehenabadlist);
			}
		
		 return view;
		   
	  }
	  private class ViewHolder {
			TextView tv1, tv2;
			ImageView img;
		}
}
