/*
 * Shows a screen of thirty toggle buttons and keeps each button's on/off state as a boolean in the
 * shared preference store behind SharedPrefrerenceFactory.getInstant(). onCreateView inflates
 * R.layout.schedule18, sets the action bar title, binds the thirty buttons by id and attaches a
 * listener to each that writes every change straight to the store through its own save method.
 * onResume then calls updateUI, which reads each stored value back through the matching get method
 * and sets the button to it. The button fields are shared between these two steps, so onCreateView
 * must run before updateUI; the Fragment lifecycle creates the view before onResume.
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

public class schedule18 extends BaseFragment {
	/**
	 * Set once in onCreate to mActivity, or to mBaseActivity when mActivity is null.
	 */
	private Context mContext;
	/**
	 * Each button field is bound by its position in the list, not by its letter: aToggleButton
	 * gets aToggleButton1 and bToggleButton gets aToggleButton2, so yToggleButton is the fifth
	 * button and zToggleButton the twelfth.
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
	/**
	 * The last six buttons take ids aToggleButton25 to aToggleButton30, and their store accessors
	 * put the digit first, as in save1Xon17 and get1Xon17.
	 */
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
		// Prefers mActivity when it is present and otherwise falls back to mBaseActivity, so
		// mContext is null only if both are null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
		
	}

	/**
	 * Builds the view and wires each button to its stored flag, but does not load the saved
	 * states. Until onResume calls updateUI, each button shows the default checked state from the
	 * layout XML.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Passing container still lets the root's layout parameters resolve against it.
		View layout=inflater.inflate(R.layout.schedule18, container, false);
		// Uses mActivity with no null check, unlike onCreate. The title is set again each time the
		// view is recreated, for example when coming back from the back stack.
		mActivity.setActionbarTitle(R.string.nametab18);
		// Every id must exist in R.layout.schedule18 and name a ToggleButton. findViewById returns
		// null for a missing id, and the next setOnCheckedChangeListener call on that field would
		// then throw.
		aToggleButton = layout.findViewById(R.id.aToggleButton1);
		bToggleButton = layout.findViewById(R.id.aToggleButton2);
		cToggleButton = layout.findViewById(R.id.aToggleButton3);
		dToggleButton = layout.findViewById(R.id.aToggleButton4);
		yToggleButton = layout.findViewById(R.id.aToggleButton5);
		fToggleButton = layout.findViewById(R.id.aToggleButton6);
		gToggleButton = layout.findViewById(R.id.aToggleButton7);
		hToggleButton = layout.findViewById(R.id.aToggleButton8);
		iToggleButton = layout.findViewById(R.id.aToggleButton9);
		jToggleButton = layout.findViewById(R.id.aToggleButton10);
		kToggleButton = layout.findViewById(R.id.aToggleButton11);
		zToggleButton = layout.findViewById(R.id.aToggleButton12);
		mToggleButton = layout.findViewById(R.id.aToggleButton13);
		nToggleButton = layout.findViewById(R.id.aToggleButton14);
		oToggleButton = layout.findViewById(R.id.aToggleButton15);
		pToggleButton = layout.findViewById(R.id.aToggleButton16);
		qToggleButton = layout.findViewById(R.id.aToggleButton17);
		rToggleButton = layout.findViewById(R.id.aToggleButton18);
		sToggleButton = layout.findViewById(R.id.aToggleButton19);
		tToggleButton = layout.findViewById(R.id.aToggleButton20);
		uToggleButton = layout.findViewById(R.id.aToggleButton21);
		vToggleButton = layout.findViewById(R.id.aToggleButton22);
		wToggleButton = layout.findViewById(R.id.aToggleButton23);
		xToggleButton = layout.findViewById(R.id.aToggleButton24);
		x1ToggleButton = layout.findViewById(R.id.aToggleButton25);
		x2ToggleButton = layout.findViewById(R.id.aToggleButton26);
		x3ToggleButton = layout.findViewById(R.id.aToggleButton27);
		x4ToggleButton = layout.findViewById(R.id.aToggleButton28);
		x5ToggleButton = layout.findViewById(R.id.aToggleButton29);
		x6ToggleButton = layout.findViewById(R.id.aToggleButton30);
		// Each listener saves its state as soon as the state changes, with no separate save step.
		// It fires on a user tap and also when updateUI calls setChecked with a different value,
		// in which case it writes back the value it was just given.
		aToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The singleton is fetched on every change rather than kept in a field.
				// aToggleButton writes through saveAon17, and each later button writes through its
				// own save method in the same order as the findViewById list.
				SharedPrefrerenceFactory.getInstant().saveAon17(
						isChecked);
			}
		});
		bToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon17(
						isChecked);
			}
		});
		cToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon17(
						isChecked);
			}
		});
		dToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon17(
						isChecked);
			}
		});
		yToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon17(
						isChecked);
			}
		});
		fToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon17(
						isChecked);
			}
		});
		gToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon17(
						isChecked);
			}
		});
		hToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon17(
						isChecked);
			}
		});
		iToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon17(
						isChecked);
			}
		});
		jToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon17(
						isChecked);
			}
		});
		kToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon17(
						isChecked);
			}
		});
		zToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon17(
						isChecked);
			}
		});
		mToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon17(
						isChecked);
			}
		});
		nToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon17(
						isChecked);
			}
		});
		oToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon17(
						isChecked);
			}
		});
		pToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon17(
						isChecked);
			}
		});
		qToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon17(
						isChecked);
			}
		});
		rToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon17(
						isChecked);
			}
		});
		sToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon17(
						isChecked);
			}
		});
		tToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon17(
						isChecked);
			}
		});
		uToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon17(
						isChecked);
			}
		});
		vToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon17(
						isChecked);
			}
		});
		wToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon17(
						isChecked);
			}
		});
		xToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon17(
						isChecked);
			}
		});
		// x1ToggleButton to x6ToggleButton follow the same pattern, but their save methods use the
		// digit-first names save1Xon17 to save6Xon17.
		x1ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xon17(
						isChecked);
			}
		});
		x2ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon17(
						isChecked);
			}
		});
		x3ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon17(
						isChecked);
			}
		});
		x4ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon17(
						isChecked);
			}
		});
		x5ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon17(
						isChecked);
			}
		});
		x6ToggleButton
		.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon17(
						isChecked);
			}
		});
		// The listeners are attached at this point, so any state change after this, whether from
		// the user or from code, goes to the store.
		return layout;
	}

	/**
	 * Copies every stored flag back onto its button, one getter per button, in the same order as
	 * the save methods. This relies on all thirty fields being set by onCreateView; calling it
	 * before the view exists would throw a NullPointerException on the first field.
	 */
	private void updateUI() {
		// If the stored value matches the button's current state, setChecked changes nothing and
		// the listener does not fire. If it differs, the listener saves the same value back, which
		// leaves the store unchanged.
		aToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getAon17());
		bToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getBon17());
		cToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getCon17());
		dToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getDon17());
		yToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getYon17());
		fToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getFon17());
		gToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getGon17());
		hToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()			
				.getHon17());
		iToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getIon17());
		jToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getJon17());
		kToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getKon17());
		zToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getZon17());
		mToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getMon17());
		nToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getNon17());
		oToggleButton
	.setChecked(SharedPrefrerenceFactory.getInstant()
				.getOon17());
		pToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getPon17());
		qToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getQon17());
		rToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getRon17());
		sToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getSon17());
		tToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getTon17());
		uToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getUon17());
		vToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getVon17());
		wToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getWon17());
		xToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.getXon17());
		// Reads through get1Xon17 and its siblings, matching the digit-first save methods used by
		// the x1 to x6 listeners.
		x1ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get1Xon17());
		x2ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get2Xon17());
		x3ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get3Xon17());
		x4ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get4Xon17());
		x5ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon17());
		x6ToggleButton
		.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xon17());

	}

	/**
	 * Runs each time the fragment comes back to the foreground, so any flag changed in the store
	 * while the fragment was away shows up on its button.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Passes true to the activity's setBackAction before the buttons are refreshed.
		mActivity.setBackAction(true);
		// Reloading here, and not in onCreateView, means the buttons show the stored values even
		// when the view is reused without being rebuilt.
		updateUI();
	}
}
