/*
 * Shows a screen of 30 toggle buttons whose checked states are kept in the
 * SharedPrefrerenceFactory singleton store. onCreateView inflates the layout, stores each button
 * in a field and gives it a listener that writes the new state to that button's own "on12" save
 * method. onResume then calls updateUI, which reads the matching getters and sets every button, so
 * the screen matches the stored values each time it comes to the foreground. The button fields are
 * shared by both paths: onCreateView fills them and updateUI reads them, so updateUI only works
 * once a view has been created.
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
 * The fragment relies on the standard lifecycle order, onCreate then onCreateView then onResume,
 * so the button fields are filled before onResume reads them.
 */
public class schedule13 extends BaseFragment{
	/**
	 * Set once in onCreate from whichever of the base class's two activity references is present.
	 */
	private Context mContext;
	/**
	 * Each field holds one button from the layout, but the letters do not follow the id order:
	 * yToggleButton holds button 5, zToggleButton holds button 12, there is no e or l field, and
	 * x1 to x6 hold buttons 25 to 30.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton, dToggleButton,fToggleButton,gToggleButton,
	 hToggleButton,iToggleButton,jToggleButton,kToggleButton,mToggleButton,nToggleButton,oToggleButton,
	 pToggleButton,qToggleButton,rToggleButton,sToggleButton,tToggleButton,uToggleButton,vToggleButton,
	 wToggleButton,xToggleButton,yToggleButton,zToggleButton,x1ToggleButton, x2ToggleButton, x3ToggleButton, x4ToggleButton,x5ToggleButton, x6ToggleButton;
	/**
	 * Adds nothing to the base class; stored states are loaded in onResume, not here.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity when mActivity is null, so mContext
		// gets whichever reference the base class has set.
		if(mActivity != null){
			mContext = mActivity;
		}else{
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; passing true would attach it here as well.
		View view = inflater.inflate(R.layout.schedule13, container, false);
		 // The title is set each time the view is created, through mActivity directly rather than
		 // mContext.
		 mActivity.setActionbarTitle(R.string.nametab13);
		 
		 	// Fields are filled in id order 1 to 30, so a field's position here, not its letter,
		 	// tells which layout button it holds; updateUI and the listeners must use the same
		 	// field for a given id.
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
	        // Each listener saves the state as soon as it changes. The callback fires both for
	        // user taps and for setChecked calls in updateUI that actually change the state, so
	        // every change goes to the store at once.
	        aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// The save and get methods are paired by letter: the state written by
					// saveAon12 is read back through getAon12 in updateUI.
					SharedPrefrerenceFactory.getInstant().saveAon12(isChecked);
				}
			});
	        bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveBon12(isChecked);
				}
			});
	        cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveCon12(isChecked);
				}
			});
	        dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveDon12(isChecked);
				}
			});
	        // This listener belongs to button 5, held in yToggleButton, so its state goes to the Y
	        // key pair rather than an E key.
	        yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveYon12(isChecked);
				}
			});
	        fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveFon12(isChecked);
				}
			});
	        gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveGon12(isChecked);
				}
			});
	        hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveHon12(isChecked);
				}
			});
	        iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveIon12(isChecked);
				}
			});
	        jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveJon12(isChecked);
				}
			});
	        kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveKon12(isChecked);
				}
			});
	        // Button 12 is held in zToggleButton, so its state is saved under the Z key pair.
	        zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveZon12(isChecked);
				}
			});
	        mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveMon12(isChecked);
				}
			});
	        nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveNon12(isChecked);
				}
			});
	        oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveOon12(isChecked);
				}
			});
	        pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().savePon12(isChecked);
				}
			});
	        qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveQon12(isChecked);
				}
			});
	        rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveRon12(isChecked);
				}
			});
	        sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveSon12(isChecked);
				}
			});
	        tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveTon12(isChecked);
				}
			});
	        uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveUon12(isChecked);
				}
			});
	        vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveVon12(isChecked);
				}
			});
	        wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveWon12(isChecked);
				}
			});
	        xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveXon12(isChecked);
				}
			});
	        // Buttons 25 to 30 use the numbered save methods save1Xon12 to save6Xon12, matched by
	        // get1Xon12 to get6Xon12 in updateUI.
	        x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save1Xon12(isChecked);
				}
			});
	        x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save2Xon12(isChecked);
				}
			});
	        x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save3Xon12(isChecked);
				}
			});
	        x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save4Xon12(isChecked);
				}
			});
	        x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save5Xon12(isChecked);
				}
			});
	        x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save6Xon12(isChecked);
				}
			});
		// Listeners are attached but no stored state has been applied yet; that waits for
		// onResume, so the inflated default states show until then.
		return view;
	}
	
	/**
	 * Copies every stored value into its button by calling each getter and passing the result to
	 * setChecked. Because the listeners are already attached, a button whose state changes fires
	 * its callback. For example, if getAon12 returns true and aToggleButton is unchecked,
	 * setChecked(true) triggers saveAon12(true), which writes the value that was just read. A
	 * button that already matches fires nothing. If a getter were paired with the wrong button,
	 * that button would show another key's value and then overwrite its own key with it.
	 */
	private void updateUI(){
		// getInstant is called again for each button; every call goes to the same store.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon12());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon12());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon12());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon12());
		// yToggleButton holds button 5, so button 5 reloads from getYon12, the same pair its
		// listener writes.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon12());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon12());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon12());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon12());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon12());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon12());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon12());
		// zToggleButton holds button 12, which reloads from getZon12.
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon12());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon12());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon12());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon12());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon12());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon12());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon12());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon12());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon12());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon12());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon12());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon12());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon12());
		// Buttons 25 to 30 reload from the numbered getters, in the same order as the numbered
		// save methods.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon12());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon12());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon12());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon12());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon12());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon12());
	}
	
	/**
	 * onResume runs after onCreateView and again each time the fragment returns to the foreground,
	 * so values changed elsewhere in the same store are shown again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		 // Back navigation is turned on before the refresh, using mActivity directly.
		 mActivity.setBackAction(true);
		// Reloading on every resume instead of only after view creation keeps the buttons in step
		// with the store even when the fragment was only paused.
		updateUI();
	}

}
