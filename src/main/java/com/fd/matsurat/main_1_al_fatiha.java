/*
 * Fills one pager page with a reading. onCreateView inflates the shared baca_altmathurat layout,
 * looks up four text views and sets a reshaped Arabic string in the me_quran.ttf asset font. It
 * then calls Indonesia, which fills the other three views from string resources. The TextView
 * fields are assigned only in onCreateView, so Indonesia works only after the view has been
 * created. The counter x is set to 0 in both places and is not read in this class.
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

public class main_1_al_fatiha extends SherlockFragment {
	
/**
 * These are assigned in onCreateView and stay null until then.
 */
TextView tx_arabic,tx_latin,tx_arti,tx_arlate;
	public SherlockFragmentActivity getSherlockActivity() {
		return super.getSherlockActivity();
	}
public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
	   
   @Override
   
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
      
      // Inflate the layout for this fragment
      View view = inflater.inflate(R.layout.baca_altmathurat, container, false);
      
      // All four ids must exist in baca_altmathurat. A missing id leaves its field null, and the
      // setText calls that follow would then throw.
      tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);
      tx_latin = (TextView) view.findViewById(R.id.txt_latin);
      tx_arti = (TextView) view.findViewById(R.id.txt_arti);
      tx_arlate = (TextView) view.findViewById(R.id.j_arti);
      
      // The font is loaded from assets on every onCreateView call, and getActivity is non-null
      // here because views are created only while the fragment is attached.
      Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
      
      // The literal is passed through ArabicUtilities.reshape before display, and only this view
      // gets the asset typeface, so the other three keep the layout's font.
      tx_arabic.setText(ArabicUtilities.reshape("\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u06de \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u06de \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u06de \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \u06de \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \u06de \u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \u06de \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e")); 
   	  tx_arabic.setTypeface(typeface);
      // Has to come after the lookups above because Indonesia writes through the fields they set.
      Indonesia();
      x = 0;
    
      return view;

   }
   public int x;
   @Override
   public void onSaveInstanceState(Bundle outState) {
       super.onSaveInstanceState(outState);
       // Each time state is saved, the fragment also marks itself as visible to the user.
       setUserVisibleHint(true);
   }
   public void Indonesia(){
   	x=0;
   	// tx_latin and tx_arti get this page's own resources, while tx_arlate always shows the shared
   	// R.string.artinya label.
   	tx_latin.setText(R.string.alfatihah_latin);
  	tx_arti.setText(R.string.alfatihah_arti);
  	tx_arlate.setText(R.string.artinya);
   }
   
}
