/*
 * Shows one reading page in the shared baca_altmathurat layout. onCreateView inflates the layout
 * and keeps references to its four text views. It sets the top view to a reshaped, hard-coded
 * Arabic-script string in the me_quran.ttf asset font, then calls Indonesia(), which fills the
 * middle, bottom and label views from this page's string resources. The fields are only valid
 * after onCreateView has run, so Indonesia() depends on that order.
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

public class main_doa_95 extends SherlockFragment {
	
	/**
	 * Passes the superclass result through unchanged.
	 */
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	/**
	 * These are assigned in onCreateView from the inflated layout. If that layout lacked any of
	 * the four ids, findViewById would return null and the later setText calls would throw
	 * NullPointerException.
	 */
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// The inflater is told not to attach, because the fragment manager places the returned
		// view into the container.
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	// A fresh Typeface is created from the app's assets on each view creation; the activity is
    	// attached at this point, so getActivity() returns it.
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	// The text set is the value returned by ArabicUtilities.reshape, not the escaped literal
    	// itself.
    	tx_arabic.setText(ArabicUtilities.reshape("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e\u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e"));
        tx_arabic.setTypeface(arabtf);
        // This call has to follow the four lookups above, because it calls setText on three of
        // those fields.
        Indonesia();
		x = 0;
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the superclass saves state, the fragment's user-visible hint is set to true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	tx_latin.setText(R.string.doa95_latin);		/*tengah*/
		tx_arti.setText(R.string.doa95_arti);		/*bawah*/
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
