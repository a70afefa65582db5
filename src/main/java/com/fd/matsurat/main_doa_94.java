/*
 * Builds one read-only reading screen. onCreateView inflates the shared baca_altmathurat layout
 * and finds its four text views. It puts a hard-coded Arabic-script string, reshaped and drawn in
 * a font bundled in assets, into the top view. Indonesia() then fills the other three views from
 * string resources. The lookups must finish before Indonesia() runs, because it writes straight
 * into those fields.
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

public class main_doa_94 extends SherlockFragment {
	
	/**
	 * Returns whatever the superclass returns, with nothing added.
	 */
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	/**
	 * Ends at 0 after every call to onCreateView, since both that method and Indonesia() assign
	 * it.
	 */
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching it here as well would add it twice.
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	// The font is loaded from assets each time the view is rebuilt. getActivity() is usable
    	// here because the fragment is already attached when onCreateView runs.
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064e \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064e \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u064e\u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e"));
        tx_arabic.setTypeface(arabtf);
        Indonesia();
		x = 0;
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Once the superclass has written the saved state, the user-visible hint is forced to
        // true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	tx_latin.setText(R.string.doa94_latin);		/*tengah*/
		tx_arti.setText(R.string.doa94_arti);		/*bawah*/
		// The label text comes from a resource that the other doa fragments in this package also
		// use.
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
