/*
 * Hosts the reading pages as a swipeable ViewPager tied to ActionBar navigation tabs. onCreate
 * applies a theme, inflates main_al_mathurat, puts the action bar in tab mode, gives the pager a
 * ViewPagerAdapter, and then adds 31 tabs in a fixed order. Two listeners keep the widgets in
 * step: a swipe selects the tab at the same index, and a tab tap moves the pager to that index.
 * Both sides use the index directly, so the tab order here must match the page order the adapter
 * returns.
 */
package com.fd.matsurat;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

public class main_al_mathurat extends SherlockFragmentActivity{
	 ViewPager mPager;  
	 ActionBar mActionBar;
	 /**
	  * A scratch reference reused for every new tab. The ActionBar keeps each tab once it is
	  * added, so overwriting this field loses nothing.
	  */
	 ActionBar.Tab tab;
	 	
	 public MediaPlayer mp;

	 public interface INoisey {
	       
	        void stopThatNoise();
	        
	 }
	  
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
	        
	    	// setTheme must run before super.onCreate and setContentView to affect the views they
	    	// create. Below API 14 the Sherlock light theme is applied; otherwise the activity
	    	// keeps whatever theme it already has.
	    	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	    		setTheme(R.style.Sherlock___Theme_Light);

	      
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main_al_mathurat);  
	        
	        mActionBar = getSupportActionBar();  
	        // Tabs mode makes the tabs added below act as the action bar's navigation.
	        mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);  
	  
	        mPager = (ViewPager) findViewById(R.id.pager);  
	        FragmentManager fm = getSupportFragmentManager();  
	  
	        /** * Set Tab Listner for ViewPager Event */  
	        ViewPager.SimpleOnPageChangeListener ViewPagerListener = new ViewPager.SimpleOnPageChangeListener() {  
	            @Override  
	            public void onPageSelected(int position) {  
	                super.onPageSelected(position);  
	                // The page index is used as the tab index. For example, swiping to page 5
	                // selects the sixth tab, "Al Falaq 3x".
	                mActionBar.setSelectedNavigationItem(position);  
	            }  
	        };  
	        mPager.setOnPageChangeListener(ViewPagerListener); 
	  
	        /** * Create ViewPagerAdapter Object */  
	         ViewPagerAdapter viewpageradapter = new ViewPagerAdapter(fm);  
	         // Page count and order come from ViewPagerAdapter, and each page index must have a
	         // tab at the same position below.
	         mPager.setAdapter(viewpageradapter); 
	         
	        /** * Set Tab Listener */  
	        ActionBar.TabListener tabListener = new ActionBar.TabListener() {  
	  
	            // A tap moves the pager to the tab's index. That fires onPageSelected, which
	            // selects the same tab again; the other two callbacks are empty, so the round trip
	            // ends there.
	            @Override  
	            public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {  
	                // Switch to view pager tab  
	                mPager.setCurrentItem(tab.getPosition());  
	            }  
	           
	         // Nothing needs undoing when a tab loses selection, because the pager already shows
	         // the new page.
	         @Override  
	            public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) { 
	            
	            }

				@Override  
	            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {  
	            
	            }  
	        };  
	  
	        /** * ActionBar Tab Realization.*/  
	        tab = mActionBar.newTab().setText("Al-Fatihah").setTabListener(tabListener);
	            // Tabs are indexed by the order they are added, starting at 0 for Al-Fatihah.
	            // onTabSelected passes this index to the pager.
	            mActionBar.addTab(tab);  
	  
	        tab = mActionBar.newTab().setText("Al-Baqoroh 1-5").setTabListener(tabListener);  
	            mActionBar.addTab(tab);  
	            
	        tab = mActionBar.newTab().setText("Al-Baqoroh 255-257").setTabListener(tabListener);  
	            mActionBar.addTab(tab);  
	        tab = mActionBar.newTab().setText("Al-Baqoroh 284-286").setTabListener(tabListener);  
	            mActionBar.addTab(tab);  
	        
	        tab = mActionBar.newTab().setText("Al Ikhlas 3X").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	        tab = mActionBar.newTab().setText("Al Falaq 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	        tab = mActionBar.newTab().setText("An Nas 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	           
	        tab = mActionBar.newTab().setText("Doa 1 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	        tab = mActionBar.newTab().setText("Doa 2 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	        tab = mActionBar.newTab().setText("Doa 3 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab); 
	        tab = mActionBar.newTab().setText("Doa 4 3x").setTabListener(tabListener);  
	            mActionBar.addTab(tab);
	            
				tab = mActionBar.newTab().setText("Doa 5 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 6 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 7 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 8 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);			

				tab = mActionBar.newTab().setText("Doa 9 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 10 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 11 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 12 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				
				tab = mActionBar.newTab().setText("Doa 13 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 14 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 15 3x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				// The repeat counts in the labels change here (10x, then 100x and 10x). They are
				// display text only, and nothing in this class counts repetitions.
				tab = mActionBar.newTab().setText("Doa 16 10x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				
				tab = mActionBar.newTab().setText("Doa 17 100x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("Doa 18 10x")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				// The surrounding spaces only widen the tab label.
				tab = mActionBar.newTab().setText("  Doa 19  ")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("  Doa 20  ")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("  Doa 21  ")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);

				// This tab sits between Doa 21 and Doa 22, so it takes index 28 and Doa 22 takes
				// 29. The adapter's pages at those indices must match.
				tab = mActionBar.newTab().setText("Ali Imron 26-27")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
				tab = mActionBar.newTab().setText("  Doa 22  ")
						.setTabListener(tabListener);
				mActionBar.addTab(tab);
	  
	        // The last tab, at index 30, giving 31 tabs in all.
	        tab = mActionBar.newTab().setText("Doa Rabithah").setTabListener(tabListener);  
            mActionBar.addTab(tab);
				

	         }  
	    }
