/*
 * Displays the static info layout, setting the Sherlock light theme below API 14 before the
 * content is inflated.
 */
package com.fd.matsurat;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public class info extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) 
	    {
	       setTheme(R.style.Sherlock___Theme_Light);
	    }
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	
	}
	
}
