/*
 * Shows one supplication as a fragment screen. onCreateView inflates the baca_altmathurat layout
 * and holds its Arabic, transliteration, translation and heading text views in fields. It puts an
 * escaped Arabic literal through ArabicUtilities.reshape with the me_quran.ttf asset font, then
 * calls Indonesia to set the other three views from doa93 and artinya string resources.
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

public class main_doa_93 extends SherlockFragment {
	public int x;
	/**
	 * Refer to views inside the most recently inflated layout and stay null until onCreateView
	 * runs.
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
    	
    	// False here because the fragment manager, not this method, attaches the view to
    	// container.
    	View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
    	tx_arabic = (TextView)view.findViewById(R.id.txt_arabic);
    	tx_latin = (TextView)view.findViewById(R.id.txt_latin);
    	tx_arti = (TextView)view.findViewById(R.id.txt_arti); 
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652 "));
    	tx_arabic.setTypeface(tf);
    	// Must come after the findViewById lookups, since Indonesia dereferences those fields.
    	Indonesia();  
    	x=0;
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 // Sets the user-visible hint to true whenever state is saved, after the default saving.
    	 setUserVisibleHint(true);
    }
	
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa93_latin);
    	tx_arti.setText(R.string.doa93_arti);
    	tx_arlate.setText(R.string.artinya);    	
    }
}
