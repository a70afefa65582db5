/*
 * Displays one fixed supplication as a fragment screen. onCreateView inflates the shared
 * baca_altmathurat layout, stores its four text views in fields, puts an escaped Arabic literal
 * through ArabicUtilities.reshape into the Arabic view with the me_quran.ttf asset typeface, and
 * then calls Indonesia to fill the other three views from doa5 string resources.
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

public class main_doa_5 extends SherlockFragment {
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
    	
    	// attachToRoot is false because the fragment manager attaches the returned view to
    	// container itself.
    	View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
    	tx_arabic = (TextView)view.findViewById(R.id.txt_arabic);
    	tx_latin = (TextView)view.findViewById(R.id.txt_latin);
    	tx_arti = (TextView)view.findViewById(R.id.txt_arti);  
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti);  
    	// createFromAsset throws a RuntimeException if the font asset is missing, and a new
    	// Typeface is loaded each time the view is created.
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u0650 \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a\u0652 \u0644\u0650\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0643\u064e"));
    	tx_arabic.setTypeface(tf);
    	// Has to run after the lookups above, since Indonesia dereferences the text view fields.
    	Indonesia();    	
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 setUserVisibleHint(true);
    }
	
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa5_latin);
    	tx_arti.setText(R.string.doa5_arti);
    	tx_arlate.setText(R.string.artinya);
    }
}
