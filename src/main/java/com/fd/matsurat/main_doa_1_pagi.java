/*
 * Builds one page of the reader with the same steps as the Al Falaq and An Nas pages. It inflates
 * baca_altmathurat, binds four TextViews, shows a fixed Unicode string reshaped by
 * ArabicUtilities.reshape in the me_quran.ttf font, and loads the latin, arti and heading texts
 * through Indonesia(). This page uses the doa1_pagi resources and has just that one text set.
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

public class main_doa_1_pagi extends SherlockFragment {
	TextView tx_arabic;
	TextView tx_latin;
	TextView tx_arti;
	TextView tx_arlate;
	public int x;
	
	public SherlockFragmentActivity getSherlockActivity()
	{
	    return super.getSherlockActivity();
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}     
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  
   View view =  inflater.inflate(R.layout.baca_altmathurat, container, false);
   tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);
   tx_latin   = (TextView) view.findViewById(R.id.txt_latin);
   tx_arti   = (TextView) view.findViewById(R.id.txt_arti);
   tx_arlate    = (TextView) view.findViewById(R.id.j_arti);
   // Throws if the font asset cannot be loaded; the activity is attached while onCreateView runs.
   Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
   // The Arabic text is fixed in code, not a resource, so changes to Indonesia() never alter it.
   tx_arabic.setText(ArabicUtilities.reshape("\u0627\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0627\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0644\u0627\u064e\u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631"));
   tx_arabic.setTypeface(tf);
   Indonesia();
   // x ends at 0 whether or not Indonesia() has already set it.
   x = 0;
   return view;
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
   super.onSaveInstanceState(outState);
   // setUserVisibleHint(true) runs after every state save.
   setUserVisibleHint(true);
  }
  
	 /**
	  * Must run after onCreateView; until then the TextView fields are null.
	  */
	 public void Indonesia(){
		 x = 0;
		 tx_latin.setText(R.string.doa1_pagi_latin);
		 tx_arti.setText(R.string.doa1_pagi_arti);
		 tx_arlate.setText(R.string.artinya);
	 }
}
