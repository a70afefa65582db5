/*
 * Shows the dashboard layout and sends each of its two buttons to its own reading screen:
 * buttonPagi opens main_al_mathurat and buttonSore opens main_al_mathurat_sore. onCreate registers
 * the activity as the click listener for both buttons, so onClick chooses the target activity by
 * view id. onCreateOptionsMenu builds a one-entry submenu that onOptionsItemSelected handles by
 * opening info.
 */
package com.fd.matsurat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;

public class MainActivity extends SherlockFragmentActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Sherlock light theme is set only below API 14, and before super.onCreate and
		// setContentView so the inflated views pick it up.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) 
	    {
	       setTheme(R.style.Sherlock___Theme_Light);
	    }
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard_al_mathurat);
		
		findViewById(R.id.buttonPagi).setOnClickListener(this);
		findViewById(R.id.buttonSore).setOnClickListener(this);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The submenu has an empty title and is shown as the overflow icon, with its single "Info"
		// entry given item id 1.
		SubMenu sub = menu.addSubMenu("");
		sub.add(Menu.NONE,1,Menu.NONE,"Info");
		
		MenuItem subMenu1Item = sub.getItem();
		subMenu1Item.setIcon(R.drawable.abs__ic_menu_moreoverflow_holo_dark);
		subMenu1Item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS |
				MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		return true;
    }
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.buttonPagi:
			Intent pagi = new Intent(this,main_al_mathurat.class);
			startActivity(pagi);
			break;
		case R.id.buttonSore:
			Intent sore = new Intent(this,main_al_mathurat_sore.class);
			startActivity(sore);
			break;
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	   boolean result = false;
		switch (item.getItemId()) 
        {
        case android.R.id.home:
            result = false;
            break;
        // Menu.NONE is 0, so an item with id 0 is also reported as not handled.
        case Menu.NONE:
        	result = false;
        	break;
        	
       // Every other id, including the Info entry (id 1), returns true, but info is started only
       // when the title check below matches.
       default:
       	{
       	result = true;
       	
       if(item.getTitle()=="Info")
      {
       	Intent i = new Intent(this, info.class);
           startActivity(i);
      }
       	}
       }
		
	
		return result;
		
	}
}
