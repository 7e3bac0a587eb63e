package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
public void reportTimeDriftFirst()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public void reportTimeDriftSecond()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public void throwWrappedErrorFirst()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

public void reportTimeDriftThird()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public void reportTimeDriftFourth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public void reportTimeDriftFifth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public void throwWrappedErrorSecond()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

public void throwWrappedErrorThird()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_eneowf5);

    }

public void throwWrappedErrorFourth()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

public void reportTimeDriftSixth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

		
		public void throwWrappedErrorFifth()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

public void reportTimeDriftSeventh()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

public static void printMessageFirst(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

public static void printMessageSecond(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

public static void printMessageThird(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

public static void printMessageFourth(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

public void idleLoopFirst(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateFirst(){
		Date d=new Date();
		return d;
	
}

public void idleLoopSecond(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopThird(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopFourth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopFifth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopSixth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateSecond(){
		Date d=new Date();
		return d;
	
}

public void idleLoopSeventh(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateThird(){
		Date d=new Date();
		return d;
	
}

public void idleLoopEighth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopNinth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopTenth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateFourth(){
		Date d=new Date();
		return d;
	
}

public void idleLoopEleventh(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopTwelfth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateFifth(){
		Date d=new Date();
		return d;
	
}

public void idleLoopThirteenth(){
		for(int i=0;i<10;i++){
			
		}
	
}

}
