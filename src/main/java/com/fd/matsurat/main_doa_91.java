/*
 * Displays one supplication in a fragment. onCreateView inflates baca_altmathurat, caches the four
 * text views, and sets the Arabic view from an escaped literal run through ArabicUtilities.reshape
 * using the me_quran.ttf asset typeface. It hands the rest to Indonesia, which fills
 * transliteration and translation from doa91 resources and the heading from artinya.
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

public class main_doa_91 extends SherlockFragment {
	public int x;
	/**
	 * Bound to the views from the latest onCreateView call, and null before that call.
	 */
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
    	// A null result from any lookup, for an id not in the layout, surfaces as a
    	// NullPointerException once its text is set.
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064e \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0622\u0645\u0651\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642"));
    	tx_arabic.setTypeface(tf);
    	Indonesia(); 
    	x=0;
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 // Marks the fragment as visible to the user on every state save.
    	 setUserVisibleHint(true);
    }
	
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa91_latin);
    	tx_arti.setText(R.string.doa91_arti);
    	tx_arlate.setText(R.string.artinya);    	
    }
}
