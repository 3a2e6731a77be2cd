/*
 * Shows a grid of thirty toggle buttons inflated from the schedule4 layout and keeps each button's
 * checked state in the object returned by SharedPrefrerenceFactory.getInstant(). onCreateView
 * binds every button to a field and attaches a listener that passes each change to a matching
 * save...on3 setter. onResume then calls updateUI, which reads the matching get...on3 getter for
 * every button and applies it with setChecked. The button fields are shared by these two methods,
 * so updateUI depends on onCreateView having run first, which the fragment lifecycle ensures
 * because onResume follows view creation. Each button's setter and getter must name the same slot,
 * or a saved state will be restored into a different button.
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
 * Extends BaseFragment, which supplies the mActivity and mBaseActivity fields used below;
 * mActivity must offer setActionbarTitle and setBackAction for onCreateView and onResume to
 * compile and run.
 */
public class schedule4 extends BaseFragment{

    /**
     * Set once in onCreate from mActivity, falling back to mBaseActivity when mActivity is null;
     * it stays null if both are null at that point.
     */
    private Context mContext;

	/**
	 * The letters in these names do not follow the view ids one to one. The fields are declared in
	 * id order, so yToggleButton is aToggleButton5, zToggleButton is aToggleButton12, and x1 to x6
	 * are aToggleButton25 to aToggleButton30. Each field is null until onCreateView binds it.
	 */
	private ToggleButton aToggleButton,
	bToggleButton,
	cToggleButton,
	dToggleButton,
	yToggleButton,
	fToggleButton,
	gToggleButton,
	hToggleButton,
	iToggleButton,
	jToggleButton,
	kToggleButton,
	zToggleButton,
	mToggleButton,
	nToggleButton,
	oToggleButton,
	pToggleButton,
	qToggleButton,
	rToggleButton,
	sToggleButton,
	tToggleButton,
	uToggleButton,
	vToggleButton,
	wToggleButton,
	xToggleButton,
	x1ToggleButton,
	x2ToggleButton,
	x3ToggleButton,
	x4ToggleButton,
	x5ToggleButton,
	x6ToggleButton;
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		// Only forwards to the superclass; no extra setup happens here once the host activity
		// exists.
		super.onActivityCreated(savedInstanceState);
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        // mActivity is checked first, so when both host references are set, mActivity is the one
        // kept.
        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false so that inflate returns the new schedule4 view; passing true would
		// return the container instead, and the fragment manager adds the returned view itself.
		View view = inflater.inflate(R.layout.schedule4, container, false);

		// The title is set each time the view is created, so a view rebuilt from the back stack
		// shows this tab's title again.
		mActivity.setActionbarTitle(R.string.nametab4);
		
		// Each lookup expects the schedule4 layout to declare aToggleButton1 to aToggleButton30 as
		// ToggleButton views. A missing id leaves the field null, so the matching
		// setOnCheckedChangeListener call below throws a NullPointerException. A view of another
		// type throws a ClassCastException at the assignment.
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
		
		// Every listener writes the new state as soon as the button flips, so no separate save
		// step is needed when the fragment pauses. The listener also fires for programmatic
		// setChecked calls that change the state, including those made in updateUI.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				// isChecked is the state after the change; for example, turning the first button
				// on calls saveAon3(true).
				SharedPrefrerenceFactory.getInstant().saveAon3(isChecked);
				
			}
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveBon3(isChecked);
				
			}
		});
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveCon3(isChecked);
				
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveDon3(isChecked);
				
			}
		});
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveYon3(isChecked);
				
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveFon3(isChecked);
				
			}
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveGon3(isChecked);
				
			}
		});
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveHon3(isChecked);
				
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveIon3(isChecked);
				
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveJon3(isChecked);
				
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveKon3(isChecked);
				
			}
		});
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveZon3(isChecked);
				
			}
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveMon3(isChecked);
				
			}
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveNon3(isChecked);
				
			}
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveOon3(isChecked);
				
			}
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().savePon3(isChecked);
				
			}
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveQon3(isChecked);
				
			}
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveRon3(isChecked);
				
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveSon3(isChecked);
				
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveTon3(isChecked);
				
			}
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveUon3(isChecked);
				
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveVon3(isChecked);
				
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveWon3(isChecked);
				
			}
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().saveXon3(isChecked);
				
			}
		});
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				// From here on, the numbered x buttons use setters with the digit first, save1Xon3
				// to save6Xon3. These pair with get1Xon3 to get6Xon3 in updateUI.
				SharedPrefrerenceFactory.getInstant().save1Xon3(isChecked);
				
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().save2Xon3(isChecked);
				
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().save3Xon3(isChecked);
				
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().save4Xon3(isChecked);
				
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().save5Xon3(isChecked);
				
			}
		});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				SharedPrefrerenceFactory.getInstant().save6Xon3(isChecked);
				
			}
		});
		// Listeners are attached, but no stored state has been applied yet. The buttons show their
		// layout defaults until onResume calls updateUI.
		return view;
	}
   
    /**
     * Pushes the stored state into all thirty buttons. It must run only after onCreateView has
     * bound every field, or the first setChecked throws a NullPointerException; onResume is its
     * only caller here. Each line pairs a field with the getter whose name matches that field's
     * setter in onCreateView.
     */
    private void updateUI() {

    	    // A setChecked value that differs from the current state fires the listener, which
    	    // saves that same value straight back, so the stored value is unchanged. An equal
    	    // value fires nothing. Example: the stored value is true and the button starts
    	    // unchecked by its layout default, so setChecked(true) flips it and calls
    	    // saveAon3(true).
    	    aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon3());
    		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon3());
    		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon3());
    		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon3());
    		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon3());
    		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon3());
    		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon3());
    		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon3());
    		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon3());
    		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon3());
    		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon3());
    		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon3());
    		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon3());
    		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon3());
    		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon3());
    		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon3());
    		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon3());
    		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon3());
    		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon3());
    		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon3());
    		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon3());
    		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon3());
    		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon3());
    		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon3());
    		// x1 through x6 read get1Xon3 to get6Xon3, the same slots their listeners write
    		// through save1Xon3 to save6Xon3.
    		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon3());
    		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon3());
    		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon3());
    		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon3());
    		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon3());
    		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon3());
    


    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Passes true to the host's setBackAction on every resume, before the buttons are
        // refreshed.
        mActivity.setBackAction(true);
        // Refreshing here rather than in onCreateView makes the buttons match the stored values
        // each time the fragment returns to the foreground, not only when the view is first built.
        updateUI();
    }
 

}
