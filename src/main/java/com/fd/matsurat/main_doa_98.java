/*
 * Shows one reading page. onCreateView inflates the shared baca_altmathurat layout and shows a
 * reshaped, hard-coded Arabic-script string in the top text view, drawn in the me_quran.ttf asset
 * font. Indonesia() then fills the middle, bottom and label views from string resources.
 * Indonesia() relies on onCreateView having already assigned the view fields.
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

public class main_doa_98 extends SherlockFragment {
	
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// attachToRoot is false because the fragment manager itself puts the returned view into
		// the container.
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	// A new Typeface is read from assets each time; getActivity() returns the attached
    	// activity at this point in the lifecycle.
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f"));
        tx_arabic.setTypeface(arabtf);
        Indonesia();
		x = 0;
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Once the superclass has saved the state, the user-visible hint is forced to true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	tx_latin.setText(R.string.doa98_latin);		/*tengah*/
		tx_arti.setText(R.string.doa98_arti);		/*bawah*/
		// The label resource is the same one the other doa fragments here use.
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
