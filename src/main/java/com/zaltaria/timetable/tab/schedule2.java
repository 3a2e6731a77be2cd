/*
 * Shows thirty on/off toggles from the schedule2 layout and keeps each toggle's state in a store
 * reached through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the layout, binds
 * each toggle field to a view id and attaches a listener that writes the new checked state through
 * that toggle's own saver method. onResume calls updateUI, which reads every stored value back and
 * sets each toggle to match. The toggles therefore show the saved state each time the fragment
 * resumes. The fields are filled only in onCreateView, so updateUI depends on that having run
 * first.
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

public class schedule2 extends BaseFragment {
	/**
	 * There is one toggle per stored flag. onCreateView pairs each field with an id from
	 * aToggleButton1 to aToggleButton30 in declaration order, and with a save/get pair named after
	 * its letter. For example, yToggleButton uses id aToggleButton5 and saveYon1/getYon1. All
	 * thirty stay null until onCreateView assigns them.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton,dToggleButton, 
	yToggleButton, fToggleButton, gToggleButton,hToggleButton, iToggleButton, jToggleButton, kToggleButton,
	zToggleButton, mToggleButton, nToggleButton,oToggleButton, pToggleButton, qToggleButton,rToggleButton, 
	sToggleButton, tToggleButton, uToggleButton, vToggleButton, wToggleButton, xToggleButton, x1ToggleButton,
	x2ToggleButton,x3ToggleButton,x4ToggleButton,x5ToggleButton,x6ToggleButton;
			

/**
 * Set once in onCreate from whichever activity reference is available at that point.
 */
private Context mContext;
@Override
public void onActivityCreated(Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// mActivity is preferred; mBaseActivity is the fallback only when mActivity is null during
	// onCreate.
	if (mActivity != null) {
		mContext = mActivity;
	} else {
		mContext = mBaseActivity;
	}
}

/**
 * Builds the view and wires all thirty listeners but sets no checked state itself. The initial
 * states come later from updateUI in onResume, which the framework calls after this method
 * returns.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to container
	// itself. Passing container still lets the root's layout params be resolved against it.
	View view = inflater.inflate(R.layout.schedule2, container, false);
	// Sets the action bar title through mActivity from the nametab2 string resource each time a
	// new view is created.
	mActivity.setActionbarTitle(R.string.nametab2);
	// The pairing is positional: the nth field takes id aToggleButton n. The listener and updateUI
	// both follow the field, not the id. So changing an id here changes which stored flag a given
	// on-screen toggle reads and writes.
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
	
	// Every listener below has this shape: it ignores buttonView and passes isChecked straight to
	// the saver for its own field. CompoundButton fires it on user taps and also on programmatic
	// setChecked calls that actually change the state, including those made by updateUI.
	aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		// getInstant() is called on every change rather than cached, so each write goes to
		// whatever instance the factory returns at that moment.
		SharedPrefrerenceFactory.getInstant().saveAon1(isChecked);
		
	}
	});bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveBon1(isChecked);
		
	}
	});cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveCon1(isChecked);
		
	}
	});dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveDon1(isChecked);
		
	}
	});yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveYon1(isChecked);
		
	}
	});fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveFon1(isChecked);
		
	}
	});gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveGon1(isChecked);
		
	}
	});hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveHon1(isChecked);
		
	}
	});iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveIon1(isChecked);
		
	}
	});jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveJon1(isChecked);
		
	}
	});kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveKon1(isChecked);
		
	}
	});zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveZon1(isChecked);
		
	}
	});mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveMon1(isChecked);
		
	}
	});nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveNon1(isChecked);
		
	}
	});oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveOon1(isChecked);
		
	}
	});pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().savePon1(isChecked);
		
	}
	});qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveQon1(isChecked);
		
	}
	});rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveRon1(isChecked);
		
	}
	});sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveSon1(isChecked);
		
	}
	});tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveTon1(isChecked);
		
	}
	});uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveUon1(isChecked);
		
	}
	});vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveVon1(isChecked);
		
	}
	});wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveWon1(isChecked);
		
	}
	});xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		SharedPrefrerenceFactory.getInstant().saveXon1(isChecked);
		
	}
	});
	
	// The last six toggles use saver names with a leading digit, save1Xon1 through save6Xon1,
	// matching get1Xon1 through get6Xon1 in updateUI. The digit, not the field name, selects which
	// stored flag is written.
	x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save1Xon1(isChecked);
			
		}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon1(isChecked);
				
			}
			});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon1(isChecked);
				
			}
			});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon1(isChecked);
				
			}
			});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon1(isChecked);
				
			}
			});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon1(isChecked);
				
			}
			});
	
	// The view is returned unattached; the framework inserts it into container.
	return view;
}

/**
 * Copies each stored flag into its toggle, in the same field order as onCreateView. The listeners
 * are already attached when this runs. A toggle whose stored value differs from its current state
 * therefore fires its listener, which writes that same value back. A toggle already matching fires
 * nothing, so no extra write happens. This dereferences every field, so it must run only after
 * onCreateView.
 */
private void updateUI() {
	// Each getter must read the same flag its toggle's listener writes. Otherwise a toggle would
	// show a state different from the one the user last chose.
	aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon1());
	bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon1());
	cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon1());
	dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon1());
	yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon1());
	fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon1());
	gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon1());
	hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon1());
	iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon1());
	jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon1());
	kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon1());
	zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon1());
	mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon1());
	nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon1());
	oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon1());
	pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon1());
	qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon1());
	rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon1());
	sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon1());
	tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon1());
	uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon1());
	vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon1());
	wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon1());
	xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon1());
	// The digit-prefixed getters pair with the digit-prefixed savers used for x1ToggleButton
	// through x6ToggleButton.
	x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon1());
	x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon1());
	x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon1());
	x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon1());
	x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon1());
	x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon1());
}

/**
 * Runs after onCreateView on first display and again each time the fragment returns to the
 * foreground. Every toggle is refreshed from the store on each return.
 */
@Override
public void onResume() {
	super.onResume();
	// Calls mActivity.setBackAction(true) before the toggles are refreshed.
	mActivity.setBackAction(true);
	// The refresh happens here rather than in onCreateView, so changes made to the stored flags
	// while the fragment was paused also appear when it resumes.
	updateUI();
}
}
