/*
 * Displays a single reading page. The view is inflated from the shared baca_altmathurat layout,
 * and a reshaped, hard-coded Arabic-script string is shown in the top text view in the
 * me_quran.ttf asset font. Indonesia() then loads the middle and bottom texts and a label from
 * string resources into the other views. The four fields are assigned in onCreateView before
 * Indonesia() uses them.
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

public class main_doa_96 extends SherlockFragment {
	
	public SherlockFragmentActivity getSherlockActivity(){
		return super.getSherlockActivity();
	}
	TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public int x;
	
	public void onViewCreated(View view,Bundle savedInstanceState){
	super.onViewCreated(view, savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		// attachToRoot is false; the fragment manager attaches the returned view to the container.
		View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
		tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);			/*atas*/
		tx_latin  = (TextView) view.findViewById(R.id.txt_latin);	 /*tengah*/
		tx_arti	  = (TextView) view.findViewById(R.id.txt_arti);			/*bawah*/
		tx_arlate  = (TextView) view.findViewById(R.id.j_arti);		 /*arti*/
    	Typeface arabtf=Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650"));
        tx_arabic.setTypeface(arabtf);
        // x is not reset after this call, but it still ends at 0, because Indonesia() sets it to 0
        // first.
        Indonesia();
		return view;
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the superclass has saved the state, the user-visible hint is set to true.
        setUserVisibleHint(true);
    }
    /*bahasa indonesia*/
    public void Indonesia(){
    	x = 0;
    	tx_latin.setText(R.string.doa96_latin);		/*tengah*/
		tx_arti.setText(R.string.doa96_arti);		/*bawah*/
		// This label resource is the one used by the other doa fragments in this package.
		tx_arlate.setText(R.string.artinya);		    /*arti*/
    }
}
