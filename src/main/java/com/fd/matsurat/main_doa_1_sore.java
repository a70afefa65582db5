/*
 * Shows one text screen built from the baca_altmathurat layout. onCreateView inflates the layout,
 * keeps its four TextViews in fields and writes a fixed Arabic passage, passed through
 * ArabicUtilities.reshape, into tx_arabic with a font from the assets. It then calls Indonesia to
 * fill the other three views from string resources, so Indonesia can only run after onCreateView
 * has assigned the fields.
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

public class main_doa_1_sore extends SherlockFragment{
	/**
	 * Assigned on each onCreateView call, so they refer to the views of the most recently inflated
	 * layout.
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
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.baca_altmathurat, container, false);
		
		tx_arabic=(TextView)rootView.findViewById(R.id.txt_arabic);
		tx_latin=(TextView)rootView.findViewById(R.id.txt_latin);
		tx_arti=(TextView)rootView.findViewById(R.id.txt_arti);
		tx_arlate=(TextView)rootView.findViewById(R.id.j_arti);
		
		// The font is read from the assets on every onCreateView call and is applied only to
		// tx_arabic.
		Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
		tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0627\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0644\u0627\u064e\u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f"));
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
		// The latin and arti texts come from resources named for this screen, while the artinya
		// label is shared by every screen in these files.
		tx_latin.setText(R.string.doa1_sore_latin);
		tx_arti.setText(R.string.doa1_sore_arti);
		tx_arlate.setText(R.string.artinya);
	}
}
