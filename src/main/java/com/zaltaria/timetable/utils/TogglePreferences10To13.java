/*
 * Stores on/off flags in the app's default preferences, one boolean key per flag, each key built
 * from a letter or two-letter code, then "_on", then a group number from 10 to 13. Each save
 * method opens a fresh editor, puts one boolean and passes the editor to commitOrApplyPreferences,
 * inherited from TogglePreferences13To15. Each get method reads one key with false as its default,
 * so a flag that was never saved reads as false. A flag's value comes back only when its save and
 * get methods use the same key string. The numbered X methods use the codes "ax", "zx", "ex",
 * "rx", "tx" and "yx" rather than their digit. All methods share the one prefs object taken from
 * MyApplication when the instance is built.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

// Reads and writes boolean flags stored in the app preferences.
public class TogglePreferences10To13 extends TogglePreferences13To15 {
    /**
     * Read once, when the object is built, from the static that MyApplication.onCreate sets. An
     * instance built before that onCreate has run keeps null here, and every later get or save
     * then throws NullPointerException. Later instances hold the same SharedPreferences object
     * that MyApplication keeps.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Writes the key "j_on10". The stored name is the key string, not the method name, so changing
     * a string here leaves the old value under the old key. Any reader of the new key then sees
     * false until that flag is saved again.
     */
    public void saveJon10(boolean value) {
        // Each call gets a new editor, so one change holds exactly one key. Setting two flags back
        // to back goes through two separate editors and two calls of commitOrApplyPreferences.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on10", value);
        // The editor is handed to the inherited commitOrApplyPreferences, which decides how the
        // edit is stored. An editor that is dropped without a commit or apply never writes its
        // putBoolean.
        commitOrApplyPreferences(editor);
    }

    public void saveKon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "z_on10" sits between the "k" and "m" methods. The methods do not run in alphabetical order,
     * and their order has no effect on the keys.
     */
    public void saveZon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * For example, saveRon10(false) stores false under "r_on10". A stored false and a key that was
     * never saved read the same through getBoolean with a false default.
     */
    public void saveRon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Only the key suffix "10" ties this setter to its group. The same letter in another group,
     * such as "u_on11", is a separate entry and does not change.
     */
    public void saveUon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered setters use two-letter codes, not their digit: 1 becomes "ax", 2 "zx", 3 "ex",
     * 4 "rx", 5 "tx" and 6 "yx". For example, save4Xon10(true) stores true under "rx_on10".
     */
    public void save1Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on10". This key is separate from any plain "y_on" key, so setting it does not
     * touch the Y flags.
     */
    public void save6Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * getBoolean returns the primitive false when "a_on11" was never saved, and the value is boxed
     * here. The result is therefore never null, and callers can unbox it directly. If the key
     * holds a value that is not a boolean, getBoolean throws ClassCastException.
     */
    public Boolean getAon11() {
        return prefs.getBoolean("a_on11", false);
    }

    public Boolean getBon11() {
        return prefs.getBoolean("b_on11", false);
    }

    public Boolean getCon11() {
        return prefs.getBoolean("c_on11", false);
    }

    /**
     * In group 11 the getters run a, b, c, then x back to o, then d, y, f onward. Lookup is by key
     * string only, so this order changes nothing.
     */
    public Boolean getXon11() {
        return prefs.getBoolean("x_on11", false);
    }

    public Boolean getWon11() {
        return prefs.getBoolean("w_on11", false);
    }

    public Boolean getVon11() {
        return prefs.getBoolean("v_on11", false);
    }

    public Boolean getUon11() {
        return prefs.getBoolean("u_on11", false);
    }

    /**
     * For example, after saveTon11(true), getTon11() returns true, and getTon12() still returns
     * false until saveTon12 is called.
     */
    public Boolean getTon11() {
        return prefs.getBoolean("t_on11", false);
    }

    public Boolean getSon11() {
        return prefs.getBoolean("s_on11", false);
    }

    public Boolean getRon11() {
        return prefs.getBoolean("r_on11", false);
    }

    public Boolean getQon11() {
        return prefs.getBoolean("q_on11", false);
    }

    public Boolean getPon11() {
        return prefs.getBoolean("p_on11", false);
    }

    public Boolean getOon11() {
        return prefs.getBoolean("o_on11", false);
    }

    /**
     * getDon11 and saveDon11 both use "d_on11", so saveDon11(true) followed by getDon11() gives
     * true.
     */
    public Boolean getDon11() {
        return prefs.getBoolean("d_on11", false);
    }

    public Boolean getYon11() {
        return prefs.getBoolean("y_on11", false);
    }

    public Boolean getFon11() {
        return prefs.getBoolean("f_on11", false);
    }

    public Boolean getGon11() {
        return prefs.getBoolean("g_on11", false);
    }

    public Boolean getHon11() {
        return prefs.getBoolean("h_on11", false);
    }

    public Boolean getIon11() {
        return prefs.getBoolean("i_on11", false);
    }

    public Boolean getJon11() {
        return prefs.getBoolean("j_on11", false);
    }

    public Boolean getKon11() {
        return prefs.getBoolean("k_on11", false);
    }

    public Boolean getZon11() {
        return prefs.getBoolean("z_on11", false);
    }

    public Boolean getMon11() {
        return prefs.getBoolean("m_on11", false);
    }

    public Boolean getNon11() {
        return prefs.getBoolean("n_on11", false);
    }

    /**
     * Reads "ax_on11", the same key that save1Xon11 writes. So save1Xon11(true) followed by
     * get1Xon11() gives true, while get1Xon12() still gives false because its suffix differs.
     */
    public Boolean get1Xon11() {
        return prefs.getBoolean("ax_on11", false);
    }

    public Boolean get2Xon11() {
        return prefs.getBoolean("zx_on11", false);
    }

    public Boolean get3Xon11() {
        return prefs.getBoolean("ex_on11", false);
    }

    public Boolean get4Xon11() {
        return prefs.getBoolean("rx_on11", false);
    }

    public Boolean get5Xon11() {
        return prefs.getBoolean("tx_on11", false);
    }

    /**
     * Reads "yx_on11", the key that save6Xon11 writes, with false as the default.
     */
    public Boolean get6Xon11() {
        return prefs.getBoolean("yx_on11", false);
    }

    /**
     * The group-11 setters start here. Each one follows the group-10 pattern: a fresh editor, one
     * putBoolean with the "_on11" suffix, then commitOrApplyPreferences.
     */
    public void saveAon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveCon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "g_on11", the key that getGon11 reads. A typo in either string would make the getter
     * keep returning false.
     */
    public void saveGon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Saving the same value twice leaves the key unchanged. Saving the opposite value overwrites
     * it, because one key holds one boolean.
     */
    public void saveMon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered group-11 setters use the same code mapping as group 10. For example, save1Xon11
     * writes "ax_on11" and save6Xon11 writes "yx_on11".
     */
    public void save1Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The group-12 getters match group 11, with the suffix "_on12" in place of "_on11". Groups do
     * not affect each other, so saveAon11(true) leaves getAon12() returning false.
     */
    public Boolean getAon12() {
        return prefs.getBoolean("a_on12", false);
    }

    public Boolean getBon12() {
        return prefs.getBoolean("b_on12", false);
    }

    public Boolean getCon12() {
        return prefs.getBoolean("c_on12", false);
    }

    public Boolean getXon12() {
        return prefs.getBoolean("x_on12", false);
    }

    public Boolean getWon12() {
        return prefs.getBoolean("w_on12", false);
    }

    public Boolean getVon12() {
        return prefs.getBoolean("v_on12", false);
    }

    public Boolean getUon12() {
        return prefs.getBoolean("u_on12", false);
    }

    public Boolean getTon12() {
        return prefs.getBoolean("t_on12", false);
    }

    public Boolean getSon12() {
        return prefs.getBoolean("s_on12", false);
    }

    public Boolean getRon12() {
        return prefs.getBoolean("r_on12", false);
    }

    public Boolean getQon12() {
        return prefs.getBoolean("q_on12", false);
    }

    public Boolean getPon12() {
        return prefs.getBoolean("p_on12", false);
    }

    public Boolean getOon12() {
        return prefs.getBoolean("o_on12", false);
    }

    /**
     * Reads "d_on12", the key that saveDon12 writes. Neither getDon11 nor getDon13 reads this key.
     */
    public Boolean getDon12() {
        return prefs.getBoolean("d_on12", false);
    }

    public Boolean getYon12() {
        return prefs.getBoolean("y_on12", false);
    }

    public Boolean getFon12() {
        return prefs.getBoolean("f_on12", false);
    }

    public Boolean getGon12() {
        return prefs.getBoolean("g_on12", false);
    }

    public Boolean getHon12() {
        return prefs.getBoolean("h_on12", false);
    }

    public Boolean getIon12() {
        return prefs.getBoolean("i_on12", false);
    }

    public Boolean getJon12() {
        return prefs.getBoolean("j_on12", false);
    }

    public Boolean getKon12() {
        return prefs.getBoolean("k_on12", false);
    }

    public Boolean getZon12() {
        return prefs.getBoolean("z_on12", false);
    }

    public Boolean getMon12() {
        return prefs.getBoolean("m_on12", false);
    }

    public Boolean getNon12() {
        return prefs.getBoolean("n_on12", false);
    }

    /**
     * Reads "ax_on12". After save1Xon12(true) this returns true, and before any save it returns
     * false.
     */
    public Boolean get1Xon12() {
        return prefs.getBoolean("ax_on12", false);
    }

    public Boolean get2Xon12() {
        return prefs.getBoolean("zx_on12", false);
    }

    public Boolean get3Xon12() {
        return prefs.getBoolean("ex_on12", false);
    }

    public Boolean get4Xon12() {
        return prefs.getBoolean("rx_on12", false);
    }

    public Boolean get5Xon12() {
        return prefs.getBoolean("tx_on12", false);
    }

    public Boolean get6Xon12() {
        return prefs.getBoolean("yx_on12", false);
    }

    /**
     * The group-12 setters start here and follow the same one-key, one-editor pattern. For
     * example, saveAon12(true) stores true under "a_on12".
     */
    public void saveAon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveCon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "z_on12", the key that getZon12 reads.
     */
    public void saveZon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * For example, saveQon12(false) after an earlier saveQon12(true) makes getQon12() return false
     * again.
     */
    public void saveQon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_on12", keeping the numbered mapping. Likewise save2Xon12 writes "zx_on12" and
     * save3Xon12 writes "ex_on12".
     */
    public void save1Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on12", the last group-12 key, which get6Xon12 reads.
     */
    public void save6Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The group-13 getters read "_on13" keys with false as the default. No method in this class
     * writes those keys, so here each one returns false unless the key was stored by other code.
     */
    public Boolean getAon13() {
        return prefs.getBoolean("a_on13", false);
    }

    public Boolean getBon13() {
        return prefs.getBoolean("b_on13", false);
    }

    public Boolean getCon13() {
        return prefs.getBoolean("c_on13", false);
    }

    public Boolean getXon13() {
        return prefs.getBoolean("x_on13", false);
    }

    public Boolean getWon13() {
        return prefs.getBoolean("w_on13", false);
    }

    public Boolean getVon13() {
        return prefs.getBoolean("v_on13", false);
    }

    public Boolean getUon13() {
        return prefs.getBoolean("u_on13", false);
    }

    public Boolean getTon13() {
        return prefs.getBoolean("t_on13", false);
    }

    public Boolean getSon13() {
        return prefs.getBoolean("s_on13", false);
    }

    public Boolean getRon13() {
        return prefs.getBoolean("r_on13", false);
    }

    public Boolean getQon13() {
        return prefs.getBoolean("q_on13", false);
    }

    /**
     * Reads "p_on13". The result depends only on that key, not on "p_on11" or "p_on12".
     */
    public Boolean getPon13() {
        return prefs.getBoolean("p_on13", false);
    }

    public Boolean getOon13() {
        return prefs.getBoolean("o_on13", false);
    }

    public Boolean getDon13() {
        return prefs.getBoolean("d_on13", false);
    }

    public Boolean getYon13() {
        return prefs.getBoolean("y_on13", false);
    }

    public Boolean getFon13() {
        return prefs.getBoolean("f_on13", false);
    }

    public Boolean getGon13() {
        return prefs.getBoolean("g_on13", false);
    }

    /**
     * Reads "h_on13" with a false default. Like the other getters, it returns a boxed Boolean that
     * is never null.
     */
    public Boolean getHon13() {
        return prefs.getBoolean("h_on13", false);
    }

}
