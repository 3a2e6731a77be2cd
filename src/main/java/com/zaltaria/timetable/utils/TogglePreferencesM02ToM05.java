/*
 * Stores and reads boolean flags in the app's SharedPreferences. Each method handles one key
 * string, and the keys here end in _onm02, _onm03 or _onm04, plus four of the _onm05 keys. Every
 * getter calls prefs.getBoolean with a default of false, so a key that was never written reads as
 * false. Every setter opens a new editor, stages exactly one putBoolean and passes that editor to
 * the inherited commitOrApplyPreferences. The class extends TogglePreferencesM05ToM07, so one
 * instance also exposes the _onm05 to _onm07 accessors declared there. No method here depends on
 * another having been called first, and none reads or changes any field other than prefs.
 */
package com.zaltaria.timetable.utils;
import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

/**
 * Holds no state besides prefs. Every getter asks the SharedPreferences object directly, so no
 * result comes from a copy kept in this class. Callers that need flags from several suffix groups
 * can use one instance, because the superclass accessors come along through inheritance.
 */
public class TogglePreferencesM02ToM05 extends TogglePreferencesM05ToM07 {

    /**
     * Private, so it is a different field from the private prefs in TogglePreferencesM05ToM07 even
     * though the names match. Methods declared here use this field and inherited methods use
     * theirs. It is assigned once when an instance is built, and MyApplication.getAppPreferences()
     * must return a non-null object by then, or the first accessor call throws
     * NullPointerException.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Builds a fresh Editor from prefs, stages the value under "g_onm02", then hands the editor to
     * the inherited commitOrApplyPreferences. Every save method in this class follows the same
     * three steps with only the key literal changed.
     */
    public void saveGonm02(boolean value){
        // A new editor per call keeps each save independent. Nothing staged by one save method is
        // carried into another, and the editor is never stored in a field.
        SharedPreferences.Editor editor = prefs.edit();
        // The key literal is the only link to the stored value. Changing its spelling leaves
        // earlier saved values under the old key, and any getter using the new spelling reads
        // false until it is saved again.
        editor.putBoolean("g_onm02", value);
        // putBoolean only stages the change inside the editor. It has to run before this call,
        // because the editor is what carries the staged value into commitOrApplyPreferences.
        commitOrApplyPreferences(editor);
    }

    /**
     * Saving the same value twice still leaves one entry under "h_onm02". A later call with the
     * other value overwrites it, so the last save wins.
     */
    public void saveHonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * For single-letter keys the letter in the method name matches the key prefix, so saveZonm02
     * writes "z_onm02". The numbered X methods further down do not follow this pattern.
     */
    public void saveZonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Returns nothing, so the caller cannot tell from this method whether the write reached
     * storage. Any outcome is decided inside commitOrApplyPreferences.
     */
    public void savePonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Passing false stores an explicit false entry. A getBoolean on this key then returns false,
     * exactly as for a key never written, so the two states cannot be told apart through the
     * getters.
     */
    public void saveWonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numeral in the method name does not appear in the key: save1Xonm02 writes "ax_onm02".
     * Its siblings map 2X to "zx", 3X to "ex", 4X to "rx", 5X to "tx" and 6X to "yx", each
     * followed by "_onm02". Code reading these flags has to match the literal keys, not the method
     * names.
     */
    public void save1Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "yx_onm02" and the single-letter "y_" keys are separate entries, so saving one never changes
     * the other.
     */
    public void save6Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Returns the stored flag for "a_onm03", or false when nothing is stored under that key. For
     * example, before any value is stored it returns false, and once true is stored under
     * "a_onm03" it returns true.
     */
    public Boolean getAonm03() {
        // The primitive result is autoboxed into Boolean. The returned object is therefore never
        // null, and unboxing it at the call site cannot throw.
        return prefs.getBoolean("a_onm03", false);
    }

    public Boolean getBonm03() {
        return prefs.getBoolean("b_onm03", false);
    }

    public Boolean getConm03() {
        return prefs.getBoolean("c_onm03", false);
    }

    /**
     * The getters are not in alphabetical order (X comes right after C). Their order in the class
     * has no effect, since each one reads only its own key.
     */
    public Boolean getXonm03() {
        return prefs.getBoolean("x_onm03", false);
    }

    public Boolean getWonm03() {
        return prefs.getBoolean("w_onm03", false);
    }

    public Boolean getVonm03() {
        return prefs.getBoolean("v_onm03", false);
    }

    public Boolean getUonm03() {
        return prefs.getBoolean("u_onm03", false);
    }

    public Boolean getTonm03() {
        return prefs.getBoolean("t_onm03", false);
    }

    public Boolean getSonm03() {
        return prefs.getBoolean("s_onm03", false);
    }

    public Boolean getRonm03() {
        return prefs.getBoolean("r_onm03", false);
    }

    public Boolean getQonm03() {
        return prefs.getBoolean("q_onm03", false);
    }

    public Boolean getPonm03() {
        return prefs.getBoolean("p_onm03", false);
    }

    public Boolean getOonm03() {
        return prefs.getBoolean("o_onm03", false);
    }

    public Boolean getDonm03() {
        return prefs.getBoolean("d_onm03", false);
    }

    public Boolean getYonm03() {
        return prefs.getBoolean("y_onm03", false);
    }

    public Boolean getFonm03() {
        return prefs.getBoolean("f_onm03", false);
    }

    public Boolean getGonm03() {
        return prefs.getBoolean("g_onm03", false);
    }

    public Boolean getHonm03() {
        return prefs.getBoolean("h_onm03", false);
    }

    public Boolean getIonm03() {
        return prefs.getBoolean("i_onm03", false);
    }

    public Boolean getJonm03() {
        return prefs.getBoolean("j_onm03", false);
    }

    public Boolean getKonm03() {
        return prefs.getBoolean("k_onm03", false);
    }

    /**
     * "z_onm03" is read here, while "zx_onm03" is read by get2Xonm03. They are different keys and
     * can hold different values at the same time.
     */
    public Boolean getZonm03() {
        return prefs.getBoolean("z_onm03", false);
    }

    public Boolean getMonm03() {
        return prefs.getBoolean("m_onm03", false);
    }

    public Boolean getNonm03() {
        return prefs.getBoolean("n_onm03", false);
    }

    /**
     * Reads "ax_onm03", the same key that save1Xonm03 writes. The get/save pair stays consistent
     * only while both literals match exactly.
     */
    public Boolean get1Xonm03() {
        return prefs.getBoolean("ax_onm03", false);
    }

    public Boolean get2Xonm03() {
        return prefs.getBoolean("zx_onm03", false);
    }

    public Boolean get3Xonm03() {
        return prefs.getBoolean("ex_onm03", false);
    }

    public Boolean get4Xonm03() {
        return prefs.getBoolean("rx_onm03", false);
    }

    public Boolean get5Xonm03() {
        return prefs.getBoolean("tx_onm03", false);
    }

    public Boolean get6Xonm03() {
        return prefs.getBoolean("yx_onm03", false);
    }

    /**
     * Counterpart of getAonm03: both use "a_onm03". A value saved here is what that getter
     * returns, and it returns false while the key is absent.
     */
    public void saveAonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm03", not a key containing the digit 1. get1Xonm03 reads the same string.
     */
    public void save1Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Last of the _onm03 savers. The _onm04 group that follows repeats the same key letters with a
     * different suffix.
     */
    public void save6Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm03", value);
        commitOrApplyPreferences(editor);
    }





    /**
     * The _onm04 keys are separate entries from the _onm03 ones. For example, saveAonm03(true)
     * leaves "a_onm04" untouched, so this getter still returns false until saveAonm04 stores a
     * value.
     */
    public Boolean getAonm04() {
        return prefs.getBoolean("a_onm04", false);
    }

    public Boolean getBonm04() {
        return prefs.getBoolean("b_onm04", false);
    }

    public Boolean getConm04() {
        return prefs.getBoolean("c_onm04", false);
    }

    public Boolean getXonm04() {
        return prefs.getBoolean("x_onm04", false);
    }

    public Boolean getWonm04() {
        return prefs.getBoolean("w_onm04", false);
    }

    public Boolean getVonm04() {
        return prefs.getBoolean("v_onm04", false);
    }

    public Boolean getUonm04() {
        return prefs.getBoolean("u_onm04", false);
    }

    public Boolean getTonm04() {
        return prefs.getBoolean("t_onm04", false);
    }

    public Boolean getSonm04() {
        return prefs.getBoolean("s_onm04", false);
    }

    public Boolean getRonm04() {
        return prefs.getBoolean("r_onm04", false);
    }

    public Boolean getQonm04() {
        return prefs.getBoolean("q_onm04", false);
    }

    public Boolean getPonm04() {
        return prefs.getBoolean("p_onm04", false);
    }

    public Boolean getOonm04() {
        return prefs.getBoolean("o_onm04", false);
    }

    public Boolean getDonm04() {
        return prefs.getBoolean("d_onm04", false);
    }

    public Boolean getYonm04() {
        return prefs.getBoolean("y_onm04", false);
    }

    public Boolean getFonm04() {
        return prefs.getBoolean("f_onm04", false);
    }

    public Boolean getGonm04() {
        return prefs.getBoolean("g_onm04", false);
    }

    public Boolean getHonm04() {
        return prefs.getBoolean("h_onm04", false);
    }

    public Boolean getIonm04() {
        return prefs.getBoolean("i_onm04", false);
    }

    public Boolean getJonm04() {
        return prefs.getBoolean("j_onm04", false);
    }

    public Boolean getKonm04() {
        return prefs.getBoolean("k_onm04", false);
    }

    public Boolean getZonm04() {
        return prefs.getBoolean("z_onm04", false);
    }

    public Boolean getMonm04() {
        return prefs.getBoolean("m_onm04", false);
    }

    public Boolean getNonm04() {
        return prefs.getBoolean("n_onm04", false);
    }

    /**
     * Uses the same numbered mapping as the other groups: get1Xonm04 reads "ax_onm04", the key
     * that save1Xonm04 writes.
     */
    public Boolean get1Xonm04() {
        return prefs.getBoolean("ax_onm04", false);
    }

    public Boolean get2Xonm04() {
        return prefs.getBoolean("zx_onm04", false);
    }

    public Boolean get3Xonm04() {
        return prefs.getBoolean("ex_onm04", false);
    }

    public Boolean get4Xonm04() {
        return prefs.getBoolean("rx_onm04", false);
    }

    public Boolean get5Xonm04() {
        return prefs.getBoolean("tx_onm04", false);
    }

    public Boolean get6Xonm04() {
        return prefs.getBoolean("yx_onm04", false);
    }

    /**
     * Pairs with getAonm04 through "a_onm04". Each call builds its own editor, so calling several
     * save methods in a row hands several separate single-key editors to commitOrApplyPreferences
     * rather than one batch.
     */
    public void saveAonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "y_onm04" is written here, while save6Xonm04 writes "yx_onm04". The two flags are stored
     * independently.
     */
    public void saveYonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm04", which get1Xonm04 reads back.
     */
    public void save1Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Last of the _onm04 savers. It writes "yx_onm04", the key read by get6Xonm04.
     */
    public void save6Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Reads "a_onm05" through this class's prefs. The method that writes that key, saveAonm05, is
     * declared in TogglePreferencesM05ToM07 and uses that class's own prefs field. The pair only
     * sees the same value if both fields refer to the same stored preferences.
     */
    public Boolean getAonm05() {
        return prefs.getBoolean("a_onm05", false);
    }

    public Boolean getBonm05() {
        return prefs.getBoolean("b_onm05", false);
    }

    public Boolean getConm05() {
        return prefs.getBoolean("c_onm05", false);
    }

    /**
     * Like the other X getters, this reads the single-letter key "x_onm05", not any of the "ax_"
     * to "yx_" keys.
     */
    public Boolean getXonm05() {
        return prefs.getBoolean("x_onm05", false);
    }

}
