/*
 * Shows thirty ToggleButtons from the schedule20 layout and keeps each one in step with its own
 * pair of save and get methods on the object returned by SharedPrefrerenceFactory.getInstant().
 * onCreateView inflates the layout, sets the action bar title, binds the thirty fields and gives
 * each button a listener that passes every checked-state change to the matching save...on19
 * method. onResume then calls updateUI, which reads each matching get...on19 value and pushes it
 * into its button. The stored values therefore override whatever state the views held before
 * resuming. The listeners are already in place when updateUI runs, so every state change made
 * there is echoed back into the matching save method.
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
 * Fragment built on BaseFragment, from which it takes mActivity and mBaseActivity; mActivity must
 * also offer setActionbarTitle and setBackAction, both called below.
 */
public class schedule20 extends BaseFragment {
    /**
     * Set once in onCreate: it takes mActivity when that is non-null and mBaseActivity otherwise.
     */
    private Context mContext;
    /**
     * Bound in onCreateView and null before that. The field letter does not follow the view id
     * order: aToggleButton1 to aToggleButton4 go to a, b, c and d, aToggleButton5 goes to y,
     * aToggleButton12 goes to z, and aToggleButton25 to aToggleButton30 go to x1 through x6. Each
     * field uses the save and get methods with its own letter, for example y with saveYon19 and
     * getYon19, or x3 with save3Xon19 and get3Xon19.
     */
    private ToggleButton aToggleButton, bToggleButton, cToggleButton, dToggleButton,yToggleButton,fToggleButton,gToggleButton,
            hToggleButton, iToggleButton,jToggleButton,kToggleButton,zToggleButton,mToggleButton,nToggleButton,
            oToggleButton,pToggleButton,qToggleButton,rToggleButton,sToggleButton,tToggleButton,uToggleButton
            ,vToggleButton,wToggleButton,xToggleButton,x1ToggleButton,x2ToggleButton,x3ToggleButton,x4ToggleButton
            ,x5ToggleButton,x6ToggleButton
            ;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the context source. When mActivity is still null at this point, mBaseActivity is
        // used instead, so mContext can be set either way.
        if (mActivity != null)
            mContext = mActivity;
        else
            mContext = mBaseActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it here as well.
        View view = inflater.inflate(R.layout.schedule20, container, false);
        // Unlike onCreate, this line does not check mActivity for null, so mActivity must already
        // be set when the view is created.
        mActivity.setActionbarTitle(R.string.nametab20);
        // findViewById returns null for an id that is not in the inflated layout, and the listener
        // registration below would then throw. A view of another type would throw
        // ClassCastException on this assignment. The layout must therefore hold all thirty ids as
        // ToggleButtons.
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
        // A CompoundButton listener fires both on a user tap and on any setChecked call that
        // really changes the state. Calling setChecked with the current value does not fire it.
        aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Example: the user turns aToggleButton on, so isChecked is true and
                // saveAon19(true) is called. Turning it off again calls saveAon19(false). Each
                // listener writes only its own key.
                SharedPrefrerenceFactory.getInstant().saveAon19(isChecked);
            }
        });
        bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBon19(isChecked);
            }
        });
        cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveCon19(isChecked);
            }
        });
        dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveDon19(isChecked);
            }
        });
        // The fifth button in the layout (aToggleButton5) is stored under the Y methods, not an E
        // method.
        yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYon19(isChecked);
            }
        });
        fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFon19(isChecked);
            }
        });
        gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGon19(isChecked);
            }
        });
        hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHon19(isChecked);
            }
        });
        iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIon19(isChecked);
            }
        });
        jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJon19(isChecked);
            }
        });
        kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKon19(isChecked);
            }
        });
        // The twelfth button (aToggleButton12) is stored under the Z methods, not an L method.
        zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveZon19(isChecked);
            }
        });
        mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMon19(isChecked);
            }
        });
        nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon19(isChecked);
            }
        });
        oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOon19(isChecked);
            }
        });
        pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePon19(isChecked);
            }
        });
        qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQon19(isChecked);
            }
        });
        rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRon19(isChecked);
            }
        });
        sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSon19(isChecked);
            }
        });
        tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTon19(isChecked);
            }
        });
        uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUon19(isChecked);
            }
        });
        vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVon19(isChecked);
            }
        });
        wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWon19(isChecked);
            }
        });
        xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXon19(isChecked);
            }
        });
        // Buttons 25 to 30 use the numbered X methods. Here the digit comes before X in the method
        // name (save1Xon19), while the field puts it after (x1ToggleButton).
        x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save1Xon19(isChecked);
            }
        });
        x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xon19(isChecked);
            }
        });
        x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xon19(isChecked);
            }
        });
        x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xon19(isChecked);
            }
        });
        x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xon19(isChecked);
            }
        });
        // This is the last of the thirty registrations. A new button needs its field, a
        // findViewById line, a listener here and a matching line in updateUI, or it will not be
        // saved or restored.
        x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xon19(isChecked);
            }
        });
        // The view is returned with every listener set but with no checked state loaded yet.
        // Restoring waits for onResume, which runs after the view has been created.
        return view;
    }

    // Restores every toggle from the saved preferences.
    private void updateUI() {
        // Each line gets the instance again and sets one button. Because the listeners are live,
        // any button whose state differs from the stored value fires its save method at once.
        // Example: if getAon19() returns true while aToggleButton is off, setChecked(true) flips
        // it and saveAon19(true) writes back the value that was just read. If the button was
        // already on, nothing is written.
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon19());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon19());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon19());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon19());
        // y is restored from getYon19, matching the saveYon19 listener above, so the fifth button
        // keeps the same key in both directions.
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon19());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon19());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon19());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon19());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon19());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon19());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon19());
        // z pairs with getZon19, as its listener pairs with saveZon19. Swapping either side would
        // store one button's state and restore it into another.
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon19());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon19());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon19());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon19());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon19());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon19());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon19());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon19());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon19());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon19());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon19());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon19());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon19());
        // The numbered getters take the same digit-before-X form as their save counterparts, for
        // example get1Xon19 for x1ToggleButton.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon19());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon19());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon19());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon19());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon19());
        // After this line all thirty buttons show the stored values. Any view state restored by
        // the framework before onResume has been replaced.
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon19());

    }

    @Override
    public void onResume() {
        super.onResume();
        // The back action is turned on each time the fragment resumes, not once at creation.
        // mActivity must be non-null here as well.
        mActivity.setBackAction(true);
        // Runs on every resume, after onCreateView has bound the fields, so none of the thirty
        // buttons is null here. Coming back to this screen reloads all thirty stored values.
        updateUI();
    }
}
