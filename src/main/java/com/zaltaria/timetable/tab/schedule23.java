/*
 * Shows thirty toggle buttons for one timetable tab and keeps each button's on/off state in
 * persistent storage through the SharedPrefrerenceFactory singleton. onCreateView inflates the
 * layout, binds each button to a field and attaches a listener that writes the new state through a
 * button-specific save...on22 method whenever the button flips. onResume then calls updateUI,
 * which reads each stored flag back through the matching get...on22 method and applies it. The
 * screen therefore shows the saved state every time the fragment returns to the foreground. The
 * buttons must be bound in onCreateView before updateUI runs, and the fragment lifecycle calls
 * onCreateView before onResume.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ToggleButton;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * Fragment for the tab titled by R.string.nametab23; mActivity and mBaseActivity are inherited,
 * not declared here.
 */
public class schedule23 extends BaseFragment {
	/**
	 * Captured once in onCreate from whichever inherited activity reference was non-null at that
	 * moment.
	 */
	private Context mContext;
	/**
	 * One field per toggle in layout order: a, b, c, d, y, f, g, h, i, j, k, z, m through x take
	 * layout ids aToggleButton1 to aToggleButton24, and x1 to x6 take ids 25 to 30. Each field
	 * stays null until onCreateView binds it.
	 */
	private ToggleButton aToggleButton;
	private ToggleButton bToggleButton;
	private ToggleButton cToggleButton;
	private ToggleButton dToggleButton;
	private ToggleButton yToggleButton;
	private ToggleButton fToggleButton;
	private ToggleButton gToggleButton;
	private ToggleButton hToggleButton;
	private ToggleButton iToggleButton;
	private ToggleButton jToggleButton;
	private ToggleButton kToggleButton;
	private ToggleButton zToggleButton;
	private ToggleButton mToggleButton;
	private ToggleButton nToggleButton;
	private ToggleButton oToggleButton;
	private ToggleButton pToggleButton;
	private ToggleButton qToggleButton;
	private ToggleButton rToggleButton;
	private ToggleButton sToggleButton;
	private ToggleButton tToggleButton;
	private ToggleButton uToggleButton;
	private ToggleButton vToggleButton;
	private ToggleButton wToggleButton;
	private ToggleButton xToggleButton;
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Runs before onCreateView, so mContext is already set when the view is built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity, so mContext ends up null only if both
		// references are null at this point.
		if(mActivity != null){
			mContext=mActivity;
		}else{
			mContext=mBaseActivity;
		}
	}

	/**
	 * Builds the view, binds all thirty buttons and wires their listeners, but does not load
	 * stored values; that is left to updateUI in onResume.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; attaching here too would make it add a view that already has a parent.
		View rootView = inflater.inflate(R.layout.schedule23, container,
				false);
		// Runs on every view creation, so the title is set again whenever the view is rebuilt.
		mActivity.setActionbarTitle(R.string.nametab23);
		// Precondition: R.layout.schedule23 must contain all thirty ids. findViewById returns null
		// for a missing id, and the listener setup below would then throw a NullPointerException.
		aToggleButton = rootView.findViewById(R.id.aToggleButton1);
		bToggleButton = rootView.findViewById(R.id.aToggleButton2);
		cToggleButton = rootView.findViewById(R.id.aToggleButton3);
		dToggleButton = rootView.findViewById(R.id.aToggleButton4);
		// The fifth slot uses the field named y and the layout id aToggleButton5; its listener and
		// updateUI both use the Yon22 flag.
		yToggleButton= rootView.findViewById(R.id.aToggleButton5);
		fToggleButton= rootView.findViewById(R.id.aToggleButton6);
		gToggleButton= rootView.findViewById(R.id.aToggleButton7);
		hToggleButton= rootView.findViewById(R.id.aToggleButton8);
		iToggleButton= rootView.findViewById(R.id.aToggleButton9);
		jToggleButton= rootView.findViewById(R.id.aToggleButton10);
		kToggleButton= rootView.findViewById(R.id.aToggleButton11);
		zToggleButton= rootView.findViewById(R.id.aToggleButton12);
		mToggleButton= rootView.findViewById(R.id.aToggleButton13);
		nToggleButton= rootView.findViewById(R.id.aToggleButton14);
		oToggleButton= rootView.findViewById(R.id.aToggleButton15);
		pToggleButton= rootView.findViewById(R.id.aToggleButton16);
		qToggleButton= rootView.findViewById(R.id.aToggleButton17);
		rToggleButton= rootView.findViewById(R.id.aToggleButton18);
		sToggleButton= rootView.findViewById(R.id.aToggleButton19);
		tToggleButton= rootView.findViewById(R.id.aToggleButton20);
		uToggleButton= rootView.findViewById(R.id.aToggleButton21);
		vToggleButton= rootView.findViewById(R.id.aToggleButton22);
		wToggleButton= rootView.findViewById(R.id.aToggleButton23);
		xToggleButton= rootView.findViewById(R.id.aToggleButton24);
		// The last six buttons map ids 25 to 30 onto fields x1 to x6 in order.
		x1ToggleButton= rootView.findViewById(R.id.aToggleButton25);
		x2ToggleButton= rootView.findViewById(R.id.aToggleButton26);
		x3ToggleButton= rootView.findViewById(R.id.aToggleButton27);
		x4ToggleButton= rootView.findViewById(R.id.aToggleButton28);
		x5ToggleButton= rootView.findViewById(R.id.aToggleButton29);
		x6ToggleButton= rootView.findViewById(R.id.aToggleButton30);


		// Each listener forwards only isChecked and ignores buttonView. It fires for user taps and
		// also for any programmatic setChecked call that changes the state, including the ones in
		// updateUI.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Button 1 maps to the Aon22 flag. The save method used here and the get method
				// used in updateUI must name the same flag for every button, or a toggle would
				// restore another toggle's value.
				SharedPrefrerenceFactory.getInstant().saveAon22(isChecked);
			}
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon22(isChecked);
			}
		});
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon22(isChecked);
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon22(isChecked);
			}
		});
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon22(isChecked);
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon22(isChecked);
			}
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon22(isChecked);
			}
		});
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon22(isChecked);
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon22(isChecked);
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon22(isChecked);
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon22(isChecked);
			}
		});
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon22(isChecked);
			}
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon22(isChecked);
			}
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon22(isChecked);
			}
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon22(isChecked);
			}
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon22(isChecked);
			}
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon22(isChecked);
			}
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon22(isChecked);
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon22(isChecked);
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon22(isChecked);
			}
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon22(isChecked);
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon22(isChecked);
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon22(isChecked);
			}
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon22(isChecked);
			}
		});
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// From button 25 on, the flags use digit-prefixed names, 1Xon22 through 6Xon22,
				// instead of letters.
				SharedPrefrerenceFactory.getInstant().save1Xon22(isChecked);
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon22(isChecked);
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon22(isChecked);
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon22(isChecked);
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon22(isChecked);
			}
		});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon22(isChecked);
			}
		});
		// The returned buttons still show the layout's default states; the stored values are
		// applied only when onResume calls updateUI.
		return rootView;
	}
	
	/**
	 * Pushes every stored flag into its button. setChecked notifies the listener only when the
	 * value differs from the current state, and the listener then saves the same value that was
	 * just read, so restoring never changes what is stored. Example: Aon22 is stored as true and
	 * the button is unchecked after inflation; setChecked(true) flips it, the listener fires and
	 * saveAon22(true) writes true again.
	 */
	private void updateUI(){
		// Each line calls getInstant() again instead of caching it, so every read goes through
		// whatever instance the accessor returns at that moment.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon22());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon22());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon22());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon22());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon22());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon22());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon22());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon22());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon22());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon22());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon22());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon22());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon22());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon22());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon22());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon22());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon22());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon22());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon22());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon22());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon22());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon22());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon22());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon22());
		// Buttons 25 to 30 read the digit-prefixed flags, matching save1Xon22 to save6Xon22 in
		// onCreateView.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon22());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon22());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon22());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon22());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon22());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon22());
	}
	
	/**
	 * Runs after onCreateView in every lifecycle pass, so all button fields are bound before
	 * updateUI dereferences them.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Passes true to the hosting activity's setBackAction each time the tab resumes, before
		// the buttons are refreshed.
		mActivity.setBackAction(true);
		// Refreshing on each resume, not only at creation, makes the buttons match the stored
		// values as they are when the tab comes back to the foreground.
		updateUI();
	}
}
