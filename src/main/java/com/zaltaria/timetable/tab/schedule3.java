/*
 * Shows a grid of thirty toggle buttons and keeps each one's checked state in a shared-preferences
 * store reached through the SharedPrefrerenceFactory singleton. onCreateView inflates the layout,
 * looks up every button, and gives each a listener that passes its new checked value to a matching
 * save method. onResume then calls updateUI, which reads each stored value back through the
 * matching getter and checks or unchecks the button. The buttons are held as fields so that
 * updateUI, running after the view exists, can reach them; it must not run before onCreateView has
 * filled them in.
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
 * Fragment screen with no state of its own beyond view references and a context; every persisted
 * value lives in the preference store, so recreating the fragment loses nothing the user toggled.
 */
public class schedule3 extends BaseFragment{



    /**
     * One field per button, in the order of the layout ids aToggleButton1 to aToggleButton30, not
     * in alphabetical order: yToggleButton holds id 5, zToggleButton holds id 12, and x1 to x6
     * hold ids 25 to 30. Each field stays null until onCreateView runs.
     */
    private ToggleButton aToggleButton,bToggleButton,cToggleButton,dToggleButton,yToggleButton,fToggleButton,gToggleButton,hToggleButton,
            iToggleButton,jToggleButton,kToggleButton,zToggleButton,mToggleButton,nToggleButton,oToggleButton,pToggleButton,qToggleButton,
            rToggleButton,sToggleButton,tToggleButton,uToggleButton,vToggleButton,wToggleButton,xToggleButton,x1ToggleButton,
            x2ToggleButton, x3ToggleButton,x4ToggleButton,x5ToggleButton,x6ToggleButton;
    /**
     * Set in onCreate from whichever BaseFragment activity reference is non-null.
     */
    private Context mContext;

    /**
     * Adds nothing beyond the BaseFragment behaviour.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity is preferred; mBaseActivity is the fallback only when mActivity is null at
        // onCreate time.
        if(mActivity!=null)
            mContext = mActivity;
        else
            mContext = mBaseActivity;
    }

    /**
     * Builds the view and wires every listener before returning, so any toggle the user makes from
     * the first frame is written to preferences.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root gets its layout parameters.
        View view = inflater.inflate(R.layout.schedule3,container,false);

        // Every time the view is rebuilt, the action bar title is replaced with this tab's string.
        mActivity.setActionbarTitle(R.string.nametab3);
        // Each lookup pairs a field with one layout id; if a button is added, removed or
        // renumbered in the layout, this block, the listener block and updateUI must all change
        // together.
        aToggleButton = view.findViewById(R.id.aToggleButton1);
        bToggleButton = view.findViewById(R.id.aToggleButton2);
        cToggleButton = view.findViewById(R.id.aToggleButton3);
        dToggleButton = view.findViewById(R.id.aToggleButton4);
        // The field named y sits in the fifth slot, where d and f would suggest e; its save and
        // get methods are the Yon2 pair.
        yToggleButton= view.findViewById(R.id.aToggleButton5);
        fToggleButton = view.findViewById(R.id.aToggleButton6);
        gToggleButton = view.findViewById(R.id.aToggleButton7);
        hToggleButton = view.findViewById(R.id.aToggleButton8);
        iToggleButton = view.findViewById(R.id.aToggleButton9);
        jToggleButton = view.findViewById(R.id.aToggleButton10);
        kToggleButton = view.findViewById(R.id.aToggleButton11);
        // Twelfth slot uses the z field with the Zon2 methods, where k and m would suggest l.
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
        // Slots 25 to 30 use x1 to x6, whose preference methods put the digit first, as in
        // save1Xon2 and get1Xon2.
        x1ToggleButton = view.findViewById(R.id.aToggleButton25);
        x2ToggleButton = view.findViewById(R.id.aToggleButton26);
        x3ToggleButton = view.findViewById(R.id.aToggleButton27);
        x4ToggleButton = view.findViewById(R.id.aToggleButton28);
        x5ToggleButton = view.findViewById(R.id.aToggleButton29);
        x6ToggleButton = view.findViewById(R.id.aToggleButton30);



        // Each listener writes one button's value to one preference, so the same pattern repeats
        // thirty times; a mismatched save method here would store a button's state under another
        // button's entry.
        aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Runs both on user taps and whenever updateUI's setChecked actually changes the
                // state, so restoring the screen also writes back the value it just read.
                SharedPrefrerenceFactory.getInstant().saveAon2(isChecked);
            }
        });


        bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBon2(isChecked);
            }
        });


        cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveCon2(isChecked);
            }
        });


        dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveDon2(isChecked);
            }
        });


        yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYon2(isChecked);
            }
        });


        fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFon2(isChecked);
            }
        });


        gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGon2(isChecked);
            }
        });


        hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHon2(isChecked);
            }
        });


        iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIon2(isChecked);
            }
        });


        jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJon2(isChecked);
            }
        });


        kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKon2(isChecked);
            }
        });


        zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Pairs with getZon2 in updateUI; both ends must name the same pair for the
                // twelfth button to restore correctly.
                SharedPrefrerenceFactory.getInstant().saveZon2(isChecked);
            }
        });


        mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMon2(isChecked);
            }
        });


        nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon2(isChecked);
            }
        });


        oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOon2(isChecked);
            }
        });


        pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePon2(isChecked);
            }
        });


        qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQon2(isChecked);
            }
        });


        rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRon2(isChecked);
            }
        });


        sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSon2(isChecked);
            }
        });


        tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTon2(isChecked);
            }
        });


        uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUon2(isChecked);
            }
        });


        vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVon2(isChecked);
            }
        });


        wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWon2(isChecked);
            }
        });


        xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXon2(isChecked);
            }
        });


        x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // From here on, the digit-first save methods map in order: x1 to save1Xon2 through
                // x6 to save6Xon2.
                SharedPrefrerenceFactory.getInstant().save1Xon2(isChecked);
            }
        });


        x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xon2(isChecked);
            }
        });


        x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xon2(isChecked);
            }
        });


        x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xon2(isChecked);
            }
        });


        x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xon2(isChecked);
            }
        });


        x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xon2(isChecked);
            }
        });

        // The returned view is what the fragment manager attaches; the buttons show their stored
        // state only after onResume calls updateUI.
        return view;
    }

    /**
     * Copies every stored value into its button, reading through the singleton each time. If the
     * stored value already matches the button, setChecked does nothing and no listener fires; if
     * it differs, the listener fires and saves the same value again. For example, a stored true on
     * an unchecked button checks it and calls saveAon2(true).
     */
    private void updateUI(){
        // Each line reads with the get method that matches the save method used by the same
        // button's listener, so the store and the screen stay consistent.
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon2());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon2());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon2());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon2());
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon2());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon2());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon2());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon2());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon2());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon2());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon2());
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon2());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon2());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon2());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon2());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon2());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon2());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon2());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon2());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon2());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon2());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon2());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon2());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon2());
        // Slots 25 to 30 read through get1Xon2 to get6Xon2, matching the save calls in
        // onCreateView.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon2());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon2());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon2());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon2());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon2());
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon2());


    }


    /**
     * Runs after onCreateView and after any view-state restore, so the stored preferences decide
     * what the buttons show, over whatever checked state the framework restored.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Turns on the activity's back action every time this screen returns to the foreground.
        mActivity.setBackAction(true);
        // Called on every resume rather than once, so values changed elsewhere while this fragment
        // was paused show up when it comes back.
        updateUI();
    }
}
