/*
 * Lets a web page's JavaScript vibrate the device for 100 milliseconds and read or save a "record"
 * string in the activity's private preferences.
 */
package com.ZallaZo;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

public class JsInterface {

	private MainActivity context;
	
	public JsInterface(MainActivity context)
	{	
		this.context = context;
	}
	
	@JavascriptInterface
	public void vibrate()
	{
		((Vibrator) context.getSystemService(context.VIBRATOR_SERVICE)).vibrate(100);
	}
	
	@JavascriptInterface
	public String GetRecord()
	{
		String rec = Load_pref("record");
		// Load_pref yields an empty string for an unset key, so a never-saved record reads back as
		// "0".
		if (rec.length()==0) rec = "0";
		return rec;
	}
	
	@JavascriptInterface
	public void SetRecord(String num)
	{
		Save_pref("record", num);
	}
	
	private String Load_pref(String key)
	{
		return context.getPreferences(context.MODE_PRIVATE).getString(key, "");
	}
	
	private void Save_pref(String key, String value)
	{
		final SharedPreferences pref = context.getPreferences(context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = pref.edit();
		edit.putString(key, value);
		// commit writes synchronously, so the record is stored before SetRecord returns.
		edit.commit();
	}
}
