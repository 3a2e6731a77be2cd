/*
 * Shows a screen of thirty toggle buttons and keeps each button's checked state in storage reached
 * through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the layout, stores each
 * button in its own field and gives each one a listener that passes the new state to its own save
 * method. onResume then calls updateUI, which reads every stored value through the matching getter
 * and sets it on the button, so the screen shows the stored states each time it returns to the
 * front. updateUI reads the fields filled in onCreateView, so it depends on onCreateView having
 * run first, which the fragment lifecycle ensures before onResume.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * Relies on the inherited mActivity for the action bar title and the back action, and on
 * mBaseActivity only as the fallback in onCreate.
 */
public class mimo5 extends BaseFragment {
	/**
	 * One field per button, filled from the layout ids aToggleButton1 to aToggleButton30 in order.
	 * The letter in a field's name does not always follow that order, so look at the findViewById
	 * calls rather than the alphabet to find which layout button a field holds.
	 */
	private ToggleButton aToggleButton;
	private ToggleButton bToggleButton;
	private ToggleButton cToggleButton;
	private ToggleButton dToggleButton;
    /**
     * Holds the fifth layout button, aToggleButton5, and is saved and read through the Yonm05
     * methods.
     */
    private ToggleButton yToggleButton;
    private ToggleButton fToggleButton;
    private ToggleButton gToggleButton;
    private ToggleButton hToggleButton;
    private ToggleButton iToggleButton;
    private ToggleButton jToggleButton;
    private ToggleButton kToggleButton;
    /**
     * Holds the twelfth layout button, aToggleButton12, and is saved and read through the Zonm05
     * methods.
     */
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
     * x1ToggleButton to x6ToggleButton hold layout buttons 25 to 30, and their store methods put
     * the digit first, as in save1Xonm05 and get1Xonm05.
     */
    private ToggleButton x1ToggleButton;
    private ToggleButton x2ToggleButton;
    private ToggleButton x3ToggleButton;
    private ToggleButton x4ToggleButton;
    private ToggleButton x5ToggleButton;
    private ToggleButton x6ToggleButton;

	/**
	 * Set once in onCreate and not read anywhere else in this class.
	 */
	private Context mContext;

	/**
	 * Adds nothing to the base behaviour and only forwards to the superclass.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity when mActivity is null, so mContext
		// holds whichever of the two is set at creation time.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing container with attachToRoot false gives the root its layout params from the
		// parent without attaching it. The fragment attaches the returned view itself, and
		// attaching it here as well would add it twice.
		View view = inflater.inflate(R.layout.mimo5, container, false);
		// Runs each time the view is rebuilt, so the title comes back when the fragment returns
		// from the back stack with a new view.
		mActivity.setActionbarTitle(R.string.mimo5);
        // Each lookup fills one field. A missing id would leave its field null and fail at the
        // setOnCheckedChangeListener call below, so these ids must stay in step with the mimo5
        // layout.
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
        // Every listener has the same shape: it ignores buttonView and stores isChecked, the
        // button's new state, through its own save method. For example, tapping layout button 1
        // from off to on calls saveAonm05(true).
        aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The factory instance is fetched again on every event rather than kept in a
                // field, so each write goes to whatever getInstant() returns at that moment.
                SharedPrefrerenceFactory.getInstant().saveAonm05(isChecked);
            }
        });
        bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBonm05(isChecked);
            }
        });
        cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveConm05(isChecked);
            }
        });
        dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveDonm05(isChecked);

            }
        });
        // The fifth button writes through saveYonm05, not a method with the next letter in
        // sequence, which matches the getYonm05 read in updateUI.
        yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYonm05(isChecked);
            }
        });
        fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFonm05(isChecked);
            }
        });
        gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGonm05(isChecked);
            }
        });
        hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHonm05(isChecked);

            }
        });
        iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIonm05(isChecked);
            }
        });
        jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJonm05(isChecked);
            }
        });
        kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKonm05(isChecked);

            }
        });
        // The twelfth button writes through saveZonm05, which matches getZonm05 in updateUI. A
        // save and get pair that do not match would make the button show a different value from
        // the one it stored.
        zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveZonm05(isChecked);

            }
        });
        mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMonm05(isChecked);
            }
        });
        nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNonm05(isChecked);
            }
        });
        oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOonm05(isChecked);

            }
        });
        pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePonm05(isChecked);
            }
        });
        qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQonm05(isChecked);
            }
        });
        rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRonm05(isChecked);

            }
        });
        sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSonm05(isChecked);
            }
        });
        tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTonm05(isChecked);
            }
        });
        uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUonm05(isChecked);

            }
        });
        vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVonm05(isChecked);
            }
        });
        wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWonm05(isChecked);
            }
        });
        xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXonm05(isChecked);
            }
        });
        // From here on the save methods put the digit first: button 25 writes through save1Xonm05,
        // and so on up to button 30 with save6Xonm05.
        x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save1Xonm05(isChecked);
            }
        });
        x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xonm05(isChecked);
            }
        });
        x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xonm05(isChecked);
            }
        });
        x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xonm05(isChecked);
            }
        });
        x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xonm05(isChecked);
            }
        });
        x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xonm05(isChecked);
            }
        });
		// Only the listeners are set up at this point. Checked states are loaded later in
		// onResume, so a button's first state is whatever the layout gives it until updateUI runs.
		return view;
	}

	/**
	 * Copies each stored value onto its button, one getter for each of the thirty fields, in the
	 * same order as the save listeners. Call it only after onCreateView, because every field is
	 * dereferenced without a null check.
	 */
	private void updateUI(){
        // The listeners are already attached, and CompoundButton.setChecked fires its listener
        // only when the state actually changes. So a button that goes from off to a stored true
        // triggers saveAonm05(true), which writes back the value just read. A button that already
        // matches fires nothing.
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm05());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm05());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm05());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm05());
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm05());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm05());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm05());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm05());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm05());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm05());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm05());
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm05());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm05());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm05());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm05());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm05());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm05());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm05());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm05());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm05());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm05());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm05());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm05());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm05());
        // The last six buttons read through the digit-first getters, in step with the save1Xonm05
        // to save6Xonm05 listeners.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm05());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm05());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm05());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm05());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm05());
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm05());
	}
	
	/**
	 * Runs on every return to the foreground, not only the first time, so changes made to the
	 * stored values elsewhere show up when the user comes back.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Called on every resume before the buttons are refreshed, and depends on mActivity being
		// set at this point.
		mActivity.setBackAction(true);
		// bind datas to view
		updateUI();
	}
}
