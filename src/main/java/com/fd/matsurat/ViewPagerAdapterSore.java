package com.fd.matsurat;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Evening counterpart of ViewPagerAdapter, also 31 pages. It differs only at positions 7-10, which
 * use the _sore classes.
 */
public class ViewPagerAdapterSore extends FragmentPagerAdapter {
	//Count of Fragment
	final int PAGE_COUNT = 31;
	
	public ViewPagerAdapterSore(FragmentManager fm) {
		super(fm);
	}
	@Override
	public Fragment getItem(int position) {
		// Page order here must follow ViewPagerAdapter for the shared classes at 0-6 and 11-30, so
		// that both readings line up page by page. The adapter creates each fragment only when the
		// manager holds none for that position.
		switch(position){
		case 0:
			main_1_al_fatiha fragmenttab1 = new main_1_al_fatiha();
			return fragmenttab1;
		case 1:
			main_2_al_baqoroh fragmenttab2 = new main_2_al_baqoroh();
			return fragmenttab2;
		case 2:
			main_3_al_baqoroh fragmenttab3 = new main_3_al_baqoroh();
			return fragmenttab3;
		case 3:
			main_4_al_baqoroh fragmenttab4 = new main_4_al_baqoroh();
			return fragmenttab4;
		case 4:
			main_96_al_ikhlas fragmenttab5 = new main_96_al_ikhlas();
			return fragmenttab5;
		case 5:
			main_97_al_falaq fragmenttab6 = new main_97_al_falaq();
			return fragmenttab6;
		case 6:
			main_98_an_nas fragmenttab7 = new main_98_an_nas();
			return fragmenttab7;
		case 7:
			main_doa_1_sore fragmenttab8 = new main_doa_1_sore();
			return fragmenttab8;
		case 8:
			main_doa_2_sore fragmenttab9 = new main_doa_2_sore();
			return fragmenttab9;
		case 9:
			main_doa_3_sore fragmenttab10 = new main_doa_3_sore();
			return fragmenttab10;
		case 10:
			main_doa_4_sore fragmenttab11 = new main_doa_4_sore();
			return fragmenttab11;
		case 11:
			main_doa_5 fragmenttab12 = new main_doa_5();
			return fragmenttab12;
		case 12:
			main_doa_6 fragmenttab13 = new main_doa_6();
			return fragmenttab13;
		case 13:
			main_doa_7 fragmenttab14 = new main_doa_7();
			return fragmenttab14;
		case 14:
			main_doa_8 fragmenttab15 = new main_doa_8();
			return fragmenttab15;
		case 15:
			main_doa_9 fragmenttab16 = new main_doa_9();
			return fragmenttab16;
		case 16:
			main_doa_91 fragmenttab17 = new main_doa_91();
			return fragmenttab17;
		case 17:
			main_doa_92 fragmenttab18 = new main_doa_92();
			return fragmenttab18;
		case 18:
			main_doa_93 fragmenttab19 = new main_doa_93();
			return fragmenttab19;
		case 19:
			main_doa_94 fragmenttab20 = new main_doa_94();
			return fragmenttab20;
		case 20:
			main_doa_95 fragmenttab21 = new main_doa_95();
			return fragmenttab21;
		case 21:
			main_doa_96 fragmenttab22 = new main_doa_96();
			return fragmenttab22;
		case 22:
			main_doa_97 fragmenttab23 = new main_doa_97();
			return fragmenttab23;
		case 23:
			main_doa_98 fragmenttab24 = new main_doa_98();
			return fragmenttab24;
		case 24:
			main_doa_99 fragmenttab25 = new main_doa_99();
			return fragmenttab25;
		case 25:
			main_doa_991 fragmenttab26 = new main_doa_991();
			return fragmenttab26;
		case 26:
			main_doa_992 fragmenttab27 = new main_doa_992();
			return fragmenttab27;
		case 27:
			main_doa_993 fragmenttab28 = new main_doa_993();
			return fragmenttab28;
		case 28:
			main_doa_994 fragmenttab29 = new main_doa_994();
			return fragmenttab29;
		case 29:
			main_doa_995 fragmenttab30 = new main_doa_995();
			return fragmenttab30;
		case 30:
			main_doa_996 fragmenttab31 = new main_doa_996();
			return fragmenttab31;
		
		}
		// Only a position outside 0-30 gets here, and getCount never reports one.
		return null;
		
	}
	@Override
	public int getCount() {
		
		// Keep equal to the case count in getItem, or the pager gets null pages or loses the last
		// ones.
		return PAGE_COUNT;
	}
}
