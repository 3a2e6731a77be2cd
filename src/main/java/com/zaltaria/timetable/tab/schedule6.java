/*
 * A screen of thirty toggle buttons, each tied to its own boolean value in the
 * SharedPrefrerenceFactory singleton. onCreateView inflates the schedule6 layout, sets the action
 * bar title and looks up every button by id. It then attaches a listener to each button that
 * writes the new checked state through that button's own save method. onResume calls updateUI,
 * which reads every stored value back onto its button, so the screen shows the saved state each
 * time the fragment comes to the foreground. updateUI uses the button fields, so it only works
 * after onCreateView has run; the fragment lifecycle gives that order, since onResume always
 * follows view creation.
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
 * Holds no model of its own: the checked state of every button lives in SharedPrefrerenceFactory,
 * and the buttons only mirror it. A click goes out through a save method, and a resume comes back
 * in through a get method.
 */
public class schedule6 extends BaseFragment{
    /**
     * Set once in onCreate, from mActivity when that is non-null and otherwise from mBaseActivity.
     */
    private Context mContext;
    /**
     * Each field is bound in onCreateView to aToggleButton1 to aToggleButton30, in declaration
     * order. The letters do not follow the id numbers: yToggleButton holds aToggleButton5 and
     * zToggleButton holds aToggleButton12. When adding or moving a button, match the field, the
     * id, the save call and the get call by that position, not by letter.
     */
    private ToggleButton aToggleButton;
    private ToggleButton bToggleButton;
    private ToggleButton cToggleButton;
    private ToggleButton dToggleButton;
    private ToggleButton yToggleButton;
    private ToggleButton fToggleButton;
    private ToggleButton gToggleButton;
    private ToggleButton hToggleButton;
    private ToggleButton iToggleButton;
    private ToggleButton jToggleButton;
    private ToggleButton kToggleButton;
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
     * The last six fields hold ids 25 to 30. They pair with save1Xon5 to save6Xon5 and get1Xon5 to
     * get6Xon5, where the digit comes before the X.
     */
    private ToggleButton x1ToggleButton;
    private ToggleButton x2ToggleButton;
    private ToggleButton x3ToggleButton;
    private ToggleButton x4ToggleButton;
    private ToggleButton x5ToggleButton;
    private ToggleButton x6ToggleButton;
    /**
     * Android fragments need a public no-argument constructor, because the framework recreates
     * them by reflection, for example after a configuration change. Any setup belongs in the
     * lifecycle methods below, not here.
     */
    public schedule6(){

    }
    /**
     * Only passes the call to the base class; the fragment does no work at this stage.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prefers mActivity. It falls back to mBaseActivity only when mActivity has not been set,
        // so mContext can still end up null if both are null.
        if (mActivity != null){
            mContext = mActivity;
        }else {
            mContext = mBaseActivity;
        }

    }

    /**
     * Builds the view tree and wires all thirty listeners. It does not set any checked state
     * itself; that happens later in onResume, through updateUI.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the root view gets the right layout
        // parameters.
        View v = inflater.inflate(R.layout.schedule6,container,false);
        // The title comes from the nametab6 string resource and is pushed to the host on every
        // view creation, so it is set again when the user navigates back to this fragment.
        mActivity.setActionbarTitle(R.string.nametab6);
        // Every one of these ids must exist in the schedule6 layout. A missing id makes
        // findViewById return null, and the matching setOnCheckedChangeListener call below then
        // throws a NullPointerException.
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
        // Each listener fires both on user taps and on setChecked calls from updateUI that change
        // the state. It writes the given state straight through the singleton, with no batching,
        // so every change is stored at once.
        aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveAon5(isChecked);

            }
        });
        bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBon5(isChecked);

            }
        });
        cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveCon5(isChecked);

            }
        });
        dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveDon5(isChecked);

            }
        });
        // yToggleButton sits in the fifth slot (aToggleButton5), so its state goes to saveYon5,
        // not to any letter E method.
        yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYon5(isChecked);

            }
        });
        fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFon5(isChecked);

            }
        });
        gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGon5(isChecked);

            }
        });
        hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHon5(isChecked);

            }
        });
        iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIon5(isChecked);

            }
        });
        jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJon5(isChecked);

            }
        });
        kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKon5(isChecked);

            }
        });
        // zToggleButton sits in the twelfth slot (aToggleButton12) and is stored through saveZon5,
        // not through any letter L method.
        zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveZon5(isChecked);

            }
        });
        mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMon5(isChecked);

            }
        });
        nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon5(isChecked);

            }
        });
        oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOon5(isChecked);

            }
        });
        pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePon5(isChecked);

            }
        });
        qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQon5(isChecked);

            }
        });
        rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRon5(isChecked);

            }
        });
        sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSon5(isChecked);

            }
        });
        tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTon5(isChecked);

            }
        });
        uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUon5(isChecked);

            }
        });
        vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVon5(isChecked);

            }
        });
        wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWon5(isChecked);

            }
        });
        xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXon5(isChecked);

            }
        });
        // From here on, the buttons for ids 25 to 30 store through the digit-first methods
        // save1Xon5 to save6Xon5, one per button in order.
        x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save1Xon5(isChecked);

            }
        });
        x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xon5(isChecked);

            }
        });
        x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xon5(isChecked);

            }
        });
        x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xon5(isChecked);

            }
        });
        x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xon5(isChecked);

            }
        });
        x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xon5(isChecked);

            }
        });
        // The returned view stays referenced by the thirty button fields, which updateUI uses on
        // each resume.
        return  v;
    }
    /**
     * Copies each stored value onto its button, one getter per button in the same order as the
     * listeners. When a value differs from the button's current state, setChecked fires that
     * button's listener, which saves the same value back. Example: if getAon5 returns true while
     * aToggleButton is unchecked, the button becomes checked and saveAon5(true) runs. If the
     * button is already checked, no callback fires. All fields must be non-null, so this must not
     * run before onCreateView.
     */
    private void updateUI(){
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon5());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon5());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon5());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon5());
        // The fifth button reads getYon5, matching the saveYon5 call in its listener.
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon5());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon5());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon5());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon5());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon5());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon5());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon5());
        // The twelfth button reads getZon5, matching the saveZon5 call in its listener.
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon5());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon5());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon5());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon5());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon5());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon5());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon5());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon5());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon5());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon5());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon5());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon5());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon5());
        // The last six buttons read get1Xon5 to get6Xon5. These pair one for one with the
        // save1Xon5 to save6Xon5 calls in onCreateView.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon5());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon5());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon5());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon5());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon5());
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon5());
    }
    /**
     * Runs every time the fragment returns to the foreground, including the first time after
     * onCreateView. That makes it the point where the buttons are synced with storage.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Tells the host to show its back action while this fragment is in front, using mActivity
        // as onCreateView does.
        mActivity.setBackAction(true);
        // Calling updateUI here, not in onCreateView, means the stored values are applied after
        // the framework restores view state. That restoring happens before onStart, so a checked
        // state the ToggleButtons restored themselves is overwritten by what
        // SharedPrefrerenceFactory holds. The values are also read again on every resume, not just
        // once.
        updateUI();
    }
}
