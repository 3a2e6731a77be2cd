/*
 * Shows a screen of thirty toggle buttons and keeps each button's checked state as its own stored
 * boolean in SharedPrefrerenceFactory. onCreateView inflates the layout, binds each button to its
 * id and attaches a listener that writes the new state through the matching save method as soon as
 * the button flips. onResume then calls updateUI, which reads every stored value back and checks
 * or unchecks each button, so the screen shows the saved state whenever it comes to the
 * foreground. The button fields are the state these steps share, and onCreateView fills them
 * before the lifecycle reaches onResume.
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
 * Extends BaseFragment, which supplies the mActivity and mBaseActivity fields used below, since
 * neither is declared in this class.
 */
public class schedule24 extends BaseFragment {
	private Context mContext;
	/**
	 * One field per button in the layout, each null until onCreateView assigns it. The letter in a
	 * name does not give its position: the fields bind to ids aToggleButton1 to aToggleButton30 in
	 * the order they are assigned in onCreateView, not in alphabetical order.
	 */
	private ToggleButton aToggleButton, bToggleButton, 
	 cToggleButton, dToggleButton, yToggleButton,
	 fToggleButton, gToggleButton, hToggleButton, 
	 iToggleButton, jToggleButton, kToggleButton, 
	 mToggleButton, nToggleButton, oToggleButton, 
	 pToggleButton, qToggleButton, rToggleButton,
	 sToggleButton, tToggleButton, uToggleButton,
	 vToggleButton, wToggleButton, xToggleButton, 
	 zToggleButton,x1ToggleButton,x2ToggleButton, 
	 x3ToggleButton,x5ToggleButton,x4ToggleButton,x6ToggleButton;
	
	
	/**
	 * Only delegates to the superclass; the button states come from the stored values read in
	 * onResume rather than from savedInstanceState.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity as the context and falls back to mBaseActivity only when mActivity is
		// null, so mContext stays null if both are missing at creation time.
		if(this.mActivity != null)
		{
			this.mContext = this.mActivity;
		}
		else
		{
			this.mContext = this.mBaseActivity;
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself, and a view that already has a parent cannot be added again.
		final View mView = inflater.inflate(R.layout.schedule24, container,
				false);
		mActivity.setActionbarTitle(R.string.nametab24);
		 // A missing id makes findViewById return null, and the listener setup below would then
		 // throw a NullPointerException for that button.
		 aToggleButton = mView.findViewById(R.id.aToggleButton1);
		 bToggleButton = mView.findViewById(R.id.aToggleButton2);
		 cToggleButton = mView.findViewById(R.id.aToggleButton3);
		 dToggleButton = mView.findViewById(R.id.aToggleButton4);
		 yToggleButton = mView.findViewById(R.id.aToggleButton5);
		 fToggleButton = mView.findViewById(R.id.aToggleButton6);
		 gToggleButton = mView.findViewById(R.id.aToggleButton7);
		 hToggleButton = mView.findViewById(R.id.aToggleButton8);
		 iToggleButton = mView.findViewById(R.id.aToggleButton9);
		 jToggleButton = mView.findViewById(R.id.aToggleButton10);
		 kToggleButton = mView.findViewById(R.id.aToggleButton11);
		 
		 // zToggleButton takes id 12, between kToggleButton and mToggleButton, and yToggleButton
		 // takes id 5, so the letter order and the layout order differ for these two.
		 zToggleButton = mView.findViewById(R.id.aToggleButton12);
		 mToggleButton = mView.findViewById(R.id.aToggleButton13);
		 nToggleButton = mView.findViewById(R.id.aToggleButton14);
		 oToggleButton = mView.findViewById(R.id.aToggleButton15);
		 pToggleButton = mView.findViewById(R.id.aToggleButton16);
		 qToggleButton = mView.findViewById(R.id.aToggleButton17);
		 rToggleButton = mView.findViewById(R.id.aToggleButton18);
		 sToggleButton = mView.findViewById(R.id.aToggleButton19);
		 tToggleButton = mView.findViewById(R.id.aToggleButton20);
		 uToggleButton = mView.findViewById(R.id.aToggleButton21);
		 vToggleButton = mView.findViewById(R.id.aToggleButton22);
		 wToggleButton = mView.findViewById(R.id.aToggleButton23);
		 xToggleButton = mView.findViewById(R.id.aToggleButton24);
		 x1ToggleButton = mView.findViewById(R.id.aToggleButton25);
		 x2ToggleButton = mView.findViewById(R.id.aToggleButton26);
		 x3ToggleButton = mView.findViewById(R.id.aToggleButton27);
		 // x4ToggleButton binds to id 28 and x5ToggleButton to id 29, matching their digits even
		 // though the field declaration lists x5 before x4.
		 x4ToggleButton = mView.findViewById(R.id.aToggleButton28);
		 x5ToggleButton = mView.findViewById(R.id.aToggleButton29);
		 x6ToggleButton = mView.findViewById(R.id.aToggleButton30);
		 // Each listener writes the new state straight to its own stored key, with no batching or
		 // undo, and fetches the accessor through getInstant on every callback instead of caching
		 // it. The listener fires for setChecked calls made in code as well as for touches, so the
		 // restores in updateUI also pass through these callbacks.
		 aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveAon23(isChecked);}});
		 bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveBon23(isChecked);}});
		 cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveCon23(isChecked);}});
		 dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveDon23(isChecked);}});
		 yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveYon23(isChecked);}});
		 fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveFon23(isChecked);}});
		 gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveGon23(isChecked);}});
		 hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveHon23(isChecked);}});
		 iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveIon23(isChecked);}});
		 jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveJon23(isChecked);}});
		 kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveKon23(isChecked);}});
		 zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveZon23(isChecked);}});
		 mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveMon23(isChecked);}});	
		 nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveNon23(isChecked);}});
		 oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveOon23(isChecked);}});
		 pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().savePon23(isChecked);}});
		 qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveQon23(isChecked);}});
		 rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveRon23(isChecked);}});
		 sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveSon23(isChecked);}});
		 tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveTon23(isChecked);}});
		 uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveUon23(isChecked);}});
		 vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveVon23(isChecked);}});	 
		 wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveWon23(isChecked);}});
		 xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().saveXon23(isChecked);}});	
		 // The x1 to x6 buttons use digit-first names such as save1Xon23, and updateUI reads them
		 // with the same pattern, so a new button needs a matching save and get pair wired in both
		 // places.
		 x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save1Xon23(isChecked);}});
		 x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save2Xon23(isChecked);}});
		 x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save3Xon23(isChecked);}});
		 x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save4Xon23(isChecked);}});
		 x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save5Xon23(isChecked);}});
		 x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {SharedPrefrerenceFactory.getInstant().save6Xon23(isChecked);}});
		 // The view is returned with whatever checked states the layout declares; the stored
		 // values are applied only later, in onResume.
		 return mView;
	}
	
	/**
	 * Copies each stored boolean onto its button, thirty reads in total. setChecked triggers the
	 * listener only when the state actually changes, so a button that differs from its stored
	 * value saves that same value back, and the stored data ends up unchanged. For example, if
	 * getAon23 returns true while aToggleButton is unchecked, setChecked(true) fires the listener,
	 * which calls saveAon23(true).
	 */
	private void updateUI() {
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon23());
		 bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon23());
		 cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon23());
		 dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon23());
		 yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon23());
		 fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon23());
		 gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon23());
		 hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon23());
		 iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon23());
		 jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon23());
		 kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon23());
		 zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon23());
		 mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon23());
		 nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon23());
		 oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon23());
		 pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon23());
		 qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon23());
		 rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon23());
		 sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon23());
		 tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon23());
		 uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon23());
		 vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon23());
		 wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon23());
		 xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon23());
		 // Pairs each xN button with its getNXon23 reader, using the same digit-first naming as
		 // the save methods in onCreateView.
		 x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon23());
		 x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon23());
		 x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon23());
		 x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon23());
		 x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon23());
		 x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon23());
	}

	/**
	 * Runs on every return to the foreground, so the checked states are reloaded each time instead
	 * of only once when the view is built. The lifecycle runs onCreateView before onResume, so the
	 * button fields are already assigned when updateUI dereferences them.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
		updateUI();
	}
}
