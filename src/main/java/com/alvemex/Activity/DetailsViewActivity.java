package com.alvemex.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvemex.DataCotent.ContentHolder;
import com.alvemex.nationalwebportal.R;

public class DetailsViewActivity extends Activity {

   
    private ProgressBar progress;
    String content_text, url;
    TextView content_title,content_text_view,loader_title;
    String content_title_text, bangla;
    ContentHolder content_holder;
    Button btn_browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, otherwise Android throws;
        // together with FLAG_FULLSCREEN this hides both the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.webview_layout);
        loader_title = (TextView)findViewById(R.id.loader_title);
       		 progress = (ProgressBar) findViewById(R.id.progressBar1);
        
       		 progress.setProgress(0);
       		 // The 0 to 100 range matches the progress values WebChromeClient reports, so they can
       		 // be passed through unchanged.
       		 progress.setMax(100);
       		 
        content_title = (TextView) findViewById(R.id.txt_title );
       
        btn_browser= (Button)findViewById(R.id.btn_browser);
        
     
        Intent myIntent = getIntent();
        // Both extras arrive as strings and are parsed here, so a missing or non-numeric extra
        // throws NumberFormatException and the activity fails to start.
        int pos2 = Integer.parseInt(myIntent.getStringExtra("position2"));
        int pos = Integer.parseInt(myIntent.getStringExtra("position"));

        content_holder = new ContentHolder();

        // Only the pair pos2 0 and pos 100 selects the fixed address; any other pair goes to
        // loadurl, with the first-level position first and the row second.
        if(pos2==0 && pos==100)
        {
        	url = "www.bangladesh.gov.bd";
        }
        else
        	url = content_holder.loadurl(pos, pos2);
       
        content_title.setText(url);
        btn_browser.setOnClickListener(new View.OnClickListener() {
			
        	@Override
			public void onClick(View v) {
        	    WebView myWebView = (WebView) findViewById(R.id.webview);    
        	    // The stored address has no scheme, so one is added before ACTION_VIEW hands it to
        	    // whatever app handles web links.
        	    Uri uri = Uri.parse("http://"+url);
        	    Intent b = new Intent(Intent.ACTION_VIEW, uri);
        	    startActivity(b);
			}
		});
        
        final WebView myWebView = (WebView) findViewById(R.id.webview);
        // myWebClient keeps link navigation inside this WebView rather than handing it to another
        // app, and shows the progress bar while a page loads.
        myWebView.setWebViewClient(new myWebClient());
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        myWebView.loadUrl("http://"+url);
        
        
       
        myWebView.setWebChromeClient(new WebChromeClient() {
        	  // At 100 both the bar and loader_title are hidden; any lower value shows the bar
        	  // again, but loader_title is never made visible again once hidden.
        	  public void onProgressChanged(WebView view, int progres) {

        	    progress.setProgress(progres);
        	    if(progres == 100)
        	    {
        	    	progress.setVisibility(View.GONE);
        	    	loader_title.setVisibility(View.GONE);
        	    }
        	    else
        	    {
        	    	progress.setVisibility(View.VISIBLE);
        	    }
                  
        	  }
        	});
        
    }

    public class myWebClient extends WebViewClient {
    	
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        	// Each page load, including links followed inside the view, resets the bar to 0 and
        	// shows it.
        	progress.setVisibility(View.VISIBLE);
        	progress.setProgress(0);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        	// The bar is hidden here even if the chrome client has not yet reported 100;
        	// loader_title is hidden only by the chrome client.
        	progress.setProgress(100);
        	progress.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;
        }

    }

   
}
