/*
 * Defines two Android activities that, when created, each inflate a layout resource and otherwise
 * hold only self-contained helper methods. The helpers come in a few repeated shapes: static
 * printers that write a StringDecoder.decode result to standard output, methods that raise that
 * result as a checked Exception and rethrow it wrapped in a RuntimeException, clock comparisons
 * that print one of three messages, methods returning a fresh Date, and ten-step loops with empty
 * bodies. Neither class declares a field and no helper calls another, so no state is shared and
 * the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Only onCreate ties this activity to the framework; every other method can be called directly,
 * and the static ones need no instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each static print method sends whatever StringDecoder.decode returns for its two byte arrays
     * to System.out; the array argument plays no part in the output.
     */
    public static void printInfo22000(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint22001(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning22002(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice22003(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail22004(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary22005(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace22006(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug22007(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The framework calls this once per activity instance; the layout must be set here, before the
     * activity first draws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, because Android raises an error if
        // a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_jsxyuf5);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built in the try block.
     */
    public void throwNetworkError14000() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so
            // callers still only see a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; callers can recover the first exception with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwParseError14001() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError14002() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError14003() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14004() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError14005() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError14006() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError14007() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the wall-clock time, reads the clock again and prints one of three messages
     * depending on whether the new reading is earlier than, equal to or later than the first.
     */
    public void printTimeCheck12000() {
        // 現時 holds the first reading in milliseconds since the epoch; each condition below takes a
        // new reading to compare against it.
        long 現時 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only after such an adjustment; a steady clock never reaches it.
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeState12001() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync12002() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockNow12003() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick12004() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLog12005() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus12007() {
        long 現時 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == 現時) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns nothing, changing no state.
     */
    public void idle12008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date method builds a new Date set to the current time, so each caller gets its own
     * mutable object and changing one does not affect another.
     */
    public Date recentDate18000() {
        return new Date();
    }

    public Date clockDate18001() {
        return new Date();
    }

    public Date month18002() {
        return new Date();
    }

    public Date todayDate18003() {
        return new Date();
    }

    public Date nowDate18004() {
        return new Date();
    }

    public Date currentDate18005() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idle12008; the work does not depend on any input.
     */
    public void recentTime20000() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchDate20001() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchTime20003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nowTime20004() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {

    /**
     * Follows the same lifecycle rule as the outer activity but inflates a different layout, so
     * each class owns its own view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first, as in the outer class's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_xxiped3);
    }

    /**
     * Prints the decode result to standard output; being static, it can be called without creating
     * the activity.
     */
    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Ends every call in a RuntimeException whose cause is the Exception carrying the decoded
     * message; anything thrown by decode inside the try is wrapped the same way.
     */
    public void throwWrappedErrorA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printMessageE(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * start keeps the first clock reading; the branches compare it with fresh readings, so the
     * result depends on elapsed time and on any clock adjustment between calls.
     */
    public void printTimeComparisonA(){
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageB(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Ten empty iterations; no result, no side effect.
     */
    public void idleLoopA(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeComparisonB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopB(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeComparisonC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Returns a new Date for the moment of the call; two calls a few milliseconds apart give
     * unequal values.
     */
    public Date currentDateA(){
        return new Date();
    }
    public void idleLoopD(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Like the other wrapped-error methods, this one can only end by throwing.
     */
    public void throwWrappedErrorE(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateB(){
        return new Date();
    }
    public void printTimeComparisonD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorF(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateC(){
        return new Date();
    }
    public void idleLoopE(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Same three-way clock comparison as the other printTimeComparison methods; which message
     * prints can vary from one call to the next.
     */
    public void printTimeComparisonE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorG(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a separate Date, so storing or changing the result is local to the
     * caller.
     */
    public Date currentDateD(){
        return new Date();
    }
    public void throwWrappedErrorH(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printTimeComparisonF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopC(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The RuntimeException thrown here carries the checked Exception as its cause, so its stack
     * trace shows both.
     */
    public void throwWrappedErrorI(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateE(){
        return new Date();
    }
    public void throwWrappedErrorJ(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current time as a new Date object, not a shared instance.
     */
    public Date currentDateF(){
        return new Date();
    }
    public static void printMessageF(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Like every static printer in both classes, output goes to System.out rather than to the
     * activity's views.
     */
    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
}
