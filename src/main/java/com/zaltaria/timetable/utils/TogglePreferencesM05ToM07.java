/*
 * Lower layer of the boolean flag accessors. It holds getters and setters for keys ending in
 * _onm05, _onm06 and _onm07, built the same way as in the subclass TogglePreferencesM02ToM05. A
 * getter reads its own key with a default of false. A setter takes a new editor, stages one
 * putBoolean and passes the editor on, so calls are independent and can come in any order. Most
 * _onm05 getters are declared here, but getAonm05, getBonm05, getConm05 and getXonm05 are declared
 * in the subclass and share their keys with the setters below.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

/*
 * Accessors that read and write boolean preference flags through the app's shared preferences.
 * Writes are persisted through commitOrApplyPreferences(SharedPreferences.Editor).
 */
public class TogglePreferencesM05ToM07 extends TogglePreferencesM07ToM12AndReminders {

    /**
     * Private field, separate from the same-named field in TogglePreferencesM02ToM05. Its
     * initializer runs after the TogglePreferencesM07ToM12AndReminders constructor returns, so
     * these accessors have a usable prefs only once construction has reached this class.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Returns true only if true is stored under "o_onm05". An absent key and a stored false both
     * give false.
     */
    public Boolean getOonm05() {
        return prefs.getBoolean("o_onm05", false);
    }

    public Boolean getWonm05() {
        return prefs.getBoolean("w_onm05", false);
    }

    public Boolean getVonm05() {
        return prefs.getBoolean("v_onm05", false);
    }

    public Boolean getUonm05() {
        return prefs.getBoolean("u_onm05", false);
    }

    /**
     * "t_onm05" is read here, while "tx_onm05" is read by get5Xonm05. They are separate keys with
     * separate values.
     */
    public Boolean getTonm05() {
        return prefs.getBoolean("t_onm05", false);
    }

    public Boolean getSonm05() {
        return prefs.getBoolean("s_onm05", false);
    }

    public Boolean getRonm05() {
        return prefs.getBoolean("r_onm05", false);
    }

    public Boolean getQonm05() {
        return prefs.getBoolean("q_onm05", false);
    }

    public Boolean getPonm05() {
        return prefs.getBoolean("p_onm05", false);
    }

    public Boolean getDonm05() {
        return prefs.getBoolean("d_onm05", false);
    }

    public Boolean getYonm05() {
        return prefs.getBoolean("y_onm05", false);
    }

    public Boolean getFonm05() {
        return prefs.getBoolean("f_onm05", false);
    }

    public Boolean getGonm05() {
        return prefs.getBoolean("g_onm05", false);
    }

    public Boolean getHonm05() {
        return prefs.getBoolean("h_onm05", false);
    }

    public Boolean getIonm05() {
        return prefs.getBoolean("i_onm05", false);
    }

    public Boolean getJonm05() {
        return prefs.getBoolean("j_onm05", false);
    }

    public Boolean getKonm05() {
        return prefs.getBoolean("k_onm05", false);
    }

    public Boolean getZonm05() {
        return prefs.getBoolean("z_onm05", false);
    }

    public Boolean getMonm05() {
        return prefs.getBoolean("m_onm05", false);
    }

    public Boolean getNonm05() {
        return prefs.getBoolean("n_onm05", false);
    }

    /**
     * Reads "ax_onm05". The digit in these method names maps to a key prefix: 1 to "ax", 2 to
     * "zx", 3 to "ex", 4 to "rx", 5 to "tx" and 6 to "yx". The same mapping is repeated for every
     * suffix in both classes.
     */
    public Boolean get1Xonm05() {
        return prefs.getBoolean("ax_onm05", false);
    }

    public Boolean get2Xonm05() {
        return prefs.getBoolean("zx_onm05", false);
    }

    public Boolean get3Xonm05() {
        return prefs.getBoolean("ex_onm05", false);
    }

    public Boolean get4Xonm05() {
        return prefs.getBoolean("rx_onm05", false);
    }

    public Boolean get5Xonm05() {
        return prefs.getBoolean("tx_onm05", false);
    }

    /**
     * Last _onm05 getter. Like the others, it returns an autoboxed primitive, so the result is
     * never null.
     */
    public Boolean get6Xonm05() {
        return prefs.getBoolean("yx_onm05", false);
    }

    /**
     * Writes the key that getAonm05 in TogglePreferencesM02ToM05 reads. That getter uses the
     * subclass's own prefs field, so keep both literals identical whenever either class is edited.
     */
    public void saveAonm05(boolean value) {
        // The editor is obtained per call and never kept. Saves made from different threads
        // therefore stage into their own editors rather than sharing one.
        SharedPreferences.Editor editor = prefs.edit();
        // This only stages the value. Nothing reaches the SharedPreferences until the editor is
        // committed or applied, and this method leaves that step to commitOrApplyPreferences.
        editor.putBoolean("a_onm05", value);
        // How the staged change is persisted, and what happens if that fails, is decided by the
        // inherited method. This method returns nothing either way.
        commitOrApplyPreferences(editor);
    }

    public void saveBonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Overwrites any earlier value under "s_onm05". Repeated calls with the same value leave a
     * single entry.
     */
    public void saveSonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Each save touches only its own key. Saving "v_onm05" leaves "v_onm06" and "v_onm07" as they
     * were.
     */
    public void saveVonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm05", which get1Xonm05 above reads back.
     */
    public void save1Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _onm06 group reuses the _onm05 key letters with a new suffix, so "a_onm06" is
     * independent of "a_onm05". While the key is unset, this returns false.
     */
    public Boolean getAonm06() {
        return prefs.getBoolean("a_onm06", false);
    }

    public Boolean getBonm06() {
        return prefs.getBoolean("b_onm06", false);
    }

    public Boolean getConm06() {
        return prefs.getBoolean("c_onm06", false);
    }

    /**
     * Reads the single-letter key "x_onm06". The numbered X getters read the two-letter keys.
     */
    public Boolean getXonm06() {
        return prefs.getBoolean("x_onm06", false);
    }

    public Boolean getWonm06() {
        return prefs.getBoolean("w_onm06", false);
    }

    public Boolean getVonm06() {
        return prefs.getBoolean("v_onm06", false);
    }

    public Boolean getUonm06() {
        return prefs.getBoolean("u_onm06", false);
    }

    public Boolean getTonm06() {
        return prefs.getBoolean("t_onm06", false);
    }

    /**
     * Getter order follows no pattern; each getter depends only on its own literal, "s_onm06"
     * here.
     */
    public Boolean getSonm06() {
        return prefs.getBoolean("s_onm06", false);
    }

    public Boolean getRonm06() {
        return prefs.getBoolean("r_onm06", false);
    }

    public Boolean getQonm06() {
        return prefs.getBoolean("q_onm06", false);
    }

    public Boolean getPonm06() {
        return prefs.getBoolean("p_onm06", false);
    }

    public Boolean getOonm06() {
        return prefs.getBoolean("o_onm06", false);
    }

    public Boolean getDonm06() {
        return prefs.getBoolean("d_onm06", false);
    }

    public Boolean getYonm06() {
        return prefs.getBoolean("y_onm06", false);
    }

    public Boolean getFonm06() {
        return prefs.getBoolean("f_onm06", false);
    }

    public Boolean getGonm06() {
        return prefs.getBoolean("g_onm06", false);
    }

    public Boolean getHonm06() {
        return prefs.getBoolean("h_onm06", false);
    }

    public Boolean getIonm06() {
        return prefs.getBoolean("i_onm06", false);
    }

    public Boolean getJonm06() {
        return prefs.getBoolean("j_onm06", false);
    }

    public Boolean getKonm06() {
        return prefs.getBoolean("k_onm06", false);
    }

    public Boolean getZonm06() {
        return prefs.getBoolean("z_onm06", false);
    }

    public Boolean getMonm06() {
        return prefs.getBoolean("m_onm06", false);
    }

    public Boolean getNonm06() {
        return prefs.getBoolean("n_onm06", false);
    }

    /**
     * Reads "ax_onm06", paired with save1Xonm06.
     */
    public Boolean get1Xonm06() {
        return prefs.getBoolean("ax_onm06", false);
    }

    public Boolean get2Xonm06() {
        return prefs.getBoolean("zx_onm06", false);
    }

    public Boolean get3Xonm06() {
        return prefs.getBoolean("ex_onm06", false);
    }

    public Boolean get4Xonm06() {
        return prefs.getBoolean("rx_onm06", false);
    }

    public Boolean get5Xonm06() {
        return prefs.getBoolean("tx_onm06", false);
    }

    public Boolean get6Xonm06() {
        return prefs.getBoolean("yx_onm06", false);
    }

    /**
     * Pairs with getAonm06 through "a_onm06". Because each call uses its own editor, saving many
     * flags makes one hand-off to commitOrApplyPreferences per flag.
     */
    public void saveAonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "z_onm06" and "zx_onm06", the key written by save2Xonm06, are separate entries.
     */
    public void saveZonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Same three steps as every setter: new editor, one staged boolean, hand-off. Only the key
     * "t_onm06" differs.
     */
    public void saveTonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm06", not a key containing the digit 1. get1Xonm06 reads the same key.
     */
    public void save1Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Last _onm06 saver. It writes "yx_onm06", which get6Xonm06 reads back.
     */
    public void save6Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _onm07 getters follow the same layout. "a_onm07" reads false until a value is stored.
     */
    public Boolean getAonm07() {
        return prefs.getBoolean("a_onm07", false);
    }

    public Boolean getBonm07() {
        return prefs.getBoolean("b_onm07", false);
    }

    public Boolean getConm07() {
        return prefs.getBoolean("c_onm07", false);
    }

    public Boolean getXonm07() {
        return prefs.getBoolean("x_onm07", false);
    }

    public Boolean getWonm07() {
        return prefs.getBoolean("w_onm07", false);
    }

    public Boolean getVonm07() {
        return prefs.getBoolean("v_onm07", false);
    }

    public Boolean getUonm07() {
        return prefs.getBoolean("u_onm07", false);
    }

    public Boolean getTonm07() {
        return prefs.getBoolean("t_onm07", false);
    }

    public Boolean getSonm07() {
        return prefs.getBoolean("s_onm07", false);
    }

    public Boolean getRonm07() {
        return prefs.getBoolean("r_onm07", false);
    }

    public Boolean getQonm07() {
        return prefs.getBoolean("q_onm07", false);
    }

    public Boolean getPonm07() {
        return prefs.getBoolean("p_onm07", false);
    }

    public Boolean getOonm07() {
        return prefs.getBoolean("o_onm07", false);
    }

    public Boolean getDonm07() {
        return prefs.getBoolean("d_onm07", false);
    }

    public Boolean getYonm07() {
        return prefs.getBoolean("y_onm07", false);
    }

    public Boolean getFonm07() {
        return prefs.getBoolean("f_onm07", false);
    }

    public Boolean getGonm07() {
        return prefs.getBoolean("g_onm07", false);
    }

    /**
     * Returns false both for an unset "h_onm07" and for a stored false. Callers that need to tell
     * these apart cannot do so through this method.
     */
    public Boolean getHonm07() {
        return prefs.getBoolean("h_onm07", false);
    }

    public Boolean getIonm07() {
        return prefs.getBoolean("i_onm07", false);
    }

    public Boolean getJonm07() {
        return prefs.getBoolean("j_onm07", false);
    }

    public Boolean getKonm07() {
        return prefs.getBoolean("k_onm07", false);
    }

    public Boolean getZonm07() {
        return prefs.getBoolean("z_onm07", false);
    }

    public Boolean getMonm07() {
        return prefs.getBoolean("m_onm07", false);
    }

    public Boolean getNonm07() {
        return prefs.getBoolean("n_onm07", false);
    }

    /**
     * Reads "ax_onm07", following the same numbered mapping as the other suffix groups.
     */
    public Boolean get1Xonm07() {
        return prefs.getBoolean("ax_onm07", false);
    }

    public Boolean get2Xonm07() {
        return prefs.getBoolean("zx_onm07", false);
    }

    public Boolean get3Xonm07() {
        return prefs.getBoolean("ex_onm07", false);
    }

    public Boolean get4Xonm07() {
        return prefs.getBoolean("rx_onm07", false);
    }

    public Boolean get5Xonm07() {
        return prefs.getBoolean("tx_onm07", false);
    }

    /**
     * Reads "yx_onm07". This is distinct from "y_onm07", which getYonm07 reads.
     */
    public Boolean get6Xonm07() {
        return prefs.getBoolean("yx_onm07", false);
    }

    /**
     * Pairs with getAonm07 through "a_onm07". After true is stored here, that getter returns true
     * instead of its default false.
     */
    public void saveAonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm07", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Passing false stores an explicit false entry, which reads back the same as an absent key.
     */
    public void saveDonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm07", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "z_onm07" is a single-letter key. The numbered 2X accessors for this suffix would use
     * "zx_onm07" instead.
     */
    public void saveZonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm07", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Like every setter, this writes only "m_onm07" and leaves all other keys as they were.
     */
    public void saveMonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm07", value);
        commitOrApplyPreferences(editor);
    }

}
