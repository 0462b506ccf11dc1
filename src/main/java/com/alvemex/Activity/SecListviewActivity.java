/*
 * Second-level list: it reads the first-level index from "position" and shows every entry that
 * ContentHolder.loadContent returns for it. A tap first checks connectivity, then opens
 * DetailsViewActivity with the tapped row as "position2" and the first-level index as "position",
 * both as strings.
 */
package com.alvemex.Activity;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alvemex.Adapter.CustomAdapter;
import com.alvemex.DataCotent.ContentHolder;
import com.alvemex.nationalwebportal.R;

import java.util.Arrays;
import java.util.List;

public class SecListviewActivity extends ListActivity {

	String[] values;
	 

	 String get_item_value,content_text;
	 ListView list_view;
	 

	 /**
	  * The first-level index is kept so that onListItemClick can forward it.
	  */
	 int   pos ;
	 List<String> list_values;
	ContentHolder content_holder;

    String content_title_text ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.listview_layout);
		 list_view = getListView();
		 Intent myIntent = getIntent();
		 content_holder = new ContentHolder();
		 // A missing or non-numeric extra throws here before any list is shown.
		 pos=Integer.parseInt(myIntent.getStringExtra("position"));
		 
		 content_holder = new ContentHolder();
		 
		 values = content_holder.loadContent(pos);
	
		  content_title_text = content_holder.getMenuTitle(1)+" :";
	
			 // Unlike the top-level list, no entry is dropped.
			 list_values  = Arrays.asList(values);
			 
			
			 CustomAdapter adapter = new CustomAdapter(getApplicationContext(),  android.R.layout.simple_list_item_1 ,list_values);
			list_view.setAdapter(adapter);
		 
		 
		
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		 
		// Connectivity is checked on every tap; when offline only a toast is shown and nothing is
		// started.
		ConnectionStatus con = new ConnectionStatus(getApplicationContext());
		
		if(con.isConnectingToInternet())
		{
		if(position>=0)
		{
		 Intent intent = new Intent(getApplicationContext(), DetailsViewActivity.class);
		 // DetailsViewActivity parses both extras, and there position2 0 with position 100 selects
		 // its fixed address.
		 intent.putExtra("position2", String.valueOf(position));
		 intent.putExtra("position", String.valueOf(pos));
		 
		 startActivity(intent);
		 }
		 else
			 Toast.makeText(this, " Invalid Item Selected", Toast.LENGTH_LONG).show();	
		}
		else
			Toast.makeText(this, "Please Enable Internet Connection", Toast.LENGTH_LONG).show();	
	} 
	
}
