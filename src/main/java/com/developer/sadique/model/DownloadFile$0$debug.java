/*
 * Static versions of every DownloadFile accessor, each taking the instance as _this and reading or
 * writing one field directly. Every method gets an ADRTThread from ADRT.onMethodEnter with the
 * value 339L and marks steps with onStatementStart. Each calls onMethodExit on the return path and
 * in the catch before rethrowing, so every enter is paired with one exit. Setters first report
 * their argument with a declare call that matches its type, onObjectVariableDeclare for strings
 * and onLongVariableDeclare for the two longs, then write it with onVariableWrite into slot 1
 * before storing it.
 */
package com.developer.sadique.model;

import adrt.ADRT;
import adrt.ADRTThread;

public class DownloadFile$0$debug {
    public static final void setId(DownloadFile _this, String id){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("id", 1);
            adrtThread.onVariableWrite(1, id);
            adrtThread.onStatementStart(11);
            _this.id = id;
            adrtThread.onStatementStart(12);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            // The Throwable is rethrown unchanged after the exit call, so callers see the same
            // exception they would get without these calls.
            throw e;
        }
    }
    public static final void setName(DownloadFile _this, String name){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("name", 1);
            adrtThread.onVariableWrite(1, name);
            adrtThread.onStatementStart(14);
            _this.name = name;
            adrtThread.onStatementStart(15);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final void setStatus(DownloadFile _this, String status){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("status", 1);
            adrtThread.onVariableWrite(1, status);
            adrtThread.onStatementStart(17);
            _this.status = status;
            adrtThread.onStatementStart(18);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Stores the downloaded count as given; nothing ties it to download_size, so a value larger
     * than the total is kept.
     */
    public static final void setdownloaded(DownloadFile _this, long downloaded){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onLongVariableDeclare("downloaded", 1);
            adrtThread.onVariableWrite(1, downloaded);
            adrtThread.onStatementStart(20);
            _this.downloaded = downloaded;
            adrtThread.onStatementStart(21);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Writes the field download_size, which getDownloadSize reads back; no sign or range check is
     * made.
     */
    public static final void setDownloadSize(DownloadFile _this, long download_size){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onLongVariableDeclare("download_size", 1);
            adrtThread.onVariableWrite(1, download_size);
            adrtThread.onStatementStart(23);
            _this.download_size = download_size;
            adrtThread.onStatementStart(24);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Returns 0 until setdownloaded runs, since long fields start at zero.
     */
    public static final long getDownloaded(DownloadFile _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(26);
            // Reading the field into a local lets onMethodExit run before the value is returned;
            // every getter here uses this pattern.
            long downloaded = _this.downloaded;
            adrtThread.onMethodExit();
            return downloaded;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final long getDownloadSize(DownloadFile _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(29);
            long downloadSize = _this.download_size;
            adrtThread.onMethodExit();
            return downloadSize;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Returns null until setName has run on this instance, because the field has no initializer.
     */
    public static final String getName(DownloadFile _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(32);
            String name = _this.name;
            adrtThread.onMethodExit();
            return name;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    public static final String getStatus(DownloadFile _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(35);
            String status = _this.status;
            adrtThread.onMethodExit();
            return status;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Returns the id last stored by setId, or null if setId was never called, because no
     * constructor sets it.
     */
    public static final String getId(DownloadFile _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(339L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onStatementStart(38);
            String id = _this.id;
            adrtThread.onMethodExit();
            return id;
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
}
