/*
 * Fragment page for the shared reading layout: onCreateView finds four text views and shows a
 * reshaped Arabic literal in the me_quran.ttf asset font. It then hands the other three views to
 * Indonesia.
 */
package com.fd.matsurat;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Reading page for Doa 21 on the shared baca_altmathurat layout.
 */
public class main_doa_993 extends SherlockFragment {
	/**
	 * Hold views of the layout inflated in onCreateView; Indonesia depends on them being assigned
	 * first.
	 */
	TextView tx_arabic, tx_latin, tx_arti, tx_arlate;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);
		tx_latin = (TextView) view.findViewById(R.id.txt_latin);
		tx_arti = (TextView) view.findViewById(R.id.txt_arti);
		tx_arlate = (TextView) view.findViewById(R.id.j_arti);
		Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
		// The literal is in base Arabic letters with harakat; reshape converts it at display time
		// and falls back to it unshaped if ICU throws.
		tx_arabic.setText(ArabicUtilities.reshape("\u062d\u064e\u0633\u0652\u0628\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u0652\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u0628\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650"));
		tx_arabic.setTypeface(tf);
		Indonesia();
		return view;
	}

	/**
	 * Sets the doa993 Latin and meaning resources and the artinya label.
	 */
	public void Indonesia() {
		tx_latin.setText(R.string.doa993_latin);
		tx_arti.setText(R.string.doa993_arti);
		tx_arlate.setText(R.string.artinya);
	}
}
