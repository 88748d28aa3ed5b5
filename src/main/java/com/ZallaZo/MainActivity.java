/*
 * Shows a bundled HTML page in a WebView that fills the activity, letting the page's JavaScript
 * call into native code through an object named Android.
 */
package com.ZallaZo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		// Added before loadUrl so the page's scripts can reach the bridge from their first load.
		web.addJavascriptInterface(new JsInterface(this), "Android");
		web.loadUrl("file:///android_asset/index.html");
		setContentView(web);
	}
}
