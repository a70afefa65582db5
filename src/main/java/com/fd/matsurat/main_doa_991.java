/*
 * Presents one reading page. onCreateView inflates the shared baca_altmathurat layout and finds
 * four text views. It shows a reshaped, hard-coded Arabic-script string in the top view using the
 * me_quran.ttf asset font. Indonesia() then loads the middle, bottom and label texts from string
 * resources. Indonesia() writes to fields that only onCreateView assigns, so it must run after the
 * lookups.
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

public class main_doa_991 extends SherlockFragment {
	
	/**
	 * Returns what the superclass returns, unchanged.
	 */
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// attachToRoot is false; the fragment manager attaches the returned view to the container
		// itself.
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	// The font is loaded from assets on each view creation, and getActivity() is non-null
    	// because the fragment is attached here.
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e"));
        tx_arabic.setTypeface(arabtf);
        Indonesia();
		x = 0;
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the superclass writes the state, the user-visible hint is set to true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	// The resources here carry the doa991 prefix; the label below comes from a resource shared
    	// with the other doa fragments.
    	tx_latin.setText(R.string.doa991_latin);	    /*tengah*/
		tx_arti.setText(R.string.doa991_arti);		    /*bawah*/
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
