/*
 * Shows a screen of thirty toggle buttons and ties each button to its own boolean slot, reached
 * through SharedPrefrerenceFactory.getInstant(). onCreateView inflates R.layout.mimo6, sets the
 * action bar title, binds the thirty buttons and gives each one a listener that hands every
 * checked-state change to a matching save...onm06 method. onResume then calls updateUI, which
 * reads each slot through the matching get...onm06 method and pushes the value back into its
 * button. The button fields are the only state the methods share, so updateUI depends on
 * onCreateView having run first; the fragment lifecycle runs onResume after onCreateView.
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
 * Builds on BaseFragment, which supplies the mActivity and mBaseActivity references used below.
 */
public class mimo6 extends BaseFragment {

	/**
	 * Buttons are bound in onCreateView by position in the layout: a to d take aToggleButton1 to
	 * 4, y takes 5, f to k take 6 to 11, z takes 12, m to x take 13 to 24, and x1 to x6 take 25 to
	 * 30. Each field stays null until onCreateView runs.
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
	 * These six fields pair with the digit-prefixed save1Xonm06 to save6Xonm06 and get1Xonm06 to
	 * get6Xonm06 methods, not with letter-named ones.
	 */
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;
	/**
	 * Set once in onCreate, before any view exists.
	 */
	private Context mContext;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Adds nothing beyond the superclass behavior.
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses mActivity when it is set and falls back to mBaseActivity otherwise, so mContext is
		// null only if both are null at this point.
		if (mActivity != null)
			mContext = mActivity;
		else
			mContext = mBaseActivity;
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework attaches the returned view to the container
		// itself. Passing true would attach it twice.
		View v = inflater.inflate(R.layout.mimo6, container, false);
		// The title comes from the string resource that shares the layout's name.
		mActivity.setActionbarTitle(R.string.mimo6);
		// Lookups search only the newly inflated view v, so the layout must contain all thirty
		// ids. A missing id gives null here, and the setOnCheckedChangeListener call below would
		// then throw.
		aToggleButton = v.findViewById(R.id.aToggleButton1);
		bToggleButton = v.findViewById(R.id.aToggleButton2);
		cToggleButton = v.findViewById(R.id.aToggleButton3);
		dToggleButton = v.findViewById(R.id.aToggleButton4);
		// y sits at position 5, between d and f, and its listener calls saveYonm06. The link
		// between a button and its slot therefore follows these lines, not alphabetical order.
		yToggleButton = v.findViewById(R.id.aToggleButton5);
		fToggleButton = v.findViewById(R.id.aToggleButton6);
		gToggleButton = v.findViewById(R.id.aToggleButton7);
		hToggleButton = v.findViewById(R.id.aToggleButton8);
		iToggleButton = v.findViewById(R.id.aToggleButton9);
		jToggleButton = v.findViewById(R.id.aToggleButton10);
		kToggleButton = v.findViewById(R.id.aToggleButton11);
		// Likewise z takes position 12, between k and m, and is paired with saveZonm06 and
		// getZonm06.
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
		x1ToggleButton = v.findViewById(R.id.aToggleButton25);
		x2ToggleButton = v.findViewById(R.id.aToggleButton26);
		x3ToggleButton = v.findViewById(R.id.aToggleButton27);
		x4ToggleButton = v.findViewById(R.id.aToggleButton28);
		x5ToggleButton = v.findViewById(R.id.aToggleButton29);
		x6ToggleButton = v.findViewById(R.id.aToggleButton30);
		// Each listener takes the new state from isChecked and ignores buttonView. It fires for
		// user taps and also for any setChecked call that changes the state, including the calls
		// in updateUI.
		aToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Every change is saved at once with no batching, so toggling a button
						// three times makes three save calls, and the last one sets the stored
						// value.
						SharedPrefrerenceFactory.getInstant().saveAonm06(isChecked);
					}
				});
		bToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveBonm06(isChecked);
					}
				});
		cToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveConm06(isChecked);
					}
				});
		dToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveDonm06(isChecked);
					}
				});
		yToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Slot Y belongs to the fifth button in the layout, aToggleButton5.
						SharedPrefrerenceFactory.getInstant().saveYonm06(isChecked);
					}
				});
		fToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveFonm06(isChecked);
					}
				});
		gToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveGonm06(isChecked);
					}
				});
		hToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveHonm06(isChecked);
					}
				});
		iToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveIonm06(isChecked);
					}
				});
		jToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveJonm06(isChecked);
					}
				});

		kToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveKonm06(isChecked);
					}
				});
		zToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Slot Z belongs to the twelfth button in the layout, aToggleButton12.
						SharedPrefrerenceFactory.getInstant().saveZonm06(isChecked);
					}
				});
		mToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveMonm06(isChecked);
					}
				});
		nToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveNonm06(isChecked);
					}
				});
		oToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveOonm06(isChecked);
					}
				});
		pToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().savePonm06(isChecked);
					}
				});
		qToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveQonm06(isChecked);
					}
				});
		rToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveRonm06(isChecked);
					}
				});
		sToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveSonm06(isChecked);
					}
				});
		tToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveTonm06(isChecked);
					}
				});
		uToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveUonm06(isChecked);
					}
				});
		vToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveVonm06(isChecked);
					}
				});
		wToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveWonm06(isChecked);
					}
				});
		xToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveXonm06(isChecked);
					}
				});

		x1ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// From here the digit-prefixed methods pair x1 to x6 with save1Xonm06 to
						// save6Xonm06, which are buttons 25 to 30 in the layout.
						SharedPrefrerenceFactory.getInstant().save1Xonm06(isChecked);
					}
				});
		x2ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save2Xonm06(isChecked);
					}
				});
		x3ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save3Xonm06(isChecked);
					}
				});

		x4ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save4Xonm06(isChecked);
					}
				});
		x5ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xonm06(isChecked);
					}
				});
		x6ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm06(isChecked);
					}
				});
		// Listeners are attached, but no stored state is loaded yet. The buttons show the layout's
		// defaults until onResume calls updateUI.
		return v;
	} 

	/**
	 * Copies each stored flag into its button, using the same pairing as the listeners; for
	 * example, getYonm06 feeds the fifth button. When setChecked changes a button's state, that
	 * button's listener passes the same value back to its save method, so loading writes back
	 * exactly what it just read. This must run after onCreateView, because every field is used
	 * without a null check.
	 */
	private void updateUI() {
		// getInstant() is called again for each of the thirty buttons; no local reference is kept
		// between the reads.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getAonm06());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getBonm06());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getConm06());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getDonm06());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getYonm06());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getFonm06());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getGonm06());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getHonm06());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getIonm06());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getJonm06());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getKonm06());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getZonm06());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getMonm06());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getNonm06());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getOonm06());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getPonm06());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getQonm06());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getRonm06());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getSonm06());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getTonm06());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getUonm06());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getVonm06());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getWonm06());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getXonm06());

		// The last six reads use the digit-prefixed getters, matching save1Xonm06 to save6Xonm06
		// in onCreateView.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get1Xonm06());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get2Xonm06());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get3Xonm06());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get4Xonm06());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xonm06());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm06());

	}

	@Override
	public void onResume() {
		super.onResume();
		// setBackAction(true) is called on every resume and always before updateUI.
		mActivity.setBackAction(true);
		// Loading happens here rather than in onCreateView, so the buttons are refreshed each time
		// the screen comes back into view.
		updateUI();
	}
}
