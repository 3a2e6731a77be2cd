/*
 * Shows thirty on/off toggle buttons and keeps each button's state in stored preferences reached
 * through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the layout, binds each
 * button field to one view id and attaches a listener that writes the new checked state through
 * that button's own save method as soon as it changes. onResume then calls updateUI, which reads
 * the matching get method for every button and applies it, so the screen shows the stored values
 * each time the fragment comes back to the foreground. For a button's state to survive a round
 * trip, its save and get pair must refer to the same stored value.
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
 * Fragment built on BaseFragment, whose mActivity and mBaseActivity fields it reads; mActivity
 * must also offer setActionbarTitle and setBackAction, which onCreateView and onResume call.
 */
public class schedule1 extends BaseFragment{

    /**
     * Set in onCreate from mActivity, or from mBaseActivity when mActivity is null at that moment.
     */
    private Context mContext;
    /**
     * First twenty buttons, bound in onCreateView to ids aToggleButton1 through aToggleButton20 in
     * declaration order, so a field's letter does not give its position: yToggleButton is the
     * fifth button and zToggleButton the twelfth. Trace a button by its id, not by its letter.
     */
    private ToggleButton aToggleButton,bToggleButton,cToggleButton,dToggleButton,
            yToggleButton,fToggleButton,gToggleButton,hToggleButton,
            iToggleButton,jToggleButton,kToggleButton,zToggleButton,
            mToggleButton,nToggleButton,oToggleButton,pToggleButton,
            qToggleButton,rToggleButton,sToggleButton,tToggleButton;

    /**
     * Remaining ten buttons, bound to ids aToggleButton21 through aToggleButton30; x1 to x6 pair
     * with save1Xon/get1Xon through save6Xon/get6Xon.
     */
    private ToggleButton uToggleButton,vToggleButton,wToggleButton,xToggleButton,
            x1ToggleButton,x2ToggleButton,x3ToggleButton,x4ToggleButton,x5ToggleButton,x6ToggleButton;


    /**
     * Adds nothing beyond the superclass behavior.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Resolves mContext before any view exists, since onCreate runs ahead of onCreateView in the
     * fragment lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity wins whenever it is non-null; mBaseActivity is only the fallback.
        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
    }

    /**
     * Builds the view and wires persistence but loads no stored values: the buttons keep the
     * layout's default states until onResume calls updateUI. Every listener is attached here,
     * before updateUI can run, so restoring states later goes through these listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; adding it here as well would give the view two parents and fail.
        View view = inflater.inflate(R.layout.schedule1, container, false);
        // Unlike onCreate, this calls mActivity with no null check, so mActivity must be set by
        // the time the view is created.
        mActivity.setActionbarTitle(R.string.nametab1);

        // Each lookup must find a ToggleButton in R.layout.schedule1; a missing id leaves the
        // field null, and the listener registration below then throws a NullPointerException.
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

        // Each listener forwards the new state straight to its own save method. It fires for user
        // taps and also for programmatic setChecked calls that change the state, such as those in
        // updateUI.
        aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes only this button's entry; the other twenty-nine stored values are
                // untouched, so one toggle changes exactly one entry.
                SharedPrefrerenceFactory.getInstant().saveAon(isChecked);
            }
        });

        bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBon(isChecked);
            }
        });

        cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                 SharedPrefrerenceFactory.getInstant().saveCon(isChecked);
            }
        });

        dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveDon(isChecked);
            }
        });
        // Fifth button in layout order; its field and its save and get methods all use the letter
        // Y.
        yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYon(isChecked);
            }
        });

        fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFon(isChecked);
            }
        });

        gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGon(isChecked);
            }
        });

        hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHon(isChecked);
            }
        });

        iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIon(isChecked);
            }
        });

        jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJon(isChecked);
            }
        });

        kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKon(isChecked);
            }
        });

        // Twelfth button in layout order, stored through saveZon and read back through getZon.
        zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveZon(isChecked);
            }
        });

        mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMon(isChecked);
            }
        });

        nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon(isChecked);
            }
        });

        oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOon(isChecked);
            }
        });

        pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePon(isChecked);
            }
        });

        qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQon(isChecked);
            }
        });

        rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRon(isChecked);
            }
        });

        sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSon(isChecked);
            }
        });

        tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTon(isChecked);
            }
        });

        uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUon(isChecked);
            }
        });

        vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVon(isChecked);
            }
        });

        wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWon(isChecked);
            }
        });

        xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXon(isChecked);
            }
        });

        // The six x-numbered buttons use save methods whose digit comes before the X. For example,
        // x1ToggleButton writes through save1Xon here and reads back through get1Xon in updateUI.
        x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save1Xon(isChecked);
            }
        });

        x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xon(isChecked);
            }
        });

        x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xon(isChecked);
            }
        });

        x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xon(isChecked);
            }
        });

        x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xon(isChecked);
            }
        });

        x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xon(isChecked);
            }
        });

        // Returned with listeners attached but with states not yet loaded; updateUI supplies them
        // once the fragment resumes.
        return view;
    }

    /**
     * Copies every stored value onto its button, so it needs all thirty fields set and may run
     * only after onCreateView; onResume meets that because it follows view creation in the
     * lifecycle. When a stored value differs from the button's current state, setChecked fires the
     * listener from onCreateView, which writes the same value back. When the two already match, no
     * listener runs.
     */
    private void updateUI() {
        // Example: getAon() returns true while the button shows unchecked, so setChecked(true)
        // flips it, the listener calls saveAon(true), and the stored value stays true.
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon());
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon());
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon());

        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon());

        // Reads through get1Xon to get6Xon, the counterparts of the save methods used in the x1 to
        // x6 listeners.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon());
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon());

    }

    /**
     * Runs on every return to the foreground, so stored values changed elsewhere while this
     * fragment was paused show up here. Like onCreateView, it calls mActivity without a null
     * check, and it sets the back action before restoring the buttons.
     */
    @Override
    public void onResume() {
        super.onResume();
        mActivity.setBackAction(true);
        updateUI();
    }


}
