package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bean.MonasteriesBean;
import com.brivonia.R;

import java.util.ArrayList;

/**
 * Shows one row per MonasteriesBean using the itempujaname layout: its SL and monastery,
 * trimmed of the tabs and spaces that the data carries.
 */
public class MonasteriesAdapter extends ArrayAdapter {

	Context context;
	ArrayList<MonasteriesBean> ListBean;
	public MonasteriesAdapter(Context context, int textViewResourceId,ArrayList<MonasteriesBean> LBean) {
		super(context, textViewResourceId,LBean);
		this.context=context;
		ListBean=LBean;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  LayoutInflater mInflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		  View view = mInflater.inflate(R.layout.itempujaname, null);
		  TextView tv1 = (TextView) view.findViewById(R.id.textView1);
		  TextView tv2 = (TextView) view.findViewById(R.id.textView2);
		  Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
		  tv1.setTypeface(tf1);
		  tv2.setTypeface(tf1);
		  tv1.setText(ListBean.get(position).SL.trim());
		  tv2.setText(ListBean.get(position).Monastery.trim());
		  return view;
	  }
}
