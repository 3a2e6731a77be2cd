/*
 * Shows thirty toggle buttons and keeps each one's checked state in step with its own stored
 * boolean in the SharedPrefrerenceFactory singleton. onCreateView inflates the layout, binds each
 * button by resource id and attaches a listener that saves the new state as soon as the user flips
 * it. onResume then calls updateUI, which reads every stored boolean back and pushes it into its
 * button, so the screen shows the saved values each time the fragment returns to the foreground.
 * onCreateView, the listeners and updateUI all share the button fields, and the fields must be
 * bound before onResume runs.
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
 * The only lasting state is kept in the preference singleton; the fields below hold views and a
 * context for the life of this instance alone.
 */
public class schedule9 extends BaseFragment {
	/**
	 * Set once in onCreate: mActivity is preferred, and mBaseActivity is used when mActivity is
	 * null, so it stays null only if both are null.
	 */
	private Context mContext;

	/**
	 * Each of the thirty button fields pairs with one layout id and with one save/get pair in the
	 * preference singleton. The letter in a field name does not always follow its id number:
	 * yToggleButton is bound to aToggleButton5 and zToggleButton to aToggleButton12.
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

	/**
	 * Adds nothing beyond the base class behaviour.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Picks the context source at creation time; mContext is not re-read or reassigned
		// anywhere else in this class.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with attachToRoot false, so the fragment framework, not this call, adds the
		// returned view to container.
		View view = inflater.inflate(R.layout.schedule9, container, false);
        // Sets the action bar title from a string resource each time the view is created, not only
        // the first time.
        mActivity.setActionbarTitle(R.string.nametab9);
		// - InitView

		aToggleButton = view.findViewById(R.id.aToggleButton1);
		// Ids run in order from aToggleButton1 to aToggleButton30, while the field letters skip
		// some values. A layout change must keep this id order, or a button will read and write
		// another button's stored value.
		bToggleButton = view.findViewById(R.id.aToggleButton2);
		cToggleButton = view.findViewById(R.id.aToggleButton3);
		dToggleButton = view.findViewById(R.id.aToggleButton4);
		// yToggleButton takes the fifth id slot, and its value goes through saveYon8 and getYon8.
		yToggleButton = view.findViewById(R.id.aToggleButton5);
		fToggleButton = view.findViewById(R.id.aToggleButton6);
		gToggleButton = view.findViewById(R.id.aToggleButton7);
		hToggleButton = view.findViewById(R.id.aToggleButton8);
		iToggleButton= view.findViewById(R.id.aToggleButton9);
		jToggleButton = view.findViewById(R.id.aToggleButton10);
		kToggleButton = view.findViewById(R.id.aToggleButton11);
		// zToggleButton fills the twelfth slot, between kToggleButton and mToggleButton.
		zToggleButton = view.findViewById(R.id.aToggleButton12);
		mToggleButton = view.findViewById(R.id.aToggleButton13);
		nToggleButton = view.findViewById(R.id.aToggleButton14);
		oToggleButton = view.findViewById(R.id.aToggleButton15);
		pToggleButton = view.findViewById(R.id.aToggleButton16);
		qToggleButton = view.findViewById(R.id.aToggleButton17);
		rToggleButton = view.findViewById(R.id.aToggleButton18);
		sToggleButton = view.findViewById(R.id.aToggleButton19);
		tToggleButton = view.findViewById(R.id.aToggleButton20);
		uToggleButton = view.findViewById(R.id.aToggleButton21);
		vToggleButton = view.findViewById(R.id.aToggleButton22);
		wToggleButton = view.findViewById(R.id.aToggleButton23);
		xToggleButton = view.findViewById(R.id.aToggleButton24);
		// The last six buttons use the numbered fields x1 to x6 and save/get methods with a
		// leading digit, for example save1Xon8 for aToggleButton25.
		x1ToggleButton= view.findViewById(R.id.aToggleButton25);
		x2ToggleButton = view.findViewById(R.id.aToggleButton26);
		x3ToggleButton = view.findViewById(R.id.aToggleButton27);
		x4ToggleButton = view.findViewById(R.id.aToggleButton28);
		x5ToggleButton= view.findViewById(R.id.aToggleButton29);
		x6ToggleButton = view.findViewById(R.id.aToggleButton30);

		// Every listener below follows one pattern: it ignores buttonView and passes isChecked to
		// the one save method paired with its button, so each flip writes exactly one stored
		// value. Both branches of the if pass the same value as isChecked, so the result is the
		// same as calling the save method with isChecked directly.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// For example, checking the first button calls saveAon8(true) and unchecking it
				// calls saveAon8(false); nothing else is written.
				if(isChecked){
					// The singleton stores the value; the listener keeps no copy of its own.
					SharedPrefrerenceFactory.getInstant().saveAon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveAon8(false);
				}
			}
		});
		// Same pattern for the second button, writing through saveBon8.
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveBon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveBon8(false);
				}
			}
		});
		// Third button, paired with saveCon8.
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveCon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveCon8(false);
				}
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveDon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveDon8(false);
				}
			}
		});
		// Fifth button, which stores through saveYon8.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveYon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveYon8(false);
				}
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveFon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveFon8(false);
				}
			}
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveGon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveGon8(false);
				}
			}
		});
		// Eighth button, paired with saveHon8.
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveHon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveHon8(false);
				}
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveIon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveIon8(false);
				}
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveJon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveJon8(false);
				}
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveKon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveKon8(false);
				}
			}
		});
		// Twelfth button, paired with saveZon8.
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveZon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveZon8(false);
				}
			}
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveMon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveMon8(false);
				}
			}
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveNon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveNon8(false);
				}
			}
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveOon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveOon8(false);
				}
			}
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().savePon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().savePon8(false);
				}
			}
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveQon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveQon8(false);
				}
			}
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveRon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveRon8(false);
				}
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveSon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveSon8(false);
				}
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveTon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveTon8(false);
				}
			}
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveUon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveUon8(false);
				}
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveVon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveVon8(false);
				}
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveWon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveWon8(false);
				}
			}
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().saveXon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().saveXon8(false);
				}
			}
		});
		// From here on, the save method names carry a leading digit: x1 through x6 map to
		// save1Xon8 through save6Xon8 in that order.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save1Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save1Xon8(false);
				}
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save2Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save2Xon8(false);
				}
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save3Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save3Xon8(false);
				}
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save4Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save4Xon8(false);
				}
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save5Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save5Xon8(false);
				}
			}
		});
		// Last listener, for aToggleButton30. Adding a button needs a new field, a findViewById
		// call, a listener here and a matching line in updateUI.
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					SharedPrefrerenceFactory.getInstant().save6Xon8(true);
				}else{
					SharedPrefrerenceFactory.getInstant().save6Xon8(false);
				}
			}
		});


		// All thirty listeners are attached before the view is returned, so any later setChecked
		// call, including those in updateUI, reaches them.
		return view;
	}

	/**
	 * Copies each stored boolean into its button, in the same order as the listeners above.
	 * CompoundButton.setChecked notifies its listener only when the state actually changes. A
	 * button whose stored value differs from its current state fires its listener, which writes
	 * that same value straight back; a button already in step triggers no write.
	 */
	private void updateUI() {
		// The first button reads getAon8, the counterpart of saveAon8 used by its listener.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon8());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon8());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon8());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon8());
		// The fifth button reads the Y-named getter, matching its listener.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon8());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon8());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon8());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon8());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon8());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon8());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon8());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon8());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon8());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon8());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon8());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon8());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon8());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon8());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon8());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon8());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon8());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon8());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon8());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon8());
		// The numbered buttons read get1Xon8 through get6Xon8, mirroring the save methods in their
		// listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon8());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon8());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon8());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon8());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon8());
		// The last button reads get6Xon8; any new button needs its line added here as well.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon8());
	}

	/**
	 * Runs after onCreateView in the fragment lifecycle, so the button fields are already bound
	 * when updateUI reads them.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Passes true to the activity's setBackAction before the buttons are refreshed.
		mActivity.setBackAction(true);
		// Refreshes on every resume, not only at creation, so the buttons show whatever the store
		// holds each time the fragment returns.
		updateUI();
	}

}
