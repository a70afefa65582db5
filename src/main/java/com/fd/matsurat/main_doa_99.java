/*
 * Builds a single reading page from the shared baca_altmathurat layout. The top text view gets a
 * reshaped, hard-coded Arabic-script string in the me_quran.ttf asset font. Indonesia() then sets
 * the middle and bottom texts and a label from string resources. The view fields are assigned in
 * onCreateView, which must run before Indonesia() can write to them.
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

public class main_doa_99 extends SherlockFragment {
	
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	/**
	 * Each id looked up in onCreateView must exist in the layout. Otherwise findViewById returns
	 * null and setText throws NullPointerException.
	 */
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		// The layout is inflated without attaching it; the fragment manager adds the returned view
		// to the container.
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	// The displayed text is whatever ArabicUtilities.reshape returns for the escaped literal.
    	tx_arabic.setText(ArabicUtilities.reshape("\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f, \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c"));
        tx_arabic.setTypeface(arabtf);
        Indonesia();
		x = 0;
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the superclass saves the state, the fragment's user-visible hint is set to true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	tx_latin.setText(R.string.doa99_latin);		/*tengah*/
		tx_arti.setText(R.string.doa99_arti);		/*bawah*/
		// This label resource is also used by the other doa fragments in this package.
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
