/*
 * Renders one supplication in a fragment. onCreateView inflates the baca_altmathurat layout shared
 * with the neighbouring fragments and caches its four text views. It sets the Arabic view from an
 * escaped literal run through ArabicUtilities.reshape, with a typeface from the me_quran.ttf
 * asset, and finally calls Indonesia for the doa7 transliteration, translation and the artinya
 * heading.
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

public class main_doa_7 extends SherlockFragment {
	/**
	 * Zeroed in Indonesia and again right after that call in onCreateView.
	 */
	public int x;
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	
    @Override
    public SherlockFragmentActivity getSherlockActivity() {
        return super.getSherlockActivity();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
    	View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
    	tx_arabic = (TextView)view.findViewById(R.id.txt_arabic);
    	tx_latin = (TextView)view.findViewById(R.id.txt_latin);
    	tx_arti = (TextView)view.findViewById(R.id.txt_arti);   
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	// getActivity is non-null here because onCreateView runs while the fragment is attached; a
    	// missing font asset makes createFromAsset throw.
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650 \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650 \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u062a\u0650\u0647\u0650"));
    	tx_arabic.setTypeface(tf);
    	// Called only after all four fields are assigned, because Indonesia writes to them
    	// directly.
    	Indonesia();    
    	x=0;
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 setUserVisibleHint(true);
    }
	
	/**
	 * Public, so any caller holding this fragment can rerun it, provided onCreateView has already
	 * run.
	 */
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa7_latin);
    	tx_arti.setText(R.string.doa7_arti);
    	tx_arlate.setText(R.string.artinya);
    }
}
