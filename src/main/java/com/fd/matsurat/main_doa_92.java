/*
 * Builds a single supplication screen as a fragment. In onCreateView the baca_altmathurat layout
 * is inflated and its four text views are stored in fields. The Arabic view gets a long escaped
 * literal passed through ArabicUtilities.reshape and drawn with the me_quran.ttf asset typeface.
 * Indonesia then sets transliteration, translation and heading from doa92 and artinya string
 * resources; because it writes to the fields, it depends on onCreateView having run.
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

public class main_doa_92 extends SherlockFragment {
	/**
	 * Written as 0 by both Indonesia and onCreateView.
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
    	
    	// With attachToRoot false, the returned view is added to container by the fragment manager
    	// rather than here.
    	View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
    	tx_arabic = (TextView)view.findViewById(R.id.txt_arabic);
    	tx_latin = (TextView)view.findViewById(R.id.txt_latin);
    	tx_arti = (TextView)view.findViewById(R.id.txt_arti); 
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	// getActivity is non-null during onCreateView; createFromAsset throws a RuntimeException
    	// when the named asset cannot be found.
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0647\u064e\u0645\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0632\u064e\u0646\u0650 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u062c\u0652\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u063a\u064e\u0644\u064e\u0628\u064e\u0629\u0650 \u0627\u0644\u0652\u062f\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0642\u064e\u0647\u0652\u0631\u0650\u0627\u0644\u0652\u0631\u0651\u0650\u062c\u064e\u0627\u0644\u0650 "));
    	tx_arabic.setTypeface(tf);
    	// Placed after the lookups so the fields it writes to are already assigned.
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
	 * Public and callable again later to rewrite the three views, but only once onCreateView has
	 * assigned them.
	 */
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa92_latin);
    	tx_arti.setText(R.string.doa92_arti);
    	tx_arlate.setText(R.string.artinya);
    }
}
