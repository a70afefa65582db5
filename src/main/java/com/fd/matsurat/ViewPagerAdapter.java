/*
 * Supplies the pages of a fragment pager. getCount reports PAGE_COUNT (31), and getItem builds the
 * fragment for each position from 0 to 30. Positions 7 to 10 use the _pagi fragment classes, and
 * every other position uses the same classes as ViewPagerAdapterSore.
 */
package com.fd.matsurat;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	//Count of Fragment
	final int PAGE_COUNT = 31;
	
	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}
	/**
	 * FragmentPagerAdapter calls this only when the page's fragment is not already held by the
	 * FragmentManager, and each call builds a fresh instance whose fields are unset until its view
	 * is created.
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
			return new main_doa_1_pagi();
		case 8:
			return new main_doa_2_pagi();
		case 9:
			return new main_doa_3_pagi();
		case 10:
			return new main_doa_4_pagi();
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
		// Positions outside 0–30 fall through to null, but the pager asks only for positions below
		// getCount, so this is not reached while PAGE_COUNT is 31.
		return null;
		
	}
	@Override
	public int getCount() {
		
		// Must equal the number of cases in getItem. If it is raised without adding a case, the
		// extra page gets null from getItem.
		return PAGE_COUNT;
	}
}
