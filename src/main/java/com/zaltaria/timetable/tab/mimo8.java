/*
 * Shows thirty toggle buttons and keeps each one's on/off state in a stored flag, reached through
 * the singleton returned by SharedPrefrerenceFactory.getInstant() and its onm08 family of save and
 * get methods. onCreateView inflates the layout, binds each button to a field and attaches a
 * listener that writes the new checked state to storage as soon as it changes. onResume then calls
 * updateUI, which reads every stored flag back and sets the matching button, so the screen shows
 * saved state each time it becomes visible. The listeners are attached before updateUI runs, so
 * restoring a button's state can call its listener, but only when the state actually changes, and
 * then it writes back the value just read.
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
 * The button fields are assigned only in onCreateView, and updateUI and the listeners use them;
 * until onCreateView has run they are all null.
 */
public class mimo8 extends BaseFragment{
	/**
	 * Set once in onCreate from whichever of the base class's two activity references is
	 * available.
	 */
	private Context mContext;
	/**
	 * Field letters mostly follow the alphabet, but the fifth button is y, the twelfth is z, and
	 * buttons twenty-five to thirty are x1 to x6. Each field is always paired with the save and
	 * get methods carrying the same letter, so yToggleButton uses saveYonm08 and getYonm08.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mActivity is preferred; mBaseActivity is used only when mActivity is null. Both
		// references come from BaseFragment.
		if(mActivity != null) {
        	mContext = mActivity;
        } else {
        	mContext = mBaseActivity;
        }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 // attachToRoot is false because the fragment manager adds the returned view to the
		 // container itself; passing true would attach it twice.
		 final View view = inflater.inflate(R.layout.mimo8, container, false);
		 // The title string resource has the same name as the layout, so the title changes
		 // together with this screen's layout name.
		 mActivity.setActionbarTitle(R.string.mimo8);
		 // Layout ids run aToggleButton1 to aToggleButton30 in order, while the field names do
		 // not. For example, id aToggleButton5 goes to yToggleButton and id aToggleButton25 goes
		 // to x1ToggleButton, so a new button needs its id, field, listener and updateUI line kept
		 // in step.
		 aToggleButton = view.findViewById(R.id.aToggleButton1);
		 bToggleButton = view.findViewById(R.id.aToggleButton2);
		 cToggleButton = view.findViewById(R.id.aToggleButton3);
		 dToggleButton = view.findViewById(R.id.aToggleButton4);
		 yToggleButton = view.findViewById(R.id.aToggleButton5);
		 fToggleButton = view.findViewById(R.id.aToggleButton6);
		 gToggleButton = view.findViewById(R.id.aToggleButton7);
		 hToggleButton = view.findViewById(R.id.aToggleButton8);
		 iToggleButton = view.findViewById(R.id.aToggleButton9);
		 jToggleButton = view.findViewById(R.id.aToggleButton10);
		 kToggleButton = view.findViewById(R.id.aToggleButton11);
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
		 x1ToggleButton = view.findViewById(R.id.aToggleButton25);
		 x2ToggleButton = view.findViewById(R.id.aToggleButton26);
		 x3ToggleButton = view.findViewById(R.id.aToggleButton27);
		 x4ToggleButton = view.findViewById(R.id.aToggleButton28);
		 x5ToggleButton = view.findViewById(R.id.aToggleButton29);
		 x6ToggleButton = view.findViewById(R.id.aToggleButton30);
		 // Each listener saves on every change, one write per toggle, with no batching or confirm
		 // step. It runs both for user taps and for programmatic setChecked calls that change the
		 // state, such as those in updateUI.
		 aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// isChecked is the state after the change, so a tap that turns the first button on
				// stores true through saveAonm08.
				SharedPrefrerenceFactory.getInstant().saveAonm08(isChecked);
			}
		 });
		 bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Same pattern as the first button: the new state of the second button goes
				// straight to its own stored flag.
				SharedPrefrerenceFactory.getInstant().saveBonm08(isChecked);
			}
		 });
		 cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveConm08(isChecked);
			}
		 });
		 dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDonm08(isChecked);
			}
		 });
		 // The fifth button stores its state under the Y accessor, matching its field name, not
		 // its position in the alphabet.
		 yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYonm08(isChecked);
			}
		 });
		 fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFonm08(isChecked);
			}
		 });
		 gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGonm08(isChecked);
			}
		 });
		 hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHonm08(isChecked);
			}
		 });
		 iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIonm08(isChecked);
			}
		 });
		 jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJonm08(isChecked);
			}
		 });
		 kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKonm08(isChecked);
			}
		 });
		 // The twelfth button stores its state under the Z accessor.
		 zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZonm08(isChecked);
			}
		 });
		 mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMonm08(isChecked);
			}
		 });
		 nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNonm08(isChecked);
			}
		 });
		 oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOonm08(isChecked);
			}
		 });
		 pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePonm08(isChecked);
			}
		 });
		 qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQonm08(isChecked);
			}
		 });
		 rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRonm08(isChecked);
			}
		 });
		 sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSonm08(isChecked);
			}
		 });
		 tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTonm08(isChecked);
			}
		 });
		 uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUonm08(isChecked);
			}
		 });
		 vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVonm08(isChecked);
			}
		 });
		 wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWonm08(isChecked);
			}
		 });
		 xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXonm08(isChecked);
			}
		 });
		 // For the last six buttons the digit comes before the X in the method name, so x1 saves
		 // through save1Xonm08 and reads through get1Xonm08.
		 x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xonm08(isChecked);
			}
		 });
		 x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xonm08(isChecked);
			}
		 });
		 x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xonm08(isChecked);
			}
		 });
		 x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xonm08(isChecked);
			}
		 });
		 x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xonm08(isChecked);
			}
		 });
		 x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The thirtieth and last listener; every button from the first to this one now
				// persists its state on change.
				SharedPrefrerenceFactory.getInstant().save6Xonm08(isChecked);
			}
		 });
		 // The fields keep references into this returned view, so they are valid for as long as
		 // this view is the one on screen.
		 return view;
	}
	/**
	 * Copies every stored flag onto its button. It must run after onCreateView, because before
	 * that the fields are null. setChecked calls a listener only when the value differs from the
	 * current state. So if a button shows off and its stored flag is true, the listener fires and
	 * saves true again, and a button that already matches triggers nothing.
	 */
	private void updateUI() {
		// getInstant() is called again on every line, so each read goes through the factory and no
		// reference to the store is cached in this class.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm08());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm08());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm08());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm08());
		// Reads the fifth button's state from the Y flag, the same flag its listener writes.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm08());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm08());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm08());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm08());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm08());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm08());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm08());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm08());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm08());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm08());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm08());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm08());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm08());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm08());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm08());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm08());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm08());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm08());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm08());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm08());
		// Digit-first getters pair with the digit-first save methods used by the x1 to x6
		// listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm08());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm08());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm08());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm08());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm08());
		// This is the last of the thirty restores; each button reads its own single flag, and no
		// button depends on another.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm08());
	}
	@Override
	public void onResume() {
		super.onResume();
		// Passes true to the activity's setBackAction on every resume, before the buttons are
		// refreshed.
		mActivity.setBackAction(true);
		// Restoring here rather than in onCreateView re-reads storage on every resume, so any flag
		// changed while the fragment was paused is shown when it returns.
		updateUI();
	}
}
