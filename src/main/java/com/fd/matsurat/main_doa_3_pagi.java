/*
 * Shows one text screen built from the baca_altmathurat layout. onCreateView inflates the layout,
 * stores its four TextViews in fields, writes a fixed Arabic passage through
 * ArabicUtilities.reshape into tx_arabic with a font from the assets, then calls Indonesia to fill
 * the other three views from string resources. Indonesia reads the fields, so it must follow
 * onCreateView.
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

public class main_doa_3_pagi extends SherlockFragment{
	/**
	 * Set on each onCreateView call; null until the first one.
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
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container.
		View rootView = inflater.inflate(R.layout.baca_altmathurat, container, false);
		
		tx_arabic=(TextView)rootView.findViewById(R.id.txt_arabic);
		tx_latin=(TextView)rootView.findViewById(R.id.txt_latin);
		tx_arti=(TextView)rootView.findViewById(R.id.txt_arti);
		tx_arlate=(TextView)rootView.findViewById(R.id.j_arti);
		
		// Loaded from the assets on every view creation and used only for the Arabic text.
		Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
		tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0643\u064e \u0641\u0650\u064a\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064d \u0648\u064e\u0633\u0650\u062a\u0652\u0631\u064d \u0641\u064e\u0627\u064e\u062a\u0650\u0645\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0633\u0650\u062a\u0652\u0631\u064e\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650"));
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
		// setText with a resource id looks the string up in the app resources; artinya is the same
		// label used on every screen in these files.
		tx_latin.setText(R.string.doa3_pagi_latin);
		tx_arti.setText(R.string.doa3_pagi_arti);
		tx_arlate.setText(R.string.artinya);
	}
	
}
