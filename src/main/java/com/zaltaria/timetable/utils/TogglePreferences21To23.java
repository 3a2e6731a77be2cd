/*
 * Continues the flag scheme of its subclass TogglePreferences18To21 on top of
 * TogglePreferences23ToM02. It holds the remaining _on21 getters, the _on21 savers, and getters
 * and savers for _on22 and _on23. Each getter returns the stored boolean for its key, or false
 * when there is none. Each saver writes one key through a new editor and passes it to
 * commitOrApplyPreferences, which is called without qualification and so is inherited from a
 * superclass. The subclass declares the first _on21 getters, so _on21 keys are written here but
 * partly read there. The only state is the prefs reference taken when the object is built, and
 * every key is a plain string literal.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

// Getters and setters for boolean flags stored in the app's shared preferences,
// grouped by their key suffix.
public class TogglePreferences21To23 extends TogglePreferences23ToM02 {
    /**
     * Read once when the object is built, so each instance keeps whatever
     * MyApplication.getAppPreferences() returned at that moment. Every getter and setter below
     * goes through this one reference.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Getters for the _on21 group. The literal key string is the stored identity, so renaming a
     * key makes the flag read false again. The same letter in _on22 or _on23 is a separate flag.
     */
    public Boolean getIon21() {
        // Continues the _on21 getters declared in the subclass TogglePreferences18To21, which
        // reads a through h and o through y. This one reads "i_on21", the key saveIon21 below
        // writes.
        return prefs.getBoolean("i_on21", false);
    }

    public Boolean getJon21() {
        return prefs.getBoolean("j_on21", false);
    }

    public Boolean getKon21() {
        return prefs.getBoolean("k_on21", false);
    }


    /**
     * The key letter matches the letter in the method name, not its place in the file. Z stands
     * where L would fall alphabetically, and Y comes after D.
     */
    public Boolean getZon21() {
        // Reads "z_on21". get2Xon21 below reads "zx_on21". The two keys differ only by the x and
        // hold separate values.
        return prefs.getBoolean("z_on21", false);
    }

    public Boolean getMon21() {
        return prefs.getBoolean("m_on21", false);
    }

    /**
     * Reads "n_on21", the last of the letter getters here. saveNon21 writes the same key.
     */
    public Boolean getNon21() {
        return prefs.getBoolean("n_on21", false);
    }

    /**
     * The numbered methods do not follow the digit in their key: 1X uses "ax", 2X "zx", 3X "ex",
     * 4X "rx", 5X "tx" and 6X "yx". Any reader or writer of these flags must use the same strings.
     */
    public Boolean get1Xon21() {
        // For example, after save1Xon21(true) this returns true, but a lookup of "1x_on21" still
        // gives false, because keys must match as exact strings.
        return prefs.getBoolean("ax_on21", false);
    }

    public Boolean get2Xon21() {
        return prefs.getBoolean("zx_on21", false);
    }

    public Boolean get3Xon21() {
        return prefs.getBoolean("ex_on21", false);
    }

    public Boolean get4Xon21() {
        return prefs.getBoolean("rx_on21", false);
    }

    public Boolean get5Xon21() {
        return prefs.getBoolean("tx_on21", false);
    }

    public Boolean get6Xon21() {
        // Reads "yx_on21". The letter flag "y_on21", read in TogglePreferences18To21, is a
        // separate entry.
        return prefs.getBoolean("yx_on21", false);
    }

    /**
     * Each save opens its own editor and writes only one key. Setting several flags therefore
     * means one editor and one commitOrApplyPreferences call per flag. Another key's value is
     * never reset as a side effect.
     */
    public void saveAon21(boolean a_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Stores the value under "a_on21", the key that getAon21 in TogglePreferences18To21 reads.
        // That getter uses the subclass's own prefs field, filled by its own call to
        // getAppPreferences, so it sees this value only if both calls return the same preferences
        // file.
        editor.putBoolean("a_on21", a_on21);

        // Until this call runs, no getter can see the staged value. This class does not declare
        // the helper, so it comes from the superclass chain. TogglePreferences18To21 calls the
        // same inherited method, so one method decides how every saver in both classes finishes
        // its write.
        commitOrApplyPreferences(editor);
    }

    public void saveBon21(boolean b_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on21", b_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveCon21(boolean c_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on21", c_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveDon21(boolean d_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on21", d_on21);

        commitOrApplyPreferences(editor);
    }

    /**
     * Y follows D in this run of setters. The key written is "y_on21", matching getYon21 in the
     * other groups.
     */
    public void saveYon21(boolean y_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on21", y_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveFon21(boolean f_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on21", f_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveGon21(boolean g_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on21", g_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveHon21(boolean h_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "h_on21". Any boolean is accepted without checks, and saving the value already
        // stored still goes through a full edit and the finishing call.
        editor.putBoolean("h_on21", h_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveIon21(boolean i_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "i_on21", the key that getIon21 above reads.
        editor.putBoolean("i_on21", i_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveJon21(boolean j_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on21", j_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveKon21(boolean k_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on21", k_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveZon21(boolean z_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "z_on21". save2Xon21 writes "zx_on21", so the Z flag and the 2X flag never
        // overwrite each other.
        editor.putBoolean("z_on21", z_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveMon21(boolean m_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on21", m_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveNon21(boolean n_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on21", n_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveOon21(boolean o_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on21", o_on21);
        commitOrApplyPreferences(editor);
    }

    public void savePon21(boolean p_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on21", p_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveQon21(boolean q_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "q_on21". The editor is a local variable, so this class keeps none between calls.
        editor.putBoolean("q_on21", q_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveRon21(boolean r_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on21", r_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveSon21(boolean s_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on21", s_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveTon21(boolean t_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on21", t_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveUon21(boolean u_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on21", u_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveVon21(boolean v_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on21", v_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveWon21(boolean w_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on21", w_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveXon21(boolean x_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // The letter X writes "x_on21". The numbered savers that follow also end their keys in x
        // but start with another letter; for example, 1X writes "ax_on21".
        editor.putBoolean("x_on21", x_on21);
        commitOrApplyPreferences(editor);
    }

    /**
     * Uses the same numbered-to-letter mapping as get1Xon21: 1X writes "ax_on21". A value saved
     * here is what get1Xon21 reads back.
     */
    public void save1Xon21(boolean ax_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on21", ax_on21);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon21(boolean zx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // The parameter is named zx_on21, but only the literal "zx_on21" decides where the value
        // goes. Renaming the parameter moves no stored data.
        editor.putBoolean("zx_on21", zx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon21(boolean ex_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on21", ex_on21);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon21(boolean rx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on21", rx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon21(boolean tx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on21", tx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon21(boolean yx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "yx_on21". Across both classes, each of the 30 _on21 getters (24 letters and six
        // numbered codes) now has a saver here with the identical key.
        editor.putBoolean("yx_on21", yx_on21);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters for the _on22 group. Same rules as _on21: a missing key reads false and a result is
     * never null. These keys are independent of the _on21 and _on23 keys with the same letter.
     */
    public Boolean getAon22() {
        return prefs.getBoolean("a_on22", false);
    }

    public Boolean getBon22() {
        return prefs.getBoolean("b_on22", false);
    }

    public Boolean getCon22() {
        return prefs.getBoolean("c_on22", false);
    }

    /**
     * Reads "x_on22". The getters again list x down to o before d, as in the other groups, and no
     * behaviour depends on that order.
     */
    public Boolean getXon22() {
        return prefs.getBoolean("x_on22", false);
    }

    public Boolean getWon22() {
        return prefs.getBoolean("w_on22", false);
    }

    public Boolean getVon22() {
        return prefs.getBoolean("v_on22", false);
    }

    public Boolean getUon22() {
        return prefs.getBoolean("u_on22", false);
    }

    public Boolean getTon22() {
        return prefs.getBoolean("t_on22", false);
    }

    public Boolean getSon22() {
        return prefs.getBoolean("s_on22", false);
    }

    public Boolean getRon22() {
        return prefs.getBoolean("r_on22", false);
    }

    public Boolean getQon22() {
        return prefs.getBoolean("q_on22", false);
    }

    public Boolean getPon22() {
        return prefs.getBoolean("p_on22", false);
    }

    public Boolean getOon22() {
        return prefs.getBoolean("o_on22", false);
    }


    /**
     * Reads "d_on22". getYon22 comes next, keeping y in the place after d as in every group.
     */
    public Boolean getDon22() {
        return prefs.getBoolean("d_on22", false);
    }

    public Boolean getYon22() {
        return prefs.getBoolean("y_on22", false);
    }

    public Boolean getFon22() {
        return prefs.getBoolean("f_on22", false);
    }

    public Boolean getGon22() {
        return prefs.getBoolean("g_on22", false);
    }

    public Boolean getHon22() {
        return prefs.getBoolean("h_on22", false);
    }

    public Boolean getIon22() {
        return prefs.getBoolean("i_on22", false);
    }

    public Boolean getJon22() {
        return prefs.getBoolean("j_on22", false);
    }

    public Boolean getKon22() {
        return prefs.getBoolean("k_on22", false);
    }

    /**
     * Reads "z_on22". This is a different key from "zx_on22", which get2Xon22 reads.
     */
    public Boolean getZon22() {
        return prefs.getBoolean("z_on22", false);
    }

    public Boolean getMon22() {
        return prefs.getBoolean("m_on22", false);
    }

    public Boolean getNon22() {
        // Reads "n_on22", the last of the _on22 letter getters. saveNon22 writes this key.
        return prefs.getBoolean("n_on22", false);
    }

    /**
     * 1X to 6X read "ax", "zx", "ex", "rx", "tx" and "yx" with the _on22 suffix, the same letter
     * mapping as the other groups.
     */
    public Boolean get1Xon22() {
        return prefs.getBoolean("ax_on22", false);
    }

    public Boolean get2Xon22() {
        return prefs.getBoolean("zx_on22", false);
    }

    public Boolean get3Xon22() {
        return prefs.getBoolean("ex_on22", false);
    }

    public Boolean get4Xon22() {
        return prefs.getBoolean("rx_on22", false);
    }

    public Boolean get5Xon22() {
        return prefs.getBoolean("tx_on22", false);
    }

    public Boolean get6Xon22() {
        // Reads "yx_on22", the key that save6Xon22 writes.
        return prefs.getBoolean("yx_on22", false);
    }

    /**
     * One editor per call, one key per write. Setters in this group match their getters key for
     * key, so a value saved by saveAon22 is read back by getAon22.
     */
    public void saveAon22(boolean a_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on22", a_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveBon22(boolean b_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on22", b_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveCon22(boolean c_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on22", c_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveDon22(boolean d_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on22", d_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveYon22(boolean y_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "y_on22" for getYon22. The savers list y after d, as the getters do.
        editor.putBoolean("y_on22", y_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveFon22(boolean f_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on22", f_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveGon22(boolean g_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on22", g_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveHon22(boolean h_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on22", h_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveIon22(boolean i_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on22", i_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveJon22(boolean j_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on22", j_on22);
        // Writes "j_on22". A value saved under "j_on21" or "j_on23" is a separate entry and stays
        // as it was.
        commitOrApplyPreferences(editor);
    }

    public void saveKon22(boolean k_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on22", k_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveZon22(boolean z_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "z_on22", which getZon22 reads. "zx_on22" is left unchanged.
        editor.putBoolean("z_on22", z_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveMon22(boolean m_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on22", m_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveNon22(boolean n_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on22", n_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveOon22(boolean o_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on22", o_on22);
        commitOrApplyPreferences(editor);
    }

    public void savePon22(boolean p_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on22", p_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveQon22(boolean q_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on22", q_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveRon22(boolean r_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on22", r_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveSon22(boolean s_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on22", s_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveTon22(boolean t_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on22", t_on22);
        // Writes "t_on22", which getTon22 reads back.
        commitOrApplyPreferences(editor);
    }

    public void saveUon22(boolean u_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on22", u_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveVon22(boolean v_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on22", v_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveWon22(boolean w_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on22", w_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveXon22(boolean x_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "x_on22". save1Xon22 to save6Xon22 below write the numbered keys.
        editor.putBoolean("x_on22", x_on22);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "ax_on22", the key get1Xon22 reads. Changing either string alone splits the pair.
     */
    public void save1Xon22(boolean ax_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on22", ax_on22);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon22(boolean zx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on22", zx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon22(boolean ex_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on22", ex_on22);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon22(boolean rx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on22", rx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon22(boolean tx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on22", tx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon22(boolean yx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "yx_on22". With this saver, each of the 30 _on22 getters in this class has a
        // saver with the same key.
        editor.putBoolean("yx_on22", yx_on22);
        commitOrApplyPreferences(editor);
    }


    /**
     * Getters for the _on23 group. Again a missing key reads false, and a value stored under a key
     * of another type makes getBoolean throw rather than return the default.
     */
    public Boolean getAon23() {
        return prefs.getBoolean("a_on23", false);
    }

    public Boolean getBon23() {
        return prefs.getBoolean("b_on23", false);
    }

    public Boolean getCon23() {
        return prefs.getBoolean("c_on23", false);
    }

    /**
     * Reads "x_on23". No getter here writes anything, so reading a key that was never saved leaves
     * the preferences unchanged and returns false.
     */
    public Boolean getXon23() {
        return prefs.getBoolean("x_on23", false);
    }

    public Boolean getWon23() {
        return prefs.getBoolean("w_on23", false);
    }

    public Boolean getVon23() {
        return prefs.getBoolean("v_on23", false);
    }

    public Boolean getUon23() {
        return prefs.getBoolean("u_on23", false);
    }

    public Boolean getTon23() {
        return prefs.getBoolean("t_on23", false);
    }

    public Boolean getSon23() {
        return prefs.getBoolean("s_on23", false);
    }

    public Boolean getRon23() {
        return prefs.getBoolean("r_on23", false);
    }

    public Boolean getQon23() {
        return prefs.getBoolean("q_on23", false);
    }

    public Boolean getPon23() {
        return prefs.getBoolean("p_on23", false);
    }

    public Boolean getOon23() {
        return prefs.getBoolean("o_on23", false);
    }


    public Boolean getDon23() {
        return prefs.getBoolean("d_on23", false);
    }

    public Boolean getYon23() {
        // Reads "y_on23", the key that saveYon23 below writes.
        return prefs.getBoolean("y_on23", false);
    }

    public Boolean getFon23() {
        return prefs.getBoolean("f_on23", false);
    }

    public Boolean getGon23() {
        return prefs.getBoolean("g_on23", false);
    }

    public Boolean getHon23() {
        return prefs.getBoolean("h_on23", false);
    }

    public Boolean getIon23() {
        return prefs.getBoolean("i_on23", false);
    }

    public Boolean getJon23() {
        return prefs.getBoolean("j_on23", false);
    }

    public Boolean getKon23() {
        return prefs.getBoolean("k_on23", false);
    }

    /**
     * Reads "z_on23". get2Xon23 reads "zx_on23", a separate flag.
     */
    public Boolean getZon23() {
        return prefs.getBoolean("z_on23", false);
    }

    public Boolean getMon23() {
        return prefs.getBoolean("m_on23", false);
    }

    public Boolean getNon23() {
        // Reads "n_on23", the last of the 24 _on23 letter getters.
        return prefs.getBoolean("n_on23", false);
    }

    /**
     * Same mapping as the other groups: 1X is "ax_on23" through 6X as "yx_on23". Until something
     * stores one of these keys, the getter returns false.
     */
    public Boolean get1Xon23() {
        return prefs.getBoolean("ax_on23", false);
    }

    public Boolean get2Xon23() {
        return prefs.getBoolean("zx_on23", false);
    }

    public Boolean get3Xon23() {
        return prefs.getBoolean("ex_on23", false);
    }

    public Boolean get4Xon23() {
        return prefs.getBoolean("rx_on23", false);
    }

    public Boolean get5Xon23() {
        return prefs.getBoolean("tx_on23", false);
    }

    public Boolean get6Xon23() {
        return prefs.getBoolean("yx_on23", false);
    }


    /**
     * Setters for the _on23 group cover the letter keys A through X. Each writes a single key
     * through its own editor before commitOrApplyPreferences.
     */
    public void saveAon23(boolean a_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on23", a_on23);
        // Writes "a_on23", which getAon23 reads back. The two methods share only this string, so
        // both must change together.
        commitOrApplyPreferences(editor);

    }

    public void saveBon23(boolean b_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on23", b_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveCon23(boolean c_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on23", c_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveDon23(boolean d_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on23", d_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveYon23(boolean y_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        // Writes "y_on23" for getYon23. As in the getters, y comes after d.
        editor.putBoolean("y_on23", y_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveFon23(boolean f_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on23", f_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveGon23(boolean g_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on23", g_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveHon23(boolean h_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on23", h_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveIon23(boolean i_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on23", i_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveJon23(boolean j_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on23", j_on23);
        // Writes "j_on23". The j flags under _on21 and _on22 are separate keys and stay as they
        // were.
        commitOrApplyPreferences(editor);
    }

    public void saveKon23(boolean k_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on23", k_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveZon23(boolean z_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on23", z_on23);
        // Writes "z_on23", not "zx_on23", so the Z letter flag and the 2X flag are stored apart.
        commitOrApplyPreferences(editor);
    }

    public void saveMon23(boolean m_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on23", m_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveNon23(boolean n_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on23", n_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveOon23(boolean o_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on23", o_on23);
        commitOrApplyPreferences(editor);
    }

    public void savePon23(boolean p_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on23", p_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveQon23(boolean q_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on23", q_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveRon23(boolean r_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on23", r_on23);
        // Writes "r_on23". "rx_on23" is a different key: the one the 4X code maps to and get4Xon23
        // reads.
        commitOrApplyPreferences(editor);
    }

    public void saveSon23(boolean s_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on23", s_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveTon23(boolean t_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on23", t_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveUon23(boolean u_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on23", u_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveVon23(boolean v_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on23", v_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveWon23(boolean w_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on23", w_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveXon23(boolean x_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on23", x_on23);
        // The last write in the class. Saving false stores an explicit false under "x_on23", which
        // getXon23 reports the same way as a key that was never written.
        commitOrApplyPreferences(editor);
    }

}
