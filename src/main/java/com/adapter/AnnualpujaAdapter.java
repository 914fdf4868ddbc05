/*
 * Turns each AnnualpujaBean of the list given to the constructor into a newly inflated
 * itemannualpuja row. The row's five text views show the bean's fields, trimmed and in
 * Roboto-Light.
 */
package com.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bean.AnnualpujaBean;
import com.brivonia.R;

import java.util.ArrayList;

/**
 * Shows one row per AnnualpujaBean using the itemannualpuja layout: SL, puja name, organizer,
 * date and contact.
 */
public class AnnualpujaAdapter extends ArrayAdapter {

	Context context;
	ArrayList<AnnualpujaBean> pujaListBean;
	public AnnualpujaAdapter(Context context, int textViewResourceId,ArrayList<AnnualpujaBean> pujaListB) {
		super(context, textViewResourceId,pujaListB);
		this.context=context;
		this.pujaListBean=pujaListB;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  LayoutInflater mInflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		  // A new row is inflated on every call and convertView is ignored, so no row is reused.
		  View view = mInflater.inflate(R.layout.itemannualpuja, null);
		  AnnualpujaBean puja = pujaListBean.get(position);
		  // fields and ids pair by index, so fields[i] goes into the view ids[i]; both arrays must
		  // keep the same order and length.
		  String[] fields = {puja.SL, puja.Pujaname, puja.Organizer, puja.date, puja.ContactDetail};
		  int[] ids = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
		  Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
		  for (int i = 0; i < ids.length; i++) {
			  TextView tv = (TextView) view.findViewById(ids[i]);
			  tv.setTypeface(tf1);
			  // trim() throws on a null field, so every bean must have all five fields set.
			  tv.setText(fields[i].trim());
		  }
		  return view;
	  }
}
