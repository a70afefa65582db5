/*
 * Presents one supplication screen as a fragment. onCreateView inflates baca_altmathurat and
 * stores the views for Arabic text, transliteration, translation and a heading. It writes an
 * escaped Arabic literal through ArabicUtilities.reshape in the me_quran.ttf asset typeface, then
 * calls Indonesia. Indonesia here fills only the transliteration and translation views from doa8
 * resources, so the heading view keeps whatever text the layout gives it.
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

public class main_doa_8 extends SherlockFragment {
	public int x;
	/**
	 * Null until onCreateView assigns them from the inflated view, and replaced on every new view
	 * creation.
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
    	
    	// Passing false leaves attaching the view to container to the fragment manager.
    	View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
    	tx_arabic = (TextView)view.findViewById(R.id.txt_arabic);
    	tx_latin = (TextView)view.findViewById(R.id.txt_latin);
    	tx_arti = (TextView)view.findViewById(R.id.txt_arti);   
    	tx_arlate = (TextView)view.findViewById(R.id.j_arti); 
    	Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
    	tx_arabic.setText(ArabicUtilities.reshape("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0644\u0627\u064e\u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0626\u064c \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0622\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f"));
    	tx_arabic.setTypeface(tf);
    	Indonesia(); 
    	x=0;
    	return view;
    }  
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	 super.onSaveInstanceState(outState);
    	 // Besides the default state saving, this sets the user-visible hint to true.
    	 setUserVisibleHint(true);
    }
	
	public void Indonesia(){
		x=0;
    	tx_latin.setText(R.string.doa8_latin);
    	tx_arti.setText(R.string.doa8_arti);
    }
}
