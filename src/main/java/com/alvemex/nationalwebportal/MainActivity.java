/*
 * Home screen with two buttons: one opens ListViewActivity with position "1", the other opens
 * DetailsViewActivity with position "100" and position2 "0" only when ConnectionStatus reports a
 * connection, and otherwise shows a toast. All extras are passed as strings.
 */
package com.alvemex.nationalwebportal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alvemex.Activity.ConnectionStatus;
import com.alvemex.Activity.DetailsViewActivity;
import com.alvemex.Activity.ListViewActivity;

public class MainActivity extends ActionBarActivity {

    /**
     * Both fields are assigned in onCreate and read only by their own click listeners.
     */
    Button btn_division,btn_nationalweb;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        btn_division = (Button)findViewById(R.id.btn_division);
        btn_nationalweb= (Button)findViewById(R.id.btn_nationalweb);


        // The division button opens the list screen without any connectivity check.
        btn_division.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), ListViewActivity.class);
                //passing the position value to the second activity
                intent.putExtra("position", "1");
                startActivity(intent);

            }
        });

        btn_nationalweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new ConnectionStatus is built on each click, using the application context
                // rather than the activity.
                ConnectionStatus con=new ConnectionStatus(getApplicationContext());


                if(con.isConnectingToInternet())
                {
                    //creating the intent
                    Intent intent = new Intent(v.getContext(), DetailsViewActivity.class);
                    //passing the position value to the second activity
                    intent.putExtra("position", "100");
                    // position2 goes through String.valueOf, so it is sent as the string "0", the
                    // same type as position.
                    intent.putExtra("position2", String.valueOf(0));
                    startActivity(intent);
                }
                else
                {
                    Message();
                }

            }
        });
    }

    /**
     * Shown when the national web button is tapped while isConnectingToInternet returns false.
     */
    public void Message(){

        Toast.makeText(this, "Please Enable Internet Connection", Toast.LENGTH_LONG).show();
    }


    /**
     * Nothing is inflated here, so returning true leaves the options menu without items.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // A settings click is consumed with no further action; other ids fall through to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
