/*
 * Builds the second reading page and follows the same steps as main_1_al_fatiha. onCreateView
 * inflates baca_altmathurat, binds four text views, and shows a reshaped Arabic literal in the
 * me_quran.ttf asset font. It then calls Indonesia to load the albaqoroh1 transliteration and
 * meaning resources plus the shared label. The view fields exist only after onCreateView, so that
 * call order must be kept.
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

public class main_2_al_baqoroh extends SherlockFragment {
	
/**
 * Unset until onCreateView runs, so any method that touches them needs the view to exist first.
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
      
      // The same ids are shared by every page built on baca_altmathurat, so renaming one in the
      // layout breaks all of those pages at once.
      tx_arabic = (TextView) view.findViewById(R.id.txt_arabic);
      tx_latin = (TextView) view.findViewById(R.id.txt_latin);
      tx_arti = (TextView) view.findViewById(R.id.txt_arti);
      tx_arlate = (TextView) view.findViewById(R.id.j_arti);
      
      // Typeface.createFromAsset throws if me_quran.ttf is missing from assets, so the asset and
      // this name must stay in step.
      Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
      
      // ArabicUtilities.reshape runs on the literal before setText, and the font is then applied
      // to this view alone.
      tx_arabic.setText(ArabicUtilities.reshape("\u0627\u0644\u0645 \u06de \u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f \u0644\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u0650\u064a\u0647\u0650 \u0647\u064f\u062f\u064b\u0649 \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u0651\u064e\u0642\u0650\u064a\u0646 \u06de \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u064a\u064f\u0642\u0650\u064a\u0645\u064f\u0648\u0646\u064e \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u064e \u0648\u064e\u0645\u0650\u0645\u0651\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0641\u0650\u0642\u064f\u0648\u0646 \u06de \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0647\u064f\u0645\u0652 \u064a\u064f\u0648\u0642\u0650\u0646\u064f\u0648\u0646\u064e \u06de \u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0647\u064f\u062f\u064b\u0649 \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064f\u0641\u0652\u0644\u0650\u062d\u064f\u0648\u0646 ")); 
   	  tx_arabic.setTypeface(typeface);
      // Runs after the field lookups, since it writes to tx_latin, tx_arti and tx_arlate through
      // those fields.
      Indonesia();
      x = 0;
    
      return view;

   }
   /**
    * x is reset to 0 here and in Indonesia but is not read anywhere in this class.
    */
   public int x;
   @Override
   public void onSaveInstanceState(Bundle outState) {
       super.onSaveInstanceState(outState);
       // Whenever the fragment saves its state, it also sets its user-visible hint back to true.
       setUserVisibleHint(true);
   }
   /**
    * Loads this page's text from the albaqoroh1 resources, so the same layout can show another
    * reading just by using different resource ids here.
    */
   public void Indonesia(){
   	x=0;
   	tx_latin.setText(R.string.albaqoroh1_latin);
  	tx_arti.setText(R.string.albaqoroh1_arti);
  	tx_arlate.setText(R.string.artinya);
   }
   
}
