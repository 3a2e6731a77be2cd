/*
 * Shows thirty on/off toggles and keeps each one in step with its own boolean held by the
 * SharedPrefrerenceFactory singleton. When the view is created, the layout is inflated and each
 * button is looked up by id. Each button then gets a listener that writes its new checked state
 * through its own save...on6 setter. On every resume, updateUI reads each value back through the
 * matching get...on6 getter and applies it, so stored values reappear whenever the screen returns.
 * The button fields are bound in onCreateView, which the fragment lifecycle runs before onResume
 * for a new view, so updateUI finds them set.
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
 * Subclass of BaseFragment that relies on the inherited mActivity and mBaseActivity fields, and on
 * mActivity offering setActionbarTitle and setBackAction.
 */
public class schedule7 extends BaseFragment {
    /**
     * Host context chosen in onCreate, preferring mActivity and falling back to mBaseActivity.
     */
    private Context mContext;
    /**
     * Twenty-four toggles bound in onCreateView to ids aToggleButton1 through aToggleButton24. The
     * letter in each field name does not follow id order: d is id 4, y is id 5 and z is id 12. To
     * match a field to its place in the layout, go by the assignments in onCreateView, not by the
     * letters.
     */
    private ToggleButton aToggleButton;
    private ToggleButton bToggleButton;
    private ToggleButton cToggleButton;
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
    private ToggleButton zToggleButton;
    private ToggleButton iToggleButton;
    private ToggleButton kToggleButton;
    private ToggleButton jToggleButton;
    private ToggleButton hToggleButton;
    private ToggleButton gToggleButton;
    private ToggleButton fToggleButton;
    private ToggleButton dToggleButton;
    private ToggleButton yToggleButton;

    /**
     * Six more toggles, bound in order to ids aToggleButton25 through aToggleButton30. They are
     * saved and read through the digit-first save1Xon6..save6Xon6 and get1Xon6..get6Xon6
     * accessors.
     */
    private ToggleButton x1ToggleButton;
    private ToggleButton x2ToggleButton;
    private ToggleButton x3ToggleButton;
    private ToggleButton x4ToggleButton;
    private ToggleButton x5ToggleButton;
    private ToggleButton x6ToggleButton;


    public schedule7() {
        // Required empty public constructor
    }

    /**
     * Only forwards to the base class; no step here depends on the activity having been created.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes mActivity when it is set and otherwise uses mBaseActivity, so mContext comes from
        // whichever host reference the base class provides.
        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved against it.
        View view = inflater.inflate(R.layout.schedule7, container,
                false);

        // Calls mActivity directly, so mActivity must already be set when the view is created; the
        // mBaseActivity fallback used in onCreate does not apply here.
        mActivity.setActionbarTitle(R.string.nametab7);
        // Each button is found inside the inflated view. An id absent from R.layout.schedule7
        // would leave its field null, and the setOnCheckedChangeListener call below would then
        // throw a NullPointerException.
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

        // Ids 25 to 30 go to x1 through x6 in order, unlike the letter fields above, whose letters
        // do not follow their ids.
        x1ToggleButton = view.findViewById(R.id.aToggleButton25);
        x2ToggleButton = view.findViewById(R.id.aToggleButton26);
        x3ToggleButton = view.findViewById(R.id.aToggleButton27);
        x4ToggleButton = view.findViewById(R.id.aToggleButton28);
        x5ToggleButton = view.findViewById(R.id.aToggleButton29);
        x6ToggleButton = view.findViewById(R.id.aToggleButton30);

        /*Listener*/
        aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Every listener follows this pattern: the new checked state goes straight to that
                // button's own preference setter, so each change is one write. The listener runs
                // for user taps and also for setChecked calls in updateUI that change a button's
                // state.
                SharedPrefrerenceFactory.getInstant().saveAon6(isChecked);
            }
        });
        bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveBon6(isChecked);

            }
        });
        cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveCon6(isChecked);

            }
        });
        dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Button 4 is the d field and saves through saveDon6. The next button, id 5, is
                // the y field with saveYon6, so the y key sits between d and f in layout order.
                SharedPrefrerenceFactory.getInstant().saveDon6(isChecked);
            }
        });
        yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveYon6(isChecked);
            }
        });
        fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveFon6(isChecked);
            }
        });
        gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveGon6(isChecked);
            }
        });
        hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveHon6(isChecked);
            }
        });
        iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveIon6(isChecked);
            }
        });
        jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveJon6(isChecked);
            }
        });
        kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveKon6(isChecked);
            }
        });
        zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Button 12 is the z field, placed between k and m in layout order, and it writes
                // through saveZon6.
                SharedPrefrerenceFactory.getInstant().saveZon6(isChecked);
            }
        });
        mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveMon6(isChecked);
            }
        });
        nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon6(isChecked);
            }
        });
        oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveOon6(isChecked);
            }
        });
        pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().savePon6(isChecked);
            }
        });
        qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveQon6(isChecked);
            }
        });
        rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveRon6(isChecked);
            }
        });
        sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveSon6(isChecked);
            }
        });
        tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveTon6(isChecked);
            }
        });
        uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveUon6(isChecked);
            }
        });
        vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveVon6(isChecked);
            }
        });
        wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveWon6(isChecked);
            }
        });
        xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveXon6(isChecked);
            }
        });


        x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // The six extra buttons use setters whose digit comes before Xon6; for example,
                // button 25 maps to save1Xon6 and button 30 to save6Xon6.
                SharedPrefrerenceFactory.getInstant().save1Xon6(isChecked);
            }
        });
        x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save2Xon6(isChecked);
            }
        });
        x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save3Xon6(isChecked);
            }
        });
        x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save4Xon6(isChecked);
            }
        });
        x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save5Xon6(isChecked);
            }
        });
        x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().save6Xon6(isChecked);
            }
        });

        // The buttons still show the layout's initial checked states at this point; the stored
        // values are applied later, by updateUI from onResume.
        return view;
    }

    /**
     * Copies each stored boolean back into its button, using the getter that pairs with the setter
     * in that button's listener. The listeners are already attached, so a setChecked that changes
     * a button's state triggers its listener, which writes the value just read back to the same
     * key. A setChecked that leaves the state unchanged triggers nothing. This method needs the
     * fields bound by onCreateView, so it must not run before the view exists.
     */
    private void updateUI() {
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getAon6());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getBon6());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getCon6());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getDon6());
        // Field y reads getYon6 and sits at id 5, matching the y listener. Each field must use the
        // same key for its getter and its setter, or a toggle would not keep its state across a
        // resume.
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getYon6());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getFon6());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getGon6());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getHon6());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getIon6());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getJon6());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getKon6());
        // Field z reads getZon6, the counterpart of saveZon6 in its listener, even though its id,
        // 12, lies between those of k and m.
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getZon6());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getMon6());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getNon6());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getOon6());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getPon6());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getQon6());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getRon6());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getSon6());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getTon6());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getUon6());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getVon6());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getWon6());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .getXon6());

        // The x1..x6 buttons read the digit-first getters, pairing with the save1Xon6..save6Xon6
        // calls in their listeners.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get1Xon6());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get2Xon6());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get3Xon6());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get4Xon6());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get5Xon6());
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
                .get6Xon6());

    }

    /**
     * Runs each time the fragment comes to the foreground, after onCreateView for a new view, so
     * the bound buttons exist when updateUI runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Passes true to the host's setBackAction each time the screen resumes; like onCreateView,
        // this depends on mActivity being non-null.
        mActivity.setBackAction(true);
        // Refreshing on every resume, not only on first creation, lets the toggles pick up any
        // value changed through the same preference keys while this fragment was paused.
        updateUI();
    }


}
