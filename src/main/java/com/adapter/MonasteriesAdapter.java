package com.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bean.MonasteriesBean;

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
		  // Monastery takes the place of the hotel name in textView2. Both fields must be
		  // non-null, because row trims them.
		  return HotelAdapter.row(context, ListBean.get(position).SL, ListBean.get(position).Monastery);
	  }
}
