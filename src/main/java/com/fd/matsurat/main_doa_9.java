/*
 * Shows one supplication as a fragment. onCreateView inflates the common baca_altmathurat layout,
 * keeps its four text views in fields, and sets the Arabic one to an escaped literal passed
 * through ArabicUtilities.reshape with the me_quran.ttf asset font. It then calls Indonesia, which
 * fills only the transliteration and translation views from doa9 string resources and leaves the
 * heading view as the layout sets it.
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

public class main_doa_9 extends SherlockFragment {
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
    	// Loading the font from assets throws if me_quran.ttf is absent, and a fresh Typeface is
    	// created on each inflation.
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652 \u0646\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0646\u0650\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u0644\u0627\u064e\u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647"));
    	tx_arabic.setTypeface(tf);
    	// Depends on the field assignments above; reversing the order would hit null fields.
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
	 * Also resets x to 0, the same value onCreateView writes right after calling it.
	 */
	public void Indonesia(){
		x=0;
		tx_latin.setText(R.string.doa9_latin);
		tx_arti.setText(R.string.doa9_arti);
    }
}
