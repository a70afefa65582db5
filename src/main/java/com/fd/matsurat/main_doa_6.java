/*
 * Builds the screen for one supplication. onCreateView inflates baca_altmathurat, keeps references
 * to its Arabic, Latin, translation and heading text views, and shows a fixed escaped Arabic
 * string passed through ArabicUtilities.reshape in the me_quran.ttf typeface. It then leaves the
 * remaining text to Indonesia, which reads doa6 string resources.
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

public class main_doa_6 extends SherlockFragment {
	public int x;
	/**
	 * Assigned only in onCreateView and null until then, so Indonesia must not be called earlier.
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
    	// findViewById yields null for an id absent from the layout, and the later setText calls
    	// would then throw a NullPointerException.
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627 \u0648\u064e\u0628\u0650\u0627\u0644\u0625\u0650\u0634\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627 \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0627\u064b"));
    	tx_arabic.setTypeface(tf);
    	Indonesia(); 
    	x=0;
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 // Each time state is saved, the fragment is also marked as visible to the user.
    	 setUserVisibleHint(true);
    }
	
	/**
	 * Fills the transliteration and translation views from doa6 resources and the heading view
	 * from the shared artinya string.
	 */
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa6_latin);
    	tx_arti.setText(R.string.doa6_arti);
    	tx_arlate.setText(R.string.artinya);
    }
}
