/*
 * Fills list rows from PlacesBean entries. ArrayAdapter, given the same list in the constructor,
 * supplies the count, and getView reads the bean at each position. Every row gets the trimmed SL
 * and Name in the Roboto-Light asset font, and a chain of exact Name comparisons picks the row's
 * drawable. All 21 independent ifs are evaluated on every call, and at most one fires because the
 * compared strings all differ.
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

import com.bean.PlacesBean;
import com.brivonia.R;

import java.util.ArrayList;

public class PlaceAdapter extends ArrayAdapter {

	Context context;
	/**
	 * This field refers to the list given to super, so the count ArrayAdapter reports and the
	 * positions read here stay in step as long as the list is not replaced.
	 */
	ArrayList<PlacesBean> ListBean;
		public PlaceAdapter(Context context, int textViewResourceId,ArrayList<PlacesBean> LBean) {
		super(context, textViewResourceId,LBean);
		this.context=context;
		ListBean=LBean;
	}
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent) {
		  // view starts as null, so each call inflates a new row from itempujaname and attaches a
		  // fresh ViewHolder as its tag.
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
		
			// The font is loaded from the app's assets by file name, so an asset with exactly that
			// name must be packaged or createFromAsset fails; both text views share the same
			// Typeface.
			holder.tv1.setTypeface(tf1);
			holder.tv2.setTypeface(tf1);
			// A null SL or Name throws at trim(); leading and trailing spaces are removed here and
			// again before each comparison below.
			holder.tv1.setText(ListBean.get(position).SL.trim());
			holder.tv2.setText(ListBean
						.get(position).Name.trim());
			if (ListBean.get(position).Name.trim().equals("Dungeshwari Temple")) {
									
				holder.img.setImageResource(R.drawable.dungeswari);
			}
			if (ListBean.get(position).Name.trim().equals("Pragbodhi Caves")) {
									
				holder.img.setImageResource(R.drawable.pragbodhicaves);
			}
			// Names containing digits or punctuation, such as "80 ft Statue of Buddha" and "Sujata
			// Garh(Sujata Village)", must match character for character after trim. For example,
			// adding a space before the parenthesis would select no image.
			if (ListBean.get(position).Name.trim().equals("80 ft Statue of Buddha")) {
									
				holder.img.setImageResource(R.drawable.ftbuddha);
			}
			if (ListBean.get(position).Name.trim().equals("Thai Monastery")) {
									
				holder.img.setImageResource(R.drawable.thaimonastry);
			}
			if (ListBean.get(position).Name.trim().equals("Sujata Garh(Sujata Village)")) {
									
				holder.img.setImageResource(R.drawable.sujatagarh);
			}
			if (ListBean.get(position).Name.trim().equals("Burmese Vihara")) {
									
				holder.img.setImageResource(R.drawable.burmesevihara);
			}
			if (ListBean.get(position).Name.trim().equals("Tibetan Monastery")) {
			
				holder.img.setImageResource(R.drawable.tibetanmanastry);
			}
			if (ListBean.get(position).Name.trim().equals("Chinese Monastery")) {
				
				holder.img.setImageResource(R.drawable.chinesemonastry);
			}
			if (ListBean.get(position).Name.trim().equals("Shechen Monastery")) {
				
				holder.img.setImageResource(R.drawable.sechenmonastry);
			}
			if (ListBean.get(position).Name.trim().equals("Japanese Temple")) {
				
				holder.img.setImageResource(R.drawable.japaneasetemple);
			}
			if (ListBean.get(position).Name.trim().equals("Daijokya Temple")) {
				
				holder.img.setImageResource(R.drawable.daijokyotemple);
			}
			if (ListBean.get(position).Name.trim().equals("Royal Bhutan Monastery")) {
				
				holder.img.setImageResource(R.drawable.bhutanmonastry);
			}
			if (ListBean.get(position).Name.trim().equals("Vietnam Temple")) {
				
				holder.img.setImageResource(R.drawable.vietnamtemple);
			}
			if (ListBean.get(position).Name.trim().equals("Karma Temple")) {
				
				holder.img.setImageResource(R.drawable.karmatemple);
			}
			if (ListBean.get(position).Name.trim().equals("ASI Museum")) {
				
				holder.img.setImageResource(R.drawable.museum);
			}
			if (ListBean.get(position).Name.trim().equals("Maha Bodhi Society of India")) {
				
				holder.img.setImageResource(R.drawable.mahabodhidsciety);
			}
			if (ListBean.get(position).Name.trim().equals("International Meditation Centre")) {
				
				holder.img.setImageResource(R.drawable.internationalmeditationcen);
			}
			if (ListBean.get(position).Name.trim().equals("Dhammabodhi Vipasana Meditation Centre")) {
				
				holder.img.setImageResource(R.drawable.dharmabodhi);
			}
			if (ListBean.get(position).Name.trim().equals("Root Institute")) {
				
				holder.img.setImageResource(R.drawable.rootinstitute);
			}
			// These are the last two checks; a Name equal to none of the 21 strings leaves the
			// ImageView with whatever the inflated layout sets.
			if (ListBean.get(position).Name.trim().equals("River Niranjana")) {
				holder.img.setImageResource(R.drawable.niranjana);
			}
			if (ListBean.get(position).Name.trim().equals("Maya Sarovar Park")) {
				holder.img.setImageResource(R.drawable.mayasarovar);
			}
		 return view;
		   
	  }
	  private class ViewHolder {
			TextView tv1, tv2;
			ImageView img;
		}
}
