/*
 * Shows a screen of thirty on/off toggle buttons and keeps each button's state in the shared
 * preference helper reached through SharedPrefrerenceFactory.getInstant(). onCreateView inflates
 * the layout, looks up the thirty buttons and gives each a listener that saves the new checked
 * state through that button's own save method as soon as the user flips it. Each time the fragment
 * resumes, updateUI reads the thirty stored values back through the matching get methods and sets
 * the buttons to them. Because onResume runs after onCreateView, the button fields are always
 * assigned before updateUI touches them.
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
 * Fragment for the schedule21 layout, built on BaseFragment, whose mActivity and mBaseActivity
 * fields it reads but does not declare.
 */
public class schedule21 extends BaseFragment {

	/**
	 * Set once in onCreate from whichever base activity reference is available; the rest of this
	 * class does not read it.
	 */
	private Context mContext;

	/**
	 * One field per toggle in the layout. They are used in three places, lookup, listener and
	 * updateUI, and must be the same field in all three.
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
	 * Only forwards to the superclass; the button setup is in onCreateView and the state restore
	 * is in onResume.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Runs before onCreateView, so mContext is set before any view exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Prefers mActivity and falls back to mBaseActivity when it is null, so mContext ends up
		// null only if both are null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	/**
	 * Builds the view and attaches all thirty listeners, but does not set any checked state; that
	 * is left to updateUI on resume.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself. Passing true would add it a second time.
		View v = inflater.inflate(R.layout.schedule21, container, false);

		// Uses mActivity without a null check, unlike onCreate, so this line needs mActivity to be
		// set by the time the view is created.
		mActivity.setActionbarTitle(R.string.nametab21);

		// The lookups pair fields with layout ids by position: the first field gets
		// aToggleButton1, the fifth (y) gets aToggleButton5, the twelfth (z) gets aToggleButton12,
		// and x1 to x6 get aToggleButton25 to aToggleButton30. Swapping a line here moves which
		// stored value a button shows.
		aToggleButton = v.findViewById(R.id.aToggleButton1);
		bToggleButton = v.findViewById(R.id.aToggleButton2);
		cToggleButton = v.findViewById(R.id.aToggleButton3);
		dToggleButton = v.findViewById(R.id.aToggleButton4);
		yToggleButton = v.findViewById(R.id.aToggleButton5);
		fToggleButton = v.findViewById(R.id.aToggleButton6);
		gToggleButton = v.findViewById(R.id.aToggleButton7);
		hToggleButton = v.findViewById(R.id.aToggleButton8);
		iToggleButton = v.findViewById(R.id.aToggleButton9);
		jToggleButton = v.findViewById(R.id.aToggleButton10);
		kToggleButton = v.findViewById(R.id.aToggleButton11);
		zToggleButton = v.findViewById(R.id.aToggleButton12);
		mToggleButton = v.findViewById(R.id.aToggleButton13);
		nToggleButton = v.findViewById(R.id.aToggleButton14);
		oToggleButton = v.findViewById(R.id.aToggleButton15);
		pToggleButton = v.findViewById(R.id.aToggleButton16);
		qToggleButton = v.findViewById(R.id.aToggleButton17);
		rToggleButton = v.findViewById(R.id.aToggleButton18);
		sToggleButton = v.findViewById(R.id.aToggleButton19);
		tToggleButton = v.findViewById(R.id.aToggleButton20);
		uToggleButton = v.findViewById(R.id.aToggleButton21);
		vToggleButton = v.findViewById(R.id.aToggleButton22);
		wToggleButton = v.findViewById(R.id.aToggleButton23);
		xToggleButton = v.findViewById(R.id.aToggleButton24);
		// x1 to x6 use ids 25 to 30, and their save and get methods have the digit in front, as
		// save1Xon20 and get1Xon20.
		x1ToggleButton = v.findViewById(R.id.aToggleButton25);
		x2ToggleButton = v.findViewById(R.id.aToggleButton26);
		x3ToggleButton = v.findViewById(R.id.aToggleButton27);
		x4ToggleButton = v.findViewById(R.id.aToggleButton28);
		x5ToggleButton = v.findViewById(R.id.aToggleButton29);
		x6ToggleButton = v.findViewById(R.id.aToggleButton30);

		// Each listener gets the new state as isChecked and passes it straight on, so every flip
		// is written at once and none waits for the fragment to pause. For example, turning
		// aToggleButton1 on calls saveAon20(true).
		aToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// getInstant() is called again inside each callback instead of being kept
						// in a field, so every save goes through whatever instance the factory
						// returns at that moment.
						SharedPrefrerenceFactory.getInstant().saveAon20(
								isChecked);
					}
				});
		bToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveBon20(
								isChecked);
					}
				});
		cToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveCon20(
								isChecked);
					}
				});
		dToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveDon20(
								isChecked);
					}
				});
		// The fifth button (y, id aToggleButton5) saves through saveYon20. Its field letter
		// differs from the letter order of the buttons around it, so check the save and get names
		// before editing.
		yToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveYon20(
								isChecked);
					}
				});
		fToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveFon20(
								isChecked);
					}
				});
		gToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveGon20(
								isChecked);
					}
				});
		hToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveHon20(
								isChecked);
					}
				});
		iToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveIon20(
								isChecked);
					}
				});
		jToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveJon20(
								isChecked);
					}
				});
		kToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveKon20(
								isChecked);
					}
				});
		// The twelfth button (z, id aToggleButton12) saves through saveZon20, and updateUI reads
		// it back through getZon20.
		zToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveZon20(
								isChecked);
					}
				});
		mToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveMon20(
								isChecked);
					}
				});
		nToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveNon20(
								isChecked);
					}
				});
		oToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveOon20(
								isChecked);
					}
				});
		pToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().savePon20(
								isChecked);
					}
				});
		qToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveQon20(
								isChecked);
					}
				});
		rToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveRon20(
								isChecked);
					}
				});
		sToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveSon20(
								isChecked);
					}
				});
		tToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveTon20(
								isChecked);
					}
				});
		uToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveUon20(
								isChecked);
					}
				});
		vToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveVon20(
								isChecked);
					}
				});
		wToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveWon20(
								isChecked);
					}
				});
		xToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveXon20(
								isChecked);
					}
				});
		// Tapping the twenty-fifth button calls save1Xon20 with the new state. updateUI restores
		// the same button from get1Xon20, so both names must change together.
		x1ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save1Xon20(
								isChecked);
					}
				});
		x2ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save2Xon20(
								isChecked);
					}
				});
		x3ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save3Xon20(
								isChecked);
					}
				});
		x4ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save4Xon20(
								isChecked);
					}
				});
		x5ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon20(
								isChecked);
					}
				});
		// Last of the thirty listeners. Adding a button means adding a field, a lookup, a listener
		// like this one and a setChecked line in updateUI.
		x6ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xon20(
								isChecked);
					}
				});

		// The listeners keep references to the button fields through the enclosing fragment, and
		// they stay valid until onCreateView runs again.
		return v;
	}

	/**
	 * Copies every stored value into its button. CompoundButton calls the listener only when
	 * setChecked really changes the state. Each change made here therefore also goes through the
	 * matching save method, with the value just read.
	 */
	private void updateUI() {

		// Worked trace: if the user turned button 1 on earlier, saveAon20(true) ran. If getAon20()
		// now returns true, setChecked(true) leaves an already checked button alone and no save
		// runs. If the button had been recreated unchecked, the listener fires and saves true
		// again.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getAon20());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getBon20());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getCon20());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getDon20());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getYon20());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getFon20());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getGon20());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getHon20());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getIon20());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getJon20());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getKon20());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getZon20());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getMon20());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getNon20());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getOon20());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getPon20());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getQon20());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getRon20());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getSon20());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getTon20());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getUon20());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getVon20());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getWon20());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getXon20());
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get1Xon20());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get2Xon20());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get3Xon20());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get4Xon20());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon20());
		// Last restore line. It must use the get method that pairs with the save method in
		// x6ToggleButton's listener, or the button shows a different value from the one it writes.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xon20());
	}

	/**
	 * Runs after onCreateView and again every time the screen comes back to the front. Values
	 * changed elsewhere while it was hidden therefore show up here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Tells the activity to show the back action while this screen is visible. It uses the
		// same mActivity that onCreateView needs to be non-null.
		mActivity.setBackAction(true);
		// Restoring here, and not in onCreateView, means the buttons are set from storage again on
		// every resume, not only when the view is first built.
		updateUI();
	}
}
