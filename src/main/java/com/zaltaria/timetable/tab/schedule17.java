/*
 * Shows a screen of thirty toggle buttons whose on/off states are kept in the app's
 * shared-preference store through the SharedPrefrerenceFactory singleton. onCreateView inflates
 * the layout, binds each button to a field and registers a listener that saves the button's new
 * state under that button's own key the moment it changes. onResume then reads every stored value
 * back and applies it with setChecked, so the buttons show the saved states each time the screen
 * comes to the foreground. Each button is paired with one save method and one get method whose
 * names carry the same letter.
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
 * Extends BaseFragment, whose mActivity field is used here both as a context source and as the
 * target of the setActionbarTitle and setBackAction calls.
 */
public class schedule17 extends BaseFragment {
	
	/**
	 * Filled in onCreate from mActivity, or from mBaseActivity when mActivity is null, so it is
	 * assigned before onCreateView runs.
	 */
	private Context mContext;
	
	/**
	 * Thirty buttons, all null until onCreateView binds them. The letter in each name picks the
	 * button's preference methods, not its position: yToggleButton is the fifth button and
	 * zToggleButton the twelfth.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton, dToggleButton, yToggleButton,
	fToggleButton, gToggleButton, hToggleButton, iToggleButton, jToggleButton,
	kToggleButton, zToggleButton, mToggleButton, nToggleButton, oToggleButton,
	pToggleButton,qToggleButton,rToggleButton,sToggleButton,tToggleButton,
	uToggleButton,vToggleButton,wToggleButton,xToggleButton,x1ToggleButton,
	x2ToggleButton,x3ToggleButton,x4ToggleButton,x5ToggleButton,x6ToggleButton;
	
   @Override
	public void onActivityCreated(Bundle bundle) {
		super.onActivityCreated(bundle);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Falls back to mBaseActivity so mContext is still set when mActivity is null at this
		// point.
		if (mActivity != null) {
			mContext = mActivity;
		}else {
			mContext = mBaseActivity;
		}
	}

	/**
	 * Builds a new view on each call and rebinds every button field and listener to that newest
	 * view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.schedule17, container, false);
		// Unlike onCreate, this calls mActivity with no null check, so it relies on mActivity
		// being set by the time the view is created.
		mActivity.setActionbarTitle(R.string.nametab17);
		
		// View ids run from aToggleButton1 to aToggleButton30 in order. The field letters skip e
		// and l and use y and z in their places, so for example view aToggleButton12 is bound to
		// zToggleButton.
		aToggleButton = rootView.findViewById(R.id.aToggleButton1);
		bToggleButton = rootView.findViewById(R.id.aToggleButton2);
		cToggleButton = rootView.findViewById(R.id.aToggleButton3);
		dToggleButton = rootView.findViewById(R.id.aToggleButton4);
		yToggleButton = rootView.findViewById(R.id.aToggleButton5);
		fToggleButton = rootView.findViewById(R.id.aToggleButton6);
		gToggleButton = rootView.findViewById(R.id.aToggleButton7);
		hToggleButton = rootView.findViewById(R.id.aToggleButton8);
		iToggleButton = rootView.findViewById(R.id.aToggleButton9);
		jToggleButton = rootView.findViewById(R.id.aToggleButton10);
		kToggleButton = rootView.findViewById(R.id.aToggleButton11);
		zToggleButton = rootView.findViewById(R.id.aToggleButton12);
		mToggleButton = rootView.findViewById(R.id.aToggleButton13);
		nToggleButton = rootView.findViewById(R.id.aToggleButton14);
		oToggleButton = rootView.findViewById(R.id.aToggleButton15);
		pToggleButton = rootView.findViewById(R.id.aToggleButton16);
		qToggleButton = rootView.findViewById(R.id.aToggleButton17);
		rToggleButton = rootView.findViewById(R.id.aToggleButton18);
		sToggleButton = rootView.findViewById(R.id.aToggleButton19);
		tToggleButton = rootView.findViewById(R.id.aToggleButton20);
		uToggleButton = rootView.findViewById(R.id.aToggleButton21);
		vToggleButton = rootView.findViewById(R.id.aToggleButton22);
		wToggleButton = rootView.findViewById(R.id.aToggleButton23);
		xToggleButton = rootView.findViewById(R.id.aToggleButton24);
		x1ToggleButton = rootView.findViewById(R.id.aToggleButton25);
		x2ToggleButton = rootView.findViewById(R.id.aToggleButton26);
		x3ToggleButton = rootView.findViewById(R.id.aToggleButton27);
		x4ToggleButton = rootView.findViewById(R.id.aToggleButton28);
		x5ToggleButton = rootView.findViewById(R.id.aToggleButton29);
		x6ToggleButton = rootView.findViewById(R.id.aToggleButton30);
		
		// Each listener writes only its own key. It runs on every state change, whether the change
		// comes from a user tap or from a setChecked call in updateUI.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			// isChecked is the button's new state: when the user turns aToggleButton on,
			// saveAon16(true) is stored.
			SharedPrefrerenceFactory.getInstant().saveAon16(isChecked);
		}	
		});
		
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveBon16(isChecked);
		}	
		});
		
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveCon16(isChecked);
		}	
		});
		
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveDon16(isChecked);
		}	
		});
		
		// yToggleButton (view aToggleButton5) saves through saveYon16, and updateUI reads it back
		// through getYon16. Renaming only one side breaks the pairing.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveYon16(isChecked);
		}	
		});
		
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveFon16(isChecked);
		}	
		});
		
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveGon16(isChecked);
		}	
		});
		
		
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveHon16(isChecked);
		}	
		});
		
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveIon16(isChecked);
			}	
			});
			
			jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveJon16(isChecked);
		}	
		});
		
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveKon16(isChecked);
		}	
		});
		
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveZon16(isChecked);
		}	
		});
		
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveMon16(isChecked);
			}	
			});
			
			nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveNon16(isChecked);
		}	
		});
		
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveOon16(isChecked);
		}	
		});
		
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().savePon16(isChecked);
		}	
		});
		
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveQon16(isChecked);
		}	
		});
		
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveRon16(isChecked);
		}	
		});
		
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveSon16(isChecked);
			}	
			});
			
			tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveTon16(isChecked);
		}	
		});
		
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveUon16(isChecked);
		}	
		});
		
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveVon16(isChecked);
		}	
		});
		
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveWon16(isChecked);
		}	
		});
		
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().saveXon16(isChecked);
		}	
		});
		
		// From here on the digit comes first in the method names: x1ToggleButton uses save1Xon16
		// and get1Xon16, and so on through x6ToggleButton with save6Xon16 and get6Xon16.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save1Xon16(isChecked);
			}	
			});
			
			x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save2Xon16(isChecked);
		}	
		});
		
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save3Xon16(isChecked);
		}	
		});
		
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save4Xon16(isChecked);
		}	
		});
		
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save5Xon16(isChecked);
		}	
		});
		
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {  
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
			SharedPrefrerenceFactory.getInstant().save6Xon16(isChecked);
		}	
		});
		
		// All thirty listeners are registered before the view is returned, so they are already
		// active when onResume calls updateUI.
		return rootView;
	}




	/**
	 * Copies each stored value into its button. It dereferences all thirty fields, so it may run
	 * only after onCreateView has bound them, which calling it from onResume ensures.
	 */
	private void updateUI(){
		// setChecked fires the listener only when the state actually changes, so a restore that
		// flips a button calls its save method with the value just read, leaving the store
		// unchanged. For example, with the button off and getAon16 returning true,
		// setChecked(true) triggers saveAon16(true).
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon16());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon16());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon16());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon16());
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon16());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon16());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon16());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon16());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon16());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon16());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon16());
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon16());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon16());        
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon16());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon16());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon16());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon16());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon16());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon16());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon16());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon16());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon16());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon16());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon16());
        // The getter names use the same digit-first form as the save methods, for example
        // get1Xon16 for x1ToggleButton.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon16());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon16());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon16());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon16());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon16());
        // Last of the thirty reads. After it, every button matches the store, whatever state the
        // view held before.
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon16());
	}
	
	/**
	 * Runs each time the fragment becomes visible again, including when the user returns from
	 * another screen, so the toggles reflect the store's current values.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Passes true to the activity's setBackAction on every resume, before the buttons are
		// refreshed.
		mActivity.setBackAction(true);
		// Called here rather than in onCreateView so the states are reapplied on every resume, not
		// only when the view is first built.
		updateUI();
	}
}
