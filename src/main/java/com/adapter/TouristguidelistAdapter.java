/*
 * Renders TouristguidelistBean entries as rows showing the trimmed name, email, contact and
 * language in the Roboto-Light asset font. Tapping a row starts a call to that guide's contact
 * through CommonUtilities. The constructor passes the list to ArrayAdapter for the count, while
 * getView reads the bean at each position. A language of "Not Available" hides both the language
 * value and the view beside it.
 */
package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bean.TouristguidelistBean;
import com.brivonia.R;

import commonutility.CommonUtilities;

import java.util.ArrayList;

public class TouristguidelistAdapter extends ArrayAdapter {

	Context context;
	ArrayList<TouristguidelistBean> guideListBean;
	public TouristguidelistAdapter(Context context, int textViewResourceId,ArrayList<TouristguidelistBean> guideListB) {
		super(context, textViewResourceId,guideListB);
		this.context=context;
		this.guideListBean=guideListB;
	}
	
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  // view starts as null, so each call inflates a fresh row, and the visibility set below
		  // never carries over to another position.
		  View view=null;
		  LayoutInflater mInflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		  ViewHolder holder=null;
		  if (view == null) {
				view = mInflater.inflate(R.layout.itemtouristguidelist, null);
				holder = new ViewHolder();

						
				holder.tv2 = (TextView) view
						.findViewById(R.id.textView2);
				holder.tv3 = (TextView) view
						.findViewById(R.id.textView3);
			    holder.tv4 = (TextView) view
						.findViewById(R.id.textView4);
			    holder.tv6 = (TextView) view
						.findViewById(R.id.textView6);
	
				holder.tv5 = (TextView) view
						.findViewById(R.id.textView5);
		
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Typeface typeFace
			Typeface tf1 = Typeface.createFromAsset(
					context.getAssets(),
					"Roboto-Light.ttf");
			
			holder.tv5.setTypeface(tf1);
			holder.tv2.setTypeface(tf1);
			holder.tv3.setTypeface(tf1);
			holder.tv4.setTypeface(tf1);
			holder.tv6.setTypeface(tf1);
		
			holder.tv2.setText(guideListBean.get(position).Name.trim());
			holder.tv3.setText(guideListBean.get(position).email.trim());
			holder.tv4.setText(guideListBean.get(position).contact.trim());
			holder.tv6.setText(guideListBean.get(position).lang.trim());
			// INVISIBLE keeps the space the two views take, so the row keeps the same layout as
			// rows that show a language.
			if(guideListBean.get(position).lang.trim().equals("Not Available")){
				holder.tv6.setVisibility(View.INVISIBLE);
				holder.tv5.setVisibility(View.INVISIBLE);
			}
			// The listener captures the final position and reads contact untrimmed at click time,
			// so it uses the list's entry as it is when tapped.
			view.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Perform action on click
					 new CommonUtilities(context).makeCallDialauge(guideListBean.get(position).contact);
					
				}
			});
			return view;
	}

	  private class ViewHolder {
			TextView tv2,tv3,tv4,tv5,tv6;
		}
	
}
