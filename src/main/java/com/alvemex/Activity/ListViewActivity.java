/*
 * Lists the top-level menu from ContentHolder.getMenuItem, minus its last entry, using
 * CustomAdapter for the rows. Tapping a row opens SecListviewActivity and passes the row index as
 * the string extra "position".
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

public class ListViewActivity extends ListActivity {

	String[] values;
	 
	 String get_item_value,content_text;
	 ListView list_view;
	 
	
	 List<String> list_values;
	ContentHolder content_holder;

    String content_title_text ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.listview_layout);
		 list_view = getListView();
		 content_holder = new ContentHolder();
		 // The position extra is parsed but not used
		 Integer.parseInt(getIntent().getStringExtra("position"));
		 content_holder = new ContentHolder();
		 
		 // The last element is dropped below, so this array must hold at least one entry or
		 // subList(0, -1) throws.
		 values = content_holder.getMenuItem();
	
		  content_title_text = content_holder.getMenuTitle(0)+" :";
	
			 // The blank last menu item is not shown
			 list_values  = Arrays.asList(values).subList(0, values.length - 1);
			 
			
			 // The layout id only goes to ArrayAdapter; CustomAdapter inflates its own row layout.
			 CustomAdapter adapter = new CustomAdapter(getApplicationContext(),  android.R.layout.simple_list_item_1 ,list_values);
			list_view.setAdapter(adapter);
		
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		 
	 
		if(position>=0)
		{
		 Intent intent = new Intent(getApplicationContext(), SecListviewActivity.class);
		 // The index is sent as a string because SecListviewActivity reads it with
		 // Integer.parseInt.
		 intent.putExtra("position", String.valueOf(position));
		 intent.putExtra("item_value", String.valueOf(1));
		 startActivity(intent);
		}
		 else
			 Toast.makeText(this, " Invalid Item Selected", Toast.LENGTH_LONG).show();	
	} 
	
	
}
