/*
 * Reads and writes on/off flags kept in the app's SharedPreferences for the slots numbered 7 to
 * 10. Each key is built as a letter or letter pair, then "_on", then the slot number, such as
 * "c_on9". Every getter and save method goes through one shared preferences object. A getter reads
 * one key and reports false when that key is absent. A save method stages one boolean in a new
 * editor and passes it to the inherited commitOrApplyPreferences. The class extends
 * TogglePreferences10To13, so one instance exposes these accessors together with the public ones
 * it inherits.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

public class TogglePreferences7To10 extends TogglePreferences10To13 {

    /**
     * Fetched once, when the instance is constructed. Each getter and save method below uses this
     * same object, so a save method and its matching getter meet on the same key string. For
     * example, saveGon9 writes "g_on9" and getGon9 reads "g_on9".
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * The six numbered flags do not put their digit into the key. Numbers 1 to 6 map to the
     * prefixes "ax", "zx", "ex", "rx", "tx" and "yx", followed by "_on" and the slot. This call
     * therefore writes "ax_on7".
     */
    public void save1Xon7(boolean bool){

        // Each save method opens its own editor and stages exactly one key. Two saves called back
        // to back are two separate hand-offs, not one batched write.
        SharedPreferences.Editor editor = prefs.edit();
        // The argument is a primitive boolean, so callers cannot pass null here. A Boolean they
        // hold is unboxed before the call.
        editor.putBoolean("ax_on7" , bool);
        // The editor is local and is dropped when the method returns. Without this hand-off, the
        // value staged above would never reach the preferences.
        commitOrApplyPreferences(editor);
    }

    /**
     * Number 2 maps to prefix "zx", so this writes "zx_on7". Code that builds keys from the digit
     * would not reach this entry.
     */
    public void save2Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Number 3 uses prefix "ex", giving key "ex_on7".
     */
    public void save3Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Number 4 uses prefix "rx", giving key "rx_on7".
     */
    public void save4Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Number 5 uses prefix "tx", giving key "tx_on7".
     */
    public void save5Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Number 6 uses prefix "yx", giving key "yx_on7". This key is separate from the plain letter
     * key "y_on7".
     */
    public void save6Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

//getClass On
    public Boolean getAon8(){

        // The default passed to getBoolean is false, so a key that was never saved reads as false.
        // A caller cannot tell that case from a stored false.
        return prefs.getBoolean("a_on8",false);
    }

    public Boolean getBon8(){

        return prefs.getBoolean("b_on8",false);
    }

    public Boolean getCon8(){

        return prefs.getBoolean("c_on8",false);
    }

    public Boolean getXon8(){

        // The slot-8 getters are not listed in alphabetical order. Find a flag's getter by its key
        // string, not by its position.
        return prefs.getBoolean("x_on8",false);
    }

    public Boolean getWon8(){

        return prefs.getBoolean("w_on8",false);
    }

    public Boolean getVon8(){

        return prefs.getBoolean("v_on8",false);
    }

    public Boolean getUon8(){

        return prefs.getBoolean("u_on8",false);
    }


    public Boolean getTon8(){

        return prefs.getBoolean("t_on8",false);
    }

    public Boolean getSon8(){

        return prefs.getBoolean("s_on8",false);
    }

    public Boolean getRon8(){

        return prefs.getBoolean("r_on8",false);
    }

    public Boolean getQon8(){

        return prefs.getBoolean("q_on8",false);
    }

    public Boolean getPon8(){

        return prefs.getBoolean("p_on8",false);
    }

    public Boolean getOon8(){

        return prefs.getBoolean("o_on8",false);
    }

    public Boolean getDon8(){

        return prefs.getBoolean("d_on8",false);
    }

    public Boolean getYon8(){

        // Letter "y" reads "y_on8". The numbered flag 6 uses "yx_on8", and the two keys are stored
        // independently.
        return prefs.getBoolean("y_on8",false);
    }

    public Boolean getFon8(){

        return prefs.getBoolean("f_on8",false);
    }

    public Boolean getGon8(){

        return prefs.getBoolean("g_on8",false);
    }

    public Boolean getHon8(){

        return prefs.getBoolean("h_on8",false);
    }

    public Boolean getIon8(){

        return prefs.getBoolean("i_on8",false);
    }

    public Boolean getJon8(){

        return prefs.getBoolean("j_on8",false);
    }

    public Boolean getKon8(){

        return prefs.getBoolean("k_on8",false);
    }

    public Boolean getZon8(){

        return prefs.getBoolean("z_on8",false);
    }

    public Boolean getMon8(){

        return prefs.getBoolean("m_on8",false);
    }

    public Boolean getNon8(){

        return prefs.getBoolean("n_on8",false);
    }

    /**
     * The first numbered flag for slot 8 reads "ax_on8", which is the key save1Xon8 writes. It
     * follows the same number-to-prefix mapping as slot 7.
     */
    public Boolean get1Xon8(){

        return prefs.getBoolean("ax_on8",false);
    }

    /**
     * Reads "zx_on8". The letter getter getZon8 reads "z_on8", a different key.
     */
    public Boolean get2Xon8(){

        return prefs.getBoolean("zx_on8",false);
    }

    /**
     * Reads "ex_on8". No plain "e" key is read for this slot.
     */
    public Boolean get3Xon8(){

        return prefs.getBoolean("ex_on8",false);
    }

    public Boolean get4Xon8(){

        return prefs.getBoolean("rx_on8",false);
    }

    public Boolean get5Xon8(){

        return prefs.getBoolean("tx_on8",false);
    }

    public Boolean get6Xon8(){

        // Reads "yx_on8", the counterpart of save6Xon8 further down.
        return prefs.getBoolean("yx_on8",false);
    }








    /**
     * The slot-8 save methods run in a different order from the getters above. Each still writes
     * exactly the key its same-named getter reads, here "a_on8".
     */
    public void saveAon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        // Keys are matched as whole strings. A misspelt key here would create a new, separate
        // entry, and getAon8 would go on reporting the old value or false.
        editor.putBoolean("a_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveDon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "y_on8". This leaves "yx_on8", written by save6Xon8, untouched.
     */
    public void saveYon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveIon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveJon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveKon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "z_on8", which is distinct from the numbered key "zx_on8".
     */
    public void saveZon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveMon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveNon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveOon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void savePon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveQon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveRon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveSon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveTon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveUon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveVon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveWon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "x_on8". The numbered prefixes such as "ax" and "zx" also end in "x", but they are
     * separate keys.
     */
    public void saveXon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered saves for slot 8 run 1 to 6 with the prefixes "ax", "zx", "ex", "rx", "tx" and
     * "yx". Each has a matching getter above.
     */
    public void save1Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on8" , bool);
        // As in every save method here, persistence is left to the inherited
        // commitOrApplyPreferences. This class never calls commit or apply on the editor itself.
        commitOrApplyPreferences(editor);
    }
//getClass On
    public Boolean getAon9(){

        // Slot 9 repeats the slot-8 key pattern with the suffix "_on9". For example, this reads
        // "a_on9", and false is returned if that key was never written.
        return prefs.getBoolean("a_on9",false);
    }

    public Boolean getBon9(){

        return prefs.getBoolean("b_on9",false);
    }

    public Boolean getCon9(){

        return prefs.getBoolean("c_on9",false);
    }

    public Boolean getXon9(){

        // Reads "x_on9". Saving "x_on8" or "x_on10" has no effect on this value, because the slot
        // number is part of the key.
        return prefs.getBoolean("x_on9",false);
    }

    public Boolean getWon9(){

        return prefs.getBoolean("w_on9",false);
    }

    public Boolean getVon9(){

        return prefs.getBoolean("v_on9",false);
    }

    public Boolean getUon9(){

        return prefs.getBoolean("u_on9",false);
    }


    public Boolean getTon9(){

        return prefs.getBoolean("t_on9",false);
    }

    public Boolean getSon9(){

        return prefs.getBoolean("s_on9",false);
    }

    public Boolean getRon9(){

        return prefs.getBoolean("r_on9",false);
    }

    public Boolean getQon9(){

        return prefs.getBoolean("q_on9",false);
    }

    public Boolean getPon9(){

        return prefs.getBoolean("p_on9",false);
    }

    public Boolean getOon9(){

        return prefs.getBoolean("o_on9",false);
    }

    public Boolean getDon9(){

        return prefs.getBoolean("d_on9",false);
    }

    public Boolean getYon9(){

        return prefs.getBoolean("y_on9",false);
    }

    public Boolean getFon9(){

        return prefs.getBoolean("f_on9",false);
    }

    public Boolean getGon9(){

        return prefs.getBoolean("g_on9",false);
    }

    public Boolean getHon9(){

        return prefs.getBoolean("h_on9",false);
    }

    public Boolean getIon9(){

        return prefs.getBoolean("i_on9",false);
    }

    public Boolean getJon9(){

        return prefs.getBoolean("j_on9",false);
    }

    public Boolean getKon9(){

        return prefs.getBoolean("k_on9",false);
    }

    public Boolean getZon9(){

        return prefs.getBoolean("z_on9",false);
    }

    public Boolean getMon9(){

        return prefs.getBoolean("m_on9",false);
    }

    public Boolean getNon9(){

        return prefs.getBoolean("n_on9",false);
    }

    /**
     * Reads "ax_on9", which pairs with save1Xon9 below.
     */
    public Boolean get1Xon9(){

        return prefs.getBoolean("ax_on9",false);
    }

    public Boolean get2Xon9(){

        return prefs.getBoolean("zx_on9",false);
    }

    public Boolean get3Xon9(){

        return prefs.getBoolean("ex_on9",false);
    }

    public Boolean get4Xon9(){

        return prefs.getBoolean("rx_on9",false);
    }

    public Boolean get5Xon9(){

        return prefs.getBoolean("tx_on9",false);
    }

    public Boolean get6Xon9(){

        // Reads "yx_on9", the last numbered flag for slot 9.
        return prefs.getBoolean("yx_on9",false);
    }


    /**
     * Writes "a_on9" through a fresh editor. The value becomes visible to getAon9 through the same
     * shared preferences object.
     */
    public void saveAon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveDon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "y_on9", which is separate from "yx_on9" written by save6Xon9.
     */
    public void saveYon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveIon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveJon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveKon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveZon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveMon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveNon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveOon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void savePon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveQon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveRon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveSon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveTon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveUon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveVon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveWon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveXon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Numbered saves for slot 9 follow the same prefix mapping, so this writes "ax_on9".
     */
    public void save1Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on9", the pair of get6Xon9.
     */
    public void save6Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    //getClass On
    public Boolean getAon10(){

        // Slot 10 appends the two-digit suffix "_on10". Keys are compared whole, so "a_on10" never
        // collides with "a_on1".
        return prefs.getBoolean("a_on10",false);
    }

    public Boolean getBon10(){

        return prefs.getBoolean("b_on10",false);
    }

    public Boolean getCon10(){

        return prefs.getBoolean("c_on10",false);
    }

    public Boolean getXon10(){

        // Reads "x_on10" and defaults to false, like every getter in this class.
        return prefs.getBoolean("x_on10",false);
    }

    public Boolean getWon10(){

        return prefs.getBoolean("w_on10",false);
    }

    public Boolean getVon10(){

        return prefs.getBoolean("v_on10",false);
    }

    public Boolean getUon10(){

        return prefs.getBoolean("u_on10",false);
    }


    public Boolean getTon10(){

        return prefs.getBoolean("t_on10",false);
    }

    public Boolean getSon10(){

        return prefs.getBoolean("s_on10",false);
    }

    public Boolean getRon10(){

        return prefs.getBoolean("r_on10",false);
    }

    public Boolean getQon10(){

        return prefs.getBoolean("q_on10",false);
    }

    public Boolean getPon10(){

        return prefs.getBoolean("p_on10",false);
    }

    public Boolean getOon10(){

        return prefs.getBoolean("o_on10",false);
    }

    public Boolean getDon10(){

        return prefs.getBoolean("d_on10",false);
    }

    public Boolean getYon10(){

        return prefs.getBoolean("y_on10",false);
    }

    public Boolean getFon10(){

        return prefs.getBoolean("f_on10",false);
    }

    public Boolean getGon10(){

        return prefs.getBoolean("g_on10",false);
    }

    public Boolean getHon10(){

        return prefs.getBoolean("h_on10",false);
    }

    public Boolean getIon10(){

        return prefs.getBoolean("i_on10",false);
    }

    public Boolean getJon10(){

        return prefs.getBoolean("j_on10",false);
    }

    public Boolean getKon10(){

        return prefs.getBoolean("k_on10",false);
    }

    public Boolean getZon10(){

        return prefs.getBoolean("z_on10",false);
    }

    public Boolean getMon10(){

        return prefs.getBoolean("m_on10",false);
    }

    public Boolean getNon10(){

        return prefs.getBoolean("n_on10",false);
    }

    /**
     * Reads "ax_on10", using the same number-to-prefix mapping as the lower slots.
     */
    public Boolean get1Xon10(){

        return prefs.getBoolean("ax_on10",false);
    }

    public Boolean get2Xon10(){

        return prefs.getBoolean("zx_on10",false);
    }

    public Boolean get3Xon10(){

        return prefs.getBoolean("ex_on10",false);
    }

    public Boolean get4Xon10(){

        return prefs.getBoolean("rx_on10",false);
    }

    public Boolean get5Xon10(){

        return prefs.getBoolean("tx_on10",false);
    }

    public Boolean get6Xon10(){

        // Reads "yx_on10". The key differs from "y_on10", read by getYon10.
        return prefs.getBoolean("yx_on10",false);
    }


    /**
     * Writes "a_on10", the key getAon10 reads.
     */
    public void saveAon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveDon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "y_on10". This does not touch "yx_on10".
     */
    public void saveYon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "i_on10", the key getIon10 reads.
     */
    public void saveIon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        // The key must match the string in getIon10 exactly. A value written under any other
        // spelling would be invisible to that getter.
        editor.putBoolean("i_on10" , bool);
        // The write goes through the same inherited hand-off as every other save method here.
        commitOrApplyPreferences(editor);
    }

}
