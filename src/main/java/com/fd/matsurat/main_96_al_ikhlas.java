/*
 * Fragment page that inflates the shared reading layout and keeps its four text views in fields.
 * It sets the Arabic view to a reshaped fixed string in the me_quran.ttf asset font, then calls
 * Indonesia to fill the other three views from string resources.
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
 * Reading page for Al-Ikhlas on the shared baca_altmathurat layout.
 */
public class main_96_al_ikhlas extends SherlockFragment {
	/**
	 * These stay null until onCreateView assigns them, so Indonesia works only after the view is
	 * created.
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
		// The literal is kept in base Arabic letters with harakat and reshaped each time the view
		// is built.
		tx_arabic.setText(ArabicUtilities.reshape("\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u06de \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f \u06de \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \u06de \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c"));
		tx_arabic.setTypeface(tf);
		Indonesia();
		return view;
	}

	/**
	 * Sets this page's Latin and meaning texts from the al_ikhlas resources and the label to
	 * artinya, overwriting whatever those views showed.
	 */
	public void Indonesia() {
		tx_latin.setText(R.string.al_ikhlas_latin);
		tx_arti.setText(R.string.al_ikhlas_arti);
		tx_arlate.setText(R.string.artinya);
	}
}
