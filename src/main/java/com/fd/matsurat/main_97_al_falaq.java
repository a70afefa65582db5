/*
 * Builds one page of the reader. onCreateView inflates the shared baca_altmathurat layout and
 * binds four TextViews. It shows a fixed Unicode string, passed through ArabicUtilities.reshape,
 * in the me_quran.ttf asset font, then fills the other three views from string resources.
 * Indonesia() and English() each switch the latin, arti and heading texts to their own resource
 * set and record the choice in x as 0 or 1. Both may run only after onCreateView, because they
 * write to the TextViews bound there.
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

public class main_97_al_falaq extends SherlockFragment {
	TextView tx_arabic;
	TextView tx_latin;
	TextView tx_arti;
	TextView tx_arlate;
	/**
	 * Records which text set is showing: 0 after Indonesia() and 1 after English(). onCreateView
	 * always leaves it at 0.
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
   // tx_arlate is bound to the j_arti view, not a txt_ id. If that id is absent from the layout,
   // findViewById returns null and Indonesia() throws a NullPointerException.
   tx_arlate = (TextView) view.findViewById(R.id.j_arti);
   // createFromAsset throws if the font asset cannot be loaded. getActivity() is non-null here
   // because the fragment is attached while its view is built.
   Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "me_quran.ttf");
   tx_arabic.setText(ArabicUtilities.reshape("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642 \u06de \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642 \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628 \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f \u06de \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e "));
   tx_arabic.setTypeface(tf);
   // Runs only after all four fields are assigned; called any earlier, its setText calls would hit
   // null fields.
   Indonesia();
   x = 0;
   return view;
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
   super.onSaveInstanceState(outState);
   // Each time state is saved, the fragment is marked user-visible again.
   setUserVisibleHint(true);
  }
  
  public void Indonesia(){
		 x = 0;
		 tx_latin.setText(R.string.al_falaq_latin);
		 tx_arti.setText(R.string.al_falaq_arti);
		 tx_arlate.setText(R.string.artinya);
	 }
	 /**
	  * Keeps the same latin text but switches the meaning text and its heading to the
	  * al_falaq_english and translations resources.
	  */
	 public void English(){
		 x = 1;
		 tx_latin.setText(R.string.al_falaq_latin);		
		 tx_arti.setText(R.string.al_falaq_english);
		 tx_arlate.setText(R.string.translations);
	 }
}
