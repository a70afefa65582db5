/*
 * Supplies the 31 pages of a fragment pager, building a new fragment for each position from 0 to
 * 30 through a fixed switch. Only positions 7 to 10 differ from ViewPagerAdapter: here they use
 * the _sore fragment classes.
 */
package com.fd.matsurat;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapterSore extends FragmentPagerAdapter {
	//Count of Fragment
	final int PAGE_COUNT = 31;
	
	public ViewPagerAdapterSore(FragmentManager fm) {
		super(fm);
	}
	/**
	 * The order of the cases is the page order the user swipes through, so reordering them
	 * reorders the screen.
	 */
	@Override
	public Fragment getItem(int position) {
		switch(position){
		case 0:
			return new main_1_al_fatiha();
		case 1:
			return new main_2_al_baqoroh();
		case 2:
			return new main_3_al_baqoroh();
		case 3:
			return new main_4_al_baqoroh();
		case 4:
			return new main_96_al_ikhlas();
		case 5:
			return new main_97_al_falaq();
		case 6:
			return new main_98_an_nas();
		case 7:
			return new main_doa_1_sore();
		case 8:
			return new main_doa_2_sore();
		case 9:
			return new main_doa_3_sore();
		case 10:
			return new main_doa_4_sore();
		case 11:
			return new main_doa_5();
		case 12:
			return new main_doa_6();
		case 13:
			return new main_doa_7();
		case 14:
			return new main_doa_8();
		case 15:
			return new main_doa_9();
		case 16:
			return new main_doa_91();
		case 17:
			return new main_doa_92();
		case 18:
			return new main_doa_93();
		case 19:
			return new main_doa_94();
		case 20:
			return new main_doa_95();
		case 21:
			return new main_doa_96();
		case 22:
			return new main_doa_97();
		case 23:
			return new main_doa_98();
		case 24:
			return new main_doa_99();
		case 25:
			return new main_doa_991();
		case 26:
			return new main_doa_992();
		case 27:
			return new main_doa_993();
		case 28:
			return new main_doa_994();
		case 29:
			return new main_doa_995();
		case 30:
			return new main_doa_996();
		
		}
		// Reached only for a position above 30 or below 0, which the pager does not request while
		// getCount returns 31.
		return null;
		
	}
	@Override
	public int getCount() {
		
		// Kept equal to the case count in getItem. A larger value makes the last pages null, and a
		// smaller one hides the tail cases.
		return PAGE_COUNT;
	}
}
