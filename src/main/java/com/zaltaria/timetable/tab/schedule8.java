/*
 * Shows a grid of thirty toggle buttons and keeps each button's on/off state in persistent storage
 * reached through the SharedPrefrerenceFactory singleton. onCreateView inflates the schedule8
 * layout, sets the action bar title, binds the buttons to fields and attaches a listener to each
 * one. Each listener saves its button's new state through a matching save...on7 method. onResume
 * then calls updateUI, which reads every state back through the matching get...on7 method and
 * applies it, so onCreateView must have run first or updateUI would dereference null fields.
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

public class schedule8 extends BaseFragment{

	/**
	 * Set in onCreate to the inherited mActivity when it is not null, otherwise to mBaseActivity;
	 * no other shown code reads it.
	 */
	private Context mContext;
	
	/**
	 * The field order follows the layout ids, not the alphabet: the nth field is bound to
	 * aToggleButtonN and uses the nth save/get pair. For example, yToggleButton is fifth, so it
	 * binds to aToggleButton5 and uses saveYon7/getYon7, and zToggleButton is twelfth, so it binds
	 * to aToggleButton12 and uses saveZon7/getZon7.
	 */
	private ToggleButton aToggleButton,bToggleButton,cToggleButton,dToggleButton,yToggleButton,
	fToggleButton,gToggleButton,hToggleButton,iToggleButton,jToggleButton,kToggleButton,zToggleButton,
	mToggleButton,nToggleButton,oToggleButton,pToggleButton,qToggleButton,rToggleButton,sToggleButton,
	tToggleButton,uToggleButton,vToggleButton,wToggleButton,xToggleButton,x1ToggleButton,x2ToggleButton,
	x3ToggleButton,x4ToggleButton,x5ToggleButton,x6ToggleButton;
	
	/**
	 * Only delegates to the superclass; no setup here depends on the activity being created.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers the inherited mActivity and falls back to mBaseActivity only when mActivity is
		// null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container; attaching it here as well would add it twice.
		View v = inflater.inflate(R.layout.schedule8, container, false);
		// Uses mActivity directly, so this call needs mActivity to be non-null by the time the
		// view is created.
		mActivity.setActionbarTitle(R.string.nametab8);
		// The generic findViewById infers ToggleButton from the field type. If the layout lacks
		// one of these ids, that lookup returns null and the listener setup below throws a
		// NullPointerException.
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
		x1ToggleButton = v.findViewById(R.id.aToggleButton25);
		x2ToggleButton = v.findViewById(R.id.aToggleButton26);
		x3ToggleButton = v.findViewById(R.id.aToggleButton27);
		x4ToggleButton = v.findViewById(R.id.aToggleButton28);
		x5ToggleButton = v.findViewById(R.id.aToggleButton29);
		x6ToggleButton = v.findViewById(R.id.aToggleButton30);

		
		// Each listener writes the new state as soon as it changes, with no batching. It runs for
		// user taps and also for programmatic setChecked calls that change the state, such as
		// those in updateUI.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The boolean passed here is the one that getAon7 later reads back in updateUI, so
				// the pair must use the same stored entry.
				SharedPrefrerenceFactory.getInstant().saveAon7(isChecked);
			}
		});
		
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon7(isChecked);
			}
		});
		
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon7(isChecked);
			}
		});
		
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon7(isChecked);
			}
		});
		
		// This fifth button uses the Y pair, not an E pair, matching the field order described
		// above.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon7(isChecked);
			}
		});
		
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon7(isChecked);
			}
		});
		
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon7(isChecked);
			}
		});
		
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon7(isChecked);
			}
		});
		
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon7(isChecked);
			}
		});
		
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon7(isChecked);
			}
		});
		
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon7(isChecked);
			}
		});
		
		// This twelfth button uses the Z pair, not an L pair, because it is bound to
		// aToggleButton12.
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon7(isChecked);
			}
		});
		
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon7(isChecked);
			}
		});
		
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon7(isChecked);
			}
		});
		
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon7(isChecked);
			}
		});
		
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon7(isChecked);
			}
		});
		
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon7(isChecked);
			}
		});
		
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon7(isChecked);
			}
		});
		
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon7(isChecked);
			}
		});
		
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon7(isChecked);
			}
		});
		
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon7(isChecked);
			}
		});
		
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon7(isChecked);
			}
		});
		
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon7(isChecked);
			}
		});
		
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon7(isChecked);
			}
		});
		
		// The last six buttons use method names that start with a digit (save1Xon7 to save6Xon7),
		// and each is matched with get1Xon7 to get6Xon7 in updateUI.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xon7(isChecked);
			}
		});
		
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon7(isChecked);
			}
		});
		
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon7(isChecked);
			}
		});
		
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon7(isChecked);
			}
		});
		
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon7(isChecked);
			}
		});
		
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon7(isChecked);
			}
		});
		// The listeners are attached before the stored states are applied, because updateUI runs
		// later in onResume. As a result, restoring a state that differs from the layout default
		// also triggers a save of that same value.
		return v;
	}

	/**
	 * Copies each stored flag onto its button, one getInstant call per button. Example: if getAon7
	 * returns true while aToggleButton is unchecked, setChecked(true) changes the state and fires
	 * the listener, which calls saveAon7(true). The store ends with the same value it had. When
	 * the button already matches, setChecked changes nothing and no listener runs.
	 */
	private void updateUI(){
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon7());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon7());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon7());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon7());
		// Follows the same Y-for-fifth mapping as the binding and the listener, so the value read
		// here is the one the fifth button saved.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon7());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon7());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon7());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon7());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon7());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon7());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon7());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon7());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon7());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon7());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon7());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon7());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon7());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon7());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon7());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon7());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon7());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon7());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon7());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon7());
		// Reads the digit-prefixed getters for the x1 to x6 buttons, in the same order as their
		// listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon7());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon7());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon7());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon7());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon7());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon7());
	}
	
	/**
	 * Runs every time the fragment comes back to the foreground, not only the first time, so the
	 * buttons are refreshed from storage on each resume.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Like the title call in onCreateView, this uses mActivity with no null check. The
		// argument true is passed each time the fragment resumes.
		mActivity.setBackAction(true);
		// Must run after onCreateView has assigned the button fields, because every line of
		// updateUI dereferences one of them.
		updateUI();
	}

}
