/*
 * Shows a screen of thirty toggle buttons and keeps each button's checked state in persistent
 * preferences, reached through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the
 * layout and binds the buttons to the ids aToggleButton1 through aToggleButton30. It also gives
 * each button a listener that writes the new state through a matching save...onm09 method.
 * onResume then calls updateUI, which reads each state back through the matching get...onm09
 * method and applies it. The listeners are attached in onCreateView, before onResume runs, so any
 * button whose stored state differs from its current one fires its listener during the restore and
 * saves the value it just read.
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
 * A fragment built on BaseFragment, whose mActivity receives the action bar title and back action
 * calls made here.
 */
public class mimo9 extends BaseFragment {

	/**
	 * Set in onCreate from mActivity, or from mBaseActivity when mActivity is null.
	 */
	private Context mContext;
	/**
	 * Holds one field per button. The field letters do not follow the id order: yToggleButton
	 * holds id 5 and zToggleButton holds id 12. Each field's save and get methods follow its own
	 * letter, not its id. The fields stay null until onCreateView runs, so updateUI depends on
	 * onCreateView having run first.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton,
			dToggleButton, yToggleButton, fToggleButton, gToggleButton,
			hToggleButton, iToggleButton, jToggleButton, kToggleButton,
			zToggleButton, mToggleButton, nToggleButton, oToggleButton,
			pToggleButton, qToggleButton, rToggleButton, sToggleButton,
			tToggleButton, uToggleButton, vToggleButton, wToggleButton,
			xToggleButton, x1ToggleButton, x2ToggleButton, x3ToggleButton,
			x4ToggleButton, x5ToggleButton, x6ToggleButton;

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
		// Uses mActivity when it is set at creation time and falls back to mBaseActivity only when
		// it is null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflates R.layout.mimo9 with attachToRoot false, because the fragment framework adds the
		// returned view to the container itself.
		View view = inflater.inflate(R.layout.mimo9, container, false);

		
		// The title comes from a string resource and is set on the host each time the view is
		// built.
		mActivity.setActionbarTitle(R.string.mimo9);
		/*init Toggle Button*/
		aToggleButton =view.findViewById(R.id.aToggleButton1);
		// The generic findViewById lets each result go straight into a ToggleButton field without
		// a cast. If an id were absent from the layout, the field would stay null and the
		// setOnCheckedChangeListener call below would throw a NullPointerException.
		bToggleButton =view.findViewById(R.id.aToggleButton2);
		cToggleButton =view.findViewById(R.id.aToggleButton3);
		dToggleButton =view.findViewById(R.id.aToggleButton4);
		// The fifth button is held by yToggleButton, so its state is stored and read through
		// saveYonm09 and getYonm09.
		yToggleButton =view.findViewById(R.id.aToggleButton5);
		fToggleButton =view.findViewById(R.id.aToggleButton6);
		gToggleButton =view.findViewById(R.id.aToggleButton7);
		hToggleButton =view.findViewById(R.id.aToggleButton8);
		iToggleButton =view.findViewById(R.id.aToggleButton9);
		jToggleButton =view.findViewById(R.id.aToggleButton10);
		kToggleButton =view.findViewById(R.id.aToggleButton11);
		// In the same way, the twelfth button is held by zToggleButton and uses saveZonm09 and
		// getZonm09.
		zToggleButton =view.findViewById(R.id.aToggleButton12);
		mToggleButton =view.findViewById(R.id.aToggleButton13);
		nToggleButton =view.findViewById(R.id.aToggleButton14);
		oToggleButton =view.findViewById(R.id.aToggleButton15);
		pToggleButton =view.findViewById(R.id.aToggleButton16);
		qToggleButton =view.findViewById(R.id.aToggleButton17);
		rToggleButton =view.findViewById(R.id.aToggleButton18);
		sToggleButton =view.findViewById(R.id.aToggleButton19);
		tToggleButton =view.findViewById(R.id.aToggleButton20);
		uToggleButton =view.findViewById(R.id.aToggleButton21);
		vToggleButton =view.findViewById(R.id.aToggleButton22);
		wToggleButton =view.findViewById(R.id.aToggleButton23);
		xToggleButton =view.findViewById(R.id.aToggleButton24);
		// Buttons 25 to 30 use the fields x1 to x6. Their preference methods put the digit first,
		// as in save1Xonm09 and get1Xonm09.
		x1ToggleButton =view.findViewById(R.id.aToggleButton25);
		x2ToggleButton =view.findViewById(R.id.aToggleButton26);
		x3ToggleButton =view.findViewById(R.id.aToggleButton27);
		x4ToggleButton =view.findViewById(R.id.aToggleButton28);
		x5ToggleButton =view.findViewById(R.id.aToggleButton29);
		x6ToggleButton =view.findViewById(R.id.aToggleButton30);
		
		/*set lister for ToggleButton*/
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				// Each listener writes only its own button's new state, with one call per change.
				// The stored value is exactly isChecked: a tap from off to on saves true, and a
				// second tap saves false.
				SharedPrefrerenceFactory.getInstant().saveAonm09(isChecked);
				
			}
		});
		
		// The same pattern repeats for every button below, and only the save...onm09 method
		// differs. Adding a button therefore needs a field, a findViewById line, a listener here
		// and a matching line in updateUI.
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBonm09(isChecked);
				
			}
		});
		
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveConm09(isChecked);
				
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDonm09(isChecked);
				
			}
		});
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYonm09(isChecked);
				
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFonm09(isChecked);
				
			}
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGonm09(isChecked);
				
			}
		});
		
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHonm09(isChecked);
				
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIonm09(isChecked);
				
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJonm09(isChecked);
				
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKonm09(isChecked);
				
			}
		});
		
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZonm09(isChecked);
				
			}
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMonm09(isChecked);
				
			}
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNonm09(isChecked);
				
			}
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOonm09(isChecked);
				
			}
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePonm09(isChecked);
				
			}
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQonm09(isChecked);
				
			}
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRonm09(isChecked);
				
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSonm09(isChecked);
				
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTonm09(isChecked);
				
			}
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUonm09(isChecked);
				
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVonm09(isChecked);
				
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWonm09(isChecked);
				
			}
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXonm09(isChecked);
				
			}
		});
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				// The digit leads the method name here, matching the x1 field.
				SharedPrefrerenceFactory.getInstant().save1Xonm09(isChecked);
				
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xonm09(isChecked);
				
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xonm09(isChecked);
				
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xonm09(isChecked);
				
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xonm09(isChecked);
				
			}
		});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xonm09(isChecked);
				
			}
		});
		
		
		// The checked states are not restored here but in onResume, so the buttons show the
		// layout's defaults until onResume runs.
		return view;

	}

	// restores the toggle states from the saved preferences
	private void updateUI() {
		// Each line fetches the singleton again and applies the stored value with setChecked.
		// setChecked calls the button's listener only when the state actually changes, and that
		// listener writes the same value back, so a restore leaves the stored values as they were
		// read.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm09());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm09());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm09());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm09());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm09());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm09());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm09());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm09());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm09());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm09());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm09());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm09());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm09());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm09());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm09());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm09());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm09());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm09());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm09());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm09());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm09());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm09());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm09());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm09());
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm09());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm09());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm09());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm09());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm09());
		// This is the last of the thirty reads. The order matches the field order, but no step
		// depends on it, because each line touches only its own button and its own methods.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm09());
	}


	@Override
	public void onResume() {
		super.onResume();
		// The back action is applied again on every resume, not only the first time the screen is
		// shown.
		mActivity.setBackAction(true);
		// Runs after super.onResume and after onCreateView has bound every field, so state saved
		// while the fragment was paused is shown when it returns.
		updateUI();
	}

}
