/*
 * The same tabbed reader as main_al_mathurat, built the same way with the same main_al_mathurat
 * layout and the same 31 tab labels. The pages come from ViewPagerAdapterSore instead. A swipe
 * selects the tab at the page's index, and a tab tap moves the pager to the tab's index, so the
 * tab order here must match the page order that adapter returns. Any change to the tab list needs
 * the same change in that adapter.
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

public class main_al_mathurat_sore extends SherlockFragmentActivity {
	ViewPager mPager;
	ActionBar mActionBar;
	/**
	 * Reused for each tab as it is built. The ActionBar keeps every added tab, so this field only
	 * ever holds the last one.
	 */
	ActionBar.Tab tab;

	public MediaPlayer mp;

	public interface INoisey {

		void stopThatNoise();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before super.onCreate and setContentView for the theme to apply to the
		// inflated views. Only API levels below 14 get the Sherlock light theme.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
			setTheme(R.style.Sherlock___Theme_Light);

		super.onCreate(savedInstanceState);
		// This activity shares its layout with main_al_mathurat, so that layout must contain the
		// R.id.pager view.
		setContentView(R.layout.main_al_mathurat);

		mActionBar = getSupportActionBar();
		mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		mPager = (ViewPager) findViewById(R.id.pager);
		FragmentManager fm = getSupportFragmentManager();

		/** * Set Tab Listner for ViewPager Event */
		ViewPager.SimpleOnPageChangeListener ViewPagerListener = new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);
				// A page index maps directly to a tab index. For example, page 7 selects "Doa 1
				// 3x", the eighth tab added below.
				mActionBar.setSelectedNavigationItem(position);
			}
		};
		mPager.setOnPageChangeListener(ViewPagerListener);

		/** * Create ViewPagerAdapter Object */
		ViewPagerAdapterSore viewpageradapter = new ViewPagerAdapterSore(fm);
		mPager.setAdapter(viewpageradapter);

		/** * Set Tab Listener */
		ActionBar.TabListener tabListener = new ActionBar.TabListener() {

			// A tap moves the pager, which fires onPageSelected and selects the same tab again.
			// The empty callbacks below stop that round trip from doing anything more.
			@Override
			public void onTabSelected(ActionBar.Tab tab,
					FragmentTransaction ft) {
				// Switch to view pager tab
				mPager.setCurrentItem(tab.getPosition());
			}

			@Override
			public void onTabUnselected(ActionBar.Tab tab,
					FragmentTransaction ft) {

			}

			@Override
			public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

			}
		};

		/** * ActionBar Tab Realization. */
		tab = mActionBar.newTab().setText("Al-Fatihah")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		tab = mActionBar.newTab().setText("Al-Baqoroh 1-5")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		tab = mActionBar.newTab().setText("Al-Baqoroh 255-257")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Al-Baqoroh 284-286")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		tab = mActionBar.newTab().setText("Al Ikhlas 3X")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Al Falaq 3x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("An Nas 3x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		tab = mActionBar.newTab().setText("Doa 1 3x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Doa 2 3x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Doa 3 3x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Doa 4 3x")
				.setTabListener(tabListener);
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
		// Index 22. The labels switch from 3x to 10x and 100x counts here, but they are only
		// display text.
		tab = mActionBar.newTab().setText("Doa 16 10x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		
		tab = mActionBar.newTab().setText("Doa 17 100x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("Doa 18 10x")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("  Doa 19  ")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("  Doa 20  ")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("  Doa 21  ")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		// Placed before Doa 22, so it takes index 28 and Doa 22 takes 29.
		tab = mActionBar.newTab().setText("Ali Imron 26-27")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		tab = mActionBar.newTab().setText("  Doa 22  ")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);

		// The final tab, at index 30.
		tab = mActionBar.newTab().setText("Doa Rabithah")
				.setTabListener(tabListener);
		mActionBar.addTab(tab);
		

	}
}
