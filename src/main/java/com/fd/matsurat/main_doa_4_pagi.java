/*
 * Shows one text screen built from the baca_altmathurat layout. onCreateView inflates the layout,
 * stores its four TextViews in fields and writes a fixed Arabic passage, passed through
 * ArabicUtilities.reshape, into tx_arabic with a font from the assets. It then calls Indonesia,
 * which fills the other three views from the doa4_pagi resources and the shared artinya label.
 * Indonesia uses the fields, so onCreateView must have run before it.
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

public class main_doa_4_pagi extends SherlockFragment{
	/**
	 * Assigned on each onCreateView call; null until then.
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
		// attachToRoot is false because the fragment framework attaches the returned view itself.
		View rootView = inflater.inflate(R.layout.baca_altmathurat, container, false);
		
		tx_arabic=(TextView)rootView.findViewById(R.id.txt_arabic);
		tx_latin=(TextView)rootView.findViewById(R.id.txt_latin);
		tx_arti=(TextView)rootView.findViewById(R.id.txt_arti);
		tx_arlate=(TextView)rootView.findViewById(R.id.j_arti);
		
		// Loaded from the assets each time the view is built and applied only to the Arabic text.
		Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
		tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0628\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0623\u064e\u0648\u0652 \u0628\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e \u0641\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e \u0641\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0650\u0634\u0651\u064f\u0643\u0652\u0631\u064f"));
        tx_arabic.setTypeface(myfont);
		
		
		Indonesia();
		
		return rootView;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}

	public void Indonesia(){
		x=0;
		// setText with a resource id resolves the string from the app resources.
		tx_latin.setText(R.string.doa4_pagi_latin);
		tx_arti.setText(R.string.doa4_pagi_arti);
		tx_arlate.setText(R.string.artinya);
	}
	
}
