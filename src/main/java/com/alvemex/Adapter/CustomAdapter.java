/*
 * Renders a list of strings as alternately coloured rows, through the same path for both the
 * normal and the drop-down view. For each position it inflates row_layout, sets the background by
 * parity and then picks how to draw the possibly Bengali text based on the device: plain text,
 * BengaliUnicodeString, or a font bundled in the assets. The text comes from the textList field,
 * while the row count comes from the superclass, so both must be built from the same list.
 */
package com.alvemex.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import com.alvemex.nationalwebportal.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CustomAdapter extends ArrayAdapter<String> implements
		Filterable {
	Context context;

	LayoutInflater inflater;

	/**
	 * Index 0 colours odd positions and index 1 colours even positions.
	 */
	private int[] colors = new int[] { Color.parseColor("#1D5D66"),
			Color.parseColor("#F56F6C") };

	List<String> textList = new ArrayList<String>();
	List<Integer> imageList = new ArrayList<Integer>();

	boolean isCenter = false;
	int gravity=0;

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> textList) {
		super(context, textViewResourceId, textList);

		this.context = context;
		// The same list is handed to super, so getCount and textList.get(position) agree on its
		// size.
		this.textList = textList;

	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> textList, List<Integer> imageList) {
		super(context, textViewResourceId, textList);

		this.context = context;
		this.textList = textList;
		this.imageList = imageList;

	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> textList, List<Integer> imageList,int gravity) {
		super(context, textViewResourceId, textList);

		this.context = context;
		this.textList = textList;
		this.imageList = imageList;
		this.gravity=gravity;

	}

	public CustomAdapter(Context context, int textViewResourceId,
			List<String> textList, boolean isCenter) {
		super(context, textViewResourceId, textList);

		this.context = context;
		this.textList = textList;
		this.isCenter = isCenter;

	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

		return getCustomView(position, convertView, parent);
	}

	@Override
	public View getView(final int position,View convertView, ViewGroup parent) {

		return getCustomView(position, convertView, parent);

	}

	@Override
	public int getCount() {
		return super.getCount();
	}

	public View getCustomView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is not reused, so every row starts
		// from the layout's defaults.
		View row = LayoutInflater.from(context).inflate(R.layout.row_layout,
				null);
		final TextView label = (TextView) row.findViewById(R.id.row_text_view);
		
		
		label.setText(textList.get(position));
		RelativeLayout listViewLayout = (RelativeLayout) row
				.findViewById(R.id.listview);

		// For example, position 0 gets colors[1] and position 1 gets colors[0], and so on
		// alternately.
		if (position % 2 == 1) {

			row.setBackgroundColor(colors[0]);
		} else {
			row.setBackgroundColor(colors[1]);
		}

	

		label.setText(textList.get(position));
		
		ImageView imgView=(ImageView) row.findViewById(R.id.row_left_image);

	
		String content_txt = textList.get(position);
         
        Locale[] locales = Locale.getAvailableLocales();  
       
        // The check is a substring test on the joined text of every available locale, so any
        // locale whose text contains "bn" counts; on such devices, or on any Samsung device, the
        // string is set as-is.
        if(Arrays.toString(locales).contains("bn") || Build.MANUFACTURER.equalsIgnoreCase("Samsung"))
		 {
        	 label.setText(content_txt);
        	
        	
		 }
		 else
		 {
				// Models starting with HTC or sdk, SDK levels below GINGERBREAD_MR1, and release
				// 2.3.4 or any release ending in 2.3.5 pass the label to BengaliUnicodeString
				// instead of setting the text directly.
				if(Build.MODEL.startsWith("HTC") || Build.MODEL.startsWith("sdk") ||  Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD_MR1 || Build.VERSION.RELEASE.equals("2.3.4") || Build.VERSION.RELEASE.endsWith("2.3.5"))
				{
					BengaliUnicodeString.getBengaliUTF(parent.getContext(), content_txt,label);

				}
				else
				{
					// Every other device gets the bundled font, loaded from the assets on each
					// call; createFromAsset throws if the file is absent.
					Typeface font = Typeface.createFromAsset(parent.getContext()
							.getAssets(), "solaimanlipinormal.ttf");
					label.setText(content_txt);
					label.setTypeface(font);
				}
		}
		return row;
	}
	 

}
