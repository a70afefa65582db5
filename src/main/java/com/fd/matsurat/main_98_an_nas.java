/*
 * Builds one page of the reader with the same steps as the Al Falaq page. It inflates
 * baca_altmathurat, binds four TextViews, shows a fixed Unicode string reshaped by
 * ArabicUtilities.reshape in the me_quran.ttf font, and loads the latin, arti and heading texts
 * through Indonesia(). Only one text set exists in this class, so x is only ever set to 0.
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

public class main_98_an_nas extends SherlockFragment {
	TextView tx_arabic;
	TextView tx_latin;
	TextView tx_arti;
	TextView tx_arlate;
	/**
	 * Text-set marker with the same form as on the other pages; this class only ever assigns 0.
	 */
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
   // A missing j_arti id would leave this field null and make Indonesia() throw.
   tx_arlate = (TextView) view.findViewById(R.id.j_arti);
   Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
   // The tabs and spaces before the closing parenthesis lie outside the string literal, so they do
   // not change the text shown.
   tx_arabic.setText(ArabicUtilities.reshape("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633 \u06de \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633 \u06de \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u06de \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633 \u06de \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633 \u06de \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633"		  ));
   tx_arabic.setTypeface(tf);
   Indonesia();
   // Indonesia() has already set x to 0, so x is 0 either way.
   x = 0;
   return view;
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
   super.onSaveInstanceState(outState);
   setUserVisibleHint(true);
  }
  
	 /**
	  * Must run after onCreateView, because it writes to the fields that method binds.
	  */
	 public void Indonesia(){
		 x = 0;
		 tx_latin.setText(R.string.an_naas_latin);
		 tx_arti.setText(R.string.an_naas_arti);
		 tx_arlate.setText(R.string.artinya);
	 }
}
