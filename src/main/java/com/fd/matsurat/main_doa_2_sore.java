/*
 * Shows one text screen built from the baca_altmathurat layout. onCreateView inflates that layout
 * and stores its four TextViews in fields. It then writes a fixed Arabic passage, passed through
 * ArabicUtilities.reshape, into tx_arabic and sets on that view a font loaded from the assets.
 * Last, it calls Indonesia to fill the other three views from string resources named doa2_sore
 * plus the shared artinya label. Indonesia reads the fields, so it needs onCreateView to have run
 * before it.
 */
package com.fd.matsurat;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;

public class main_doa_2_sore extends SherlockFragment{
	/**
	 * Reassigned on every onCreateView call, so they follow the latest inflated layout.
	 */
	TextView tx_arabic,tx_latin, tx_arti, tx_arlate;
	public int x;
	
	@Override
	public SherlockFragmentActivity getSherlockActivity() {
		return super.getSherlockActivity();
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false; the fragment framework adds the returned view to the container.
		View rootView = inflater.inflate(R.layout.baca_altmathurat, container, false);
		
		tx_arabic=(TextView)rootView.findViewById(R.id.txt_arabic);
		tx_latin=(TextView)rootView.findViewById(R.id.txt_latin);
		tx_arti=(TextView)rootView.findViewById(R.id.txt_arti);
		tx_arlate=(TextView)rootView.findViewById(R.id.j_arti);
		
		// Read from the assets on each view creation and applied only to tx_arabic.
		Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
		tx_arabic.setText(ArabicUtilities.reshape("\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 - \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0647\u0650\u064a\u0652\u0645\u064e \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e"));
        tx_arabic.setTypeface(myfont);
		
		Indonesia();
		x=0;
		
		return rootView;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}

	public void Indonesia(){
		x=0;
		// A resource id passed to setText is resolved against the app resources.
		tx_latin.setText(R.string.doa2_sore_latin);
		tx_arti.setText(R.string.doa2_sore_arti);
		tx_arlate.setText(R.string.artinya);
	}
}
