/*
 * A set of independent instance and static methods with no fields, so no state is shared and no
 * call order is needed. One group samples System.currentTimeMillis and prints one of three
 * StringDecoder.decode results depending on how later readings compare with the first. Another
 * group always throws a RuntimeException wrapping a checked Exception. The rest print a decoded
 * string, return a new Date, or run an empty counted loop.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics2 {

	/**
	 * Each comparison below calls System.currentTimeMillis again, so the two tests see different
	 * readings. With nowTimeMs = 1000, a first re-read of 999 takes the first branch. Re-reads of
	 * 1000 then 1000 take the second. Re-reads of 1000 then 1001 skip both tests and reach the
	 * else branch, even though the first re-read matched.
	 */
	public void logClockStatusA() {
		// The baseline is taken once and never updated. On a monotonic clock within the same
		// millisecond both tests can fail only if a tick falls between them.
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same baseline and double re-read logic as logClockStatusA, and the same branch outcomes for
	 * the same readings.
	 */
	public void logClockStatusB(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as its cause inside
	 * an unchecked RuntimeException, so the method needs no throws clause. Callers get the decoded
	 * message through getCause().getMessage().
	 */
	public void throwWrappedError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping keeps the original exception and its stack trace as the cause, rather than
			// discarding it.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFault(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatusC(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical in behaviour to the other logClockStatus methods. Changing the comparison order
	 * here would change which branch a reading of equal time reaches.
	 */
	public void logClockStatusD(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Like throwWrappedError, this never returns normally.
	 */
	public void throwWrappedException(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatusE(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void logClockStatusF(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedProblem(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatusG(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedIssue(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatusH(){
		long nowTimeMs = System.currentTimeMillis();
		//检查系统时间是否有回调的问题
		if(System.currentTimeMillis()<nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowTimeMs){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Same catch-and-wrap pattern, so any caller must expect a RuntimeException on every call.
	 */
	public void throwWrappedCrash(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance. The args parameter is never read, so any array,
	 * including null, gives the same output.
	 */
	public static void printDecodedA(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedB(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedC(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedD(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDecodedE(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Prints one StringDecoder.decode result per call.
	 */
	public static void printDecodedF(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns a new Date on each call, holding the current time to millisecond precision. Two
	 * calls may return equal times but never the same object.
	 */
	public Date currentDateA(){
		return new Date();
	}
	public Date currentDateB(){
		return new Date();
	}
	/**
	 * The loop runs ten iterations with an empty body and no side effects, so the method returns
	 * with nothing observable changed.
	 */
	public void spinLoopA() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopB() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopC() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopD() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public Date currentDateC(){
		return new Date();
	}
	public void spinLoopE() {
		for(int i=0;i<10;i++) {
			
		}
	}
	/**
	 * Same as currentDateA: a fresh Date for the moment of the call.
	 */
	public Date currentDateD(){
		return new Date();
	}
	public Date currentDateE(){
		return new Date();
	}
	public void spinLoopF() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopG() {
		for(int i=0;i<10;i++) {
			
		}
	}
	/**
	 * Ten empty iterations. The counter is local to the loop and discarded on exit.
	 */
	public void spinLoopH() {
		for(int i=0;i<10;i++) {
			
		}
	}
}
