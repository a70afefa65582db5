/*
 * Shows one text screen built from the same baca_altmathurat layout as the other screens in these
 * files. onCreateView inflates the layout, looks up its four TextViews and stores them in fields.
 * It writes a fixed Arabic passage, passed through ArabicUtilities.reshape, into tx_arabic and
 * gives that view a font loaded from the assets. It then calls Indonesia, which fills the
 * remaining three views from string resources, so Indonesia depends on onCreateView having run
 * first.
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

public class main_doa_2_pagi extends SherlockFragment{
	/**
	 * Set in onCreateView; before that they are null and Indonesia would fail on them.
	 */
	TextView tx_arabic,tx_latin, tx_arti, tx_arlate;
	public int x;
	
	@Override
	public SherlockFragmentActivity getSherlockActivity() {
		return super.getSherlockActivity();
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container.
		View rootView = inflater.inflate(R.layout.baca_altmathurat, container, false);
		
		tx_arabic=(TextView)rootView.findViewById(R.id.txt_arabic);
		tx_latin=(TextView)rootView.findViewById(R.id.txt_latin);
		tx_arti=(TextView)rootView.findViewById(R.id.txt_arti);
		tx_arlate=(TextView)rootView.findViewById(R.id.j_arti);
		
		// Loaded anew each time the view is created and used only for the Arabic text.
		Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),"me_quran.ttf");
		tx_arabic.setText(ArabicUtilities.reshape("\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 - \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0647\u0650\u064a\u0652\u0645\u064e \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e"));
        tx_arabic.setTypeface(myfont);
		
		
		Indonesia();
		x=0;
		
		
		return rootView;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}

	public void Indonesia(){
		x=0;
		// TextView.setText with a resource id resolves the string from the app resources.
		tx_latin.setText(R.string.doa2_pagi_latin);
		tx_arti.setText(R.string.doa2_pagi_arti);
		tx_arlate.setText(R.string.artinya);
	}
}
